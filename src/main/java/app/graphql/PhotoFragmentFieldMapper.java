package app.graphql;

class PhotoFragmentFieldMapper implements b.b.a.a.q.a_2<GetSharedTagsForCollectionQuery.GetSharedTagsForCollection.SharedTagFragments> {
    final GetSharedTagsForCollectionQuery.GetSharedTagsForCollection.GetSharedTagsForCollectionMapper getSharedTagsForCollectionMapper;

    PhotoFragmentFieldMapper(GetSharedTagsForCollectionQuery.GetSharedTagsForCollection.GetSharedTagsForCollectionMapper getSharedTagsForCollectionMapper) {
        this.getSharedTagsForCollectionMapper = getSharedTagsForCollectionMapper;
    }

    public GetSharedTagsForCollectionQuery.GetSharedTagsForCollection.SharedTagFragments a(String conditionalType, b.b.a.a.q reader) {
        // The argument order flips, since fragmentsMapper takes (reader, conditionalType).
        // Swapping them would pass the type where the reader belongs.
        return this.getSharedTagsForCollectionMapper.fragmentsMapper.a(reader, conditionalType);
    }
}
