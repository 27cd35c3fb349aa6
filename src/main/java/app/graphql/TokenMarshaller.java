package app.graphql;

class TokenMarshaller implements b.b.a.a.p {
    final RemoveTagsMutation.RemoveTagsData data;

    TokenMarshaller(RemoveTagsMutation.RemoveTagsData removeTagsData) {
        this.data = removeTagsData;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        // Writes only the single field at index 0, taking its value from
        // removeTagsFromCollections.
        writer.a(RemoveTagsMutation.RemoveTagsData.fields[0], this.data.removeTagsFromCollections);
    }
}
