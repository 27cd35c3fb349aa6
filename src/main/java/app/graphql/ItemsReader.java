package app.graphql;

/**
 * Reads one all-tag list element by asking the element reader for an object built by an
 * ItemFieldReader that holds this adapter.
 */
class ItemsReader implements b.b.a.a.q.c_2<TagsForCollectionsQuery.AllTag> {
    final TagsForCollectionsQuery.Data.DataMapper dataMapper;

    ItemsReader(TagsForCollectionsQuery.Data.DataMapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    @Override
    public TagsForCollectionsQuery.AllTag a(b.b.a.a.q.b_2 reader) {
        return reader.a(new ItemFieldReader(this));
    }
}
