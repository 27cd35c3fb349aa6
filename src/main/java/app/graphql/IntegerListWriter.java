/*
 * Writes the collections integers of RemoveTagsFromCollectionsMutation variables, reached through
 * the TagsVariablesWriter, one item at a time in list order.
 */
package app.graphql;

class IntegerListWriter implements b.b.a.a.f_2.b_2 {
    final TagsVariablesWriter writer;

    IntegerListWriter(TagsVariablesWriter writer) {
        this.writer = writer;
    }

    public void a(b.b.a.a.f_2.a_2 listItemWriter) {
        for (Integer $item : this.writer.variables.collections) {
            listItemWriter.a($item);
        }
    }
}
