/*
 * Writes RemoveTagsFromCollectionsMutation variables: tags through an IdsListWriterAlt, then
 * collections through an IntegerListWriter, which reads them from this object's variables.
 */
package app.graphql;

class TagsVariablesWriter implements b.b.a.a.e_2 {
    final RemoveTagsFromCollectionsMutation.Variables variables;

    TagsVariablesWriter(RemoveTagsFromCollectionsMutation.Variables variables) {
        this.variables = variables;
    }

    public void a(b.b.a.a.f_2 writer) {
        writer.writeList("tags", new IdsListWriterAlt(this));
        writer.a("collections", new IntegerListWriter(this));
    }
}
