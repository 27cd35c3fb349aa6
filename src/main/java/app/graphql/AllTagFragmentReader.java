/*
 * Forwards a fragment read to AllTagMapper's fragmentsMapper, swapping the (type name, reader)
 * arguments into (reader, type name); that mapper then decides whether tagFields is read.
 */
package app.graphql;

class AllTagFragmentReader implements b.b.a.a.q.a_2<TagsForCollectionsQuery.AllTag.AllTagFragments> {
    final TagsForCollectionsQuery.AllTag.AllTagMapper mapper;

    AllTagFragmentReader(TagsForCollectionsQuery.AllTag.AllTagMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public TagsForCollectionsQuery.AllTag.AllTagFragments a(String conditionalType, b.b.a.a.q reader) {
        return this.mapper.fragmentsMapper.a(reader, conditionalType);
    }
}
