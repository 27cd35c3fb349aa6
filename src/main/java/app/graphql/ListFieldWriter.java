package app.graphql;

class ListFieldWriter implements b.b.a.a.p {
    final CollectionsQuery.CollectionsData field;

    ListFieldWriter(CollectionsQuery.CollectionsData collectionsdata) {
        this.field = collectionsdata;
    }

    @Override
    public void a(b.b.a.a.r r) {
        // Writes collections under field 0. Each item is handled by PastWinnerListWriter.
        r.a(CollectionsQuery.CollectionsData.FIELDS[0], field.collections, new FeedBody(this));
    }
}
