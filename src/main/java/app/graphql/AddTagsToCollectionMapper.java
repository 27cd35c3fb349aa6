/*
 * Reads one AddTagsToCollection list element with the mapper that the list reader's data mapper
 * holds, so every element reuses that one instance.
 */
package app.graphql;

class AddTagsToCollectionMapper implements b.b.a.a.q.d_2<AddTagsToCollectionsMutation.AddTagsToCollection> {
    /**
     * Only its dataMapper field is used; the list reader itself is never called.
     */
    final AddTagsToCollectionListReader listItemReader;

    AddTagsToCollectionMapper(AddTagsToCollectionListReader listItemReader) {
        this.listItemReader = listItemReader;
    }

    public AddTagsToCollectionsMutation.AddTagsToCollection a(b.b.a.a.q reader) {
        // Delegates to the addTagsToCollectionMapper reached through the list reader's DataMapper.
        return this.listItemReader.dataMapper.addTagsToCollectionMapper.a(reader);
    }
}
