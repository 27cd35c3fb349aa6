package app.graphql;

/**
 * Writes the remove-tags mutation result's removeTagsFromCollections value under the first Data
 * field descriptor.
 */
class TokenMarshaller implements b.b.a.a.p {
    final RemoveTagsFromCollectionsMutation.Data data;

    TokenMarshaller(RemoveTagsFromCollectionsMutation.Data removeTagsData) {
        this.data = removeTagsData;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(RemoveTagsFromCollectionsMutation.Data.fields[0], this.data.removeTagsFromCollections);
    }
}
