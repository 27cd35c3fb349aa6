package app.graphql;

class ItemsReader implements b.b.a.a.q.c_2<AllTagsQuery.AllTag> {
    final AllTagsQuery.Data.DataMapper dataMapper;

    ItemsReader(AllTagsQuery.Data.DataMapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    @Override
    public AllTagsQuery.AllTag a(b.b.a.a.q.b_2 reader) {
        // Each list element is read as a nested object by AllTagReader.
        return reader.a(new AllTagReader(this));
    }
}
