package app.graphql;

/**
 * Reads one GetSharedTagsForCollection list item by delegating to a SharedTagsItemReader built on
 * this.
 */
class ListItemReader implements b.b.a.a.q.c_2<GetSharedTagsForCollectionQuery.GetSharedTagsForCollection> {
    final GetSharedTagsForCollectionQuery.Data.DataMapper dataMapper;

    ListItemReader(GetSharedTagsForCollectionQuery.Data.DataMapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    @Override
    public GetSharedTagsForCollectionQuery.GetSharedTagsForCollection a(b.b.a.a.q.b_2 listItemReader) {
        return listItemReader.a(new SharedTagsItemReader(this));
    }
}
