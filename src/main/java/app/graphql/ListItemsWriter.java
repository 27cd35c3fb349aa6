/*
 * Passes every TagType in the parent input's types list to listItemWriter in list order, as its
 * raw string value or as null for a null entry.
 */
package app.graphql;

import app.api.input.TagType;
import java.util.List;

class ListItemsWriter implements b.b.a.a.f_2.b_2 {
    final TypesInputWriter parent;

    ListItemsWriter(TypesInputWriter parent) {
        this.parent = parent;
    }

    @Override
    public void a(b.b.a.a.f_2.a_2 listItemWriter) {
        for (TagType item : (List<TagType>) (List) this.parent.input.types.a) {
            listItemWriter.writeString(item != null ? item.getRawValue() : null);
        }
    }
}
