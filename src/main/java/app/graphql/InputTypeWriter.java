/*
 * Writes the GetTagsByNameQuery variables: name always, and type only when the type wrapper's b
 * flag is true.
 */
package app.graphql;

import app.api.input.TagType;

class InputTypeWriter implements b.b.a.a.e_2 {
    final GetTagsByNameQuery.Variables variables;

    InputTypeWriter(GetTagsByNameQuery.Variables variables) {
        this.variables = variables;
    }

    public void a(b.b.a.a.f_2 writer) {
        writer.a("name", this.variables.name);
        if (this.variables.type.b) {
            // If type is flagged but holds null, null is written; otherwise the TagType's raw
            // value is written.
            writer.a("type", this.variables.type.a != null ? ((TagType) this.variables.type.a).getRawValue() : null);
        }
    }
}
