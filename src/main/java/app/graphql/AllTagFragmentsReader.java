/*
 * Builds AllTagFragments by delegating to the fragmentsMapper held by the given AllTagMapper. The
 * reader and typename arguments are passed to that mapper in swapped order.
 */
package app.graphql;

class AllTagFragmentsReader implements b.b.a.a.q.a_2<SharedTagsForPhotosQuery.AllTag.AllTagFragments> {
    final SharedTagsForPhotosQuery.AllTag.AllTagMapper allTagMapper;

    AllTagFragmentsReader(SharedTagsForPhotosQuery.AllTag.AllTagMapper allTagMapper) {
        this.allTagMapper = allTagMapper;
    }

    @Override
    public SharedTagsForPhotosQuery.AllTag.AllTagFragments a(String readerTypename, b.b.a.a.q reader) {
        return allTagMapper.fragmentsMapper.a(reader, readerTypename);
    }
}
