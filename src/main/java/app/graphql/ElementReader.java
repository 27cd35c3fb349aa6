/*
 * Reads one element of the tags-by-name list by giving the item reader an EntryFieldReader that
 * wraps this object and, through it, the DataMapper.
 */
package app.graphql;

class ElementReader implements b.b.a.a.q.c_2<GetTagsByNameQuery.TagsByName> {
    final GetTagsByNameQuery.Data.DataMapper dataMapper;

    ElementReader(GetTagsByNameQuery.Data.DataMapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    @Override
    public GetTagsByNameQuery.TagsByName a(b.b.a.a.q.b_2 listItemReader) {
        return listItemReader.a(new EntryFieldReader(this));
    }
}
