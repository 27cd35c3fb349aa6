/*
 * Writes a single variable, "language", using getValue() of the language held by a
 * CopyAndHtmlTextQuery.Variables.
 */
package app.graphql;

class LanguageVariablesMarshaller implements b.b.a.a.e_2 {
    final CopyAndHtmlTextQuery.Variables variables;

    LanguageVariablesMarshaller(CopyAndHtmlTextQuery.Variables variables) {
        this.variables = variables;
    }

    @Override
    public void a(b.b.a.a.f_2 writer) {
        writer.a("language", variables.language.getValue());
    }
}
