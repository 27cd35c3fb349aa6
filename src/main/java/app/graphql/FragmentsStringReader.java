/*
 * Reads a Like's fragments for a given conditional type by calling the Like mapper's fragments
 * mapper, with the two arguments swapped into reader-first order.
 */
package app.graphql;

class FragmentsStringReader implements b.b.a.a.q.a_2<GetSearchPhotosByIdsQuery.Like.LikeFragments> {

    final GetSearchPhotosByIdsQuery.Like.LikeMapper mapper;

    FragmentsStringReader(GetSearchPhotosByIdsQuery.Like.LikeMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public GetSearchPhotosByIdsQuery.Like.LikeFragments a(String conditionalType, b.b.a.a.q reader) {
        return mapper.fragmentsMapper.a(reader, conditionalType);
    }
}
