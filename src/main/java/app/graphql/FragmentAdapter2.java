package app.graphql;

class FragmentAdapter2 implements b.b.a.a.q.a_2<SharedTagsForPhotoQuery.GetSharedTagsForPhoto.PhotoTagFragments> {
  final SharedTagsForPhotoQuery.GetSharedTagsForPhoto.GetSharedTagsForPhotoMapper getSharedTagsForPhotoMapper;

  FragmentAdapter2(SharedTagsForPhotoQuery.GetSharedTagsForPhoto.GetSharedTagsForPhotoMapper getSharedTagsForPhotoMapper) {
    this.getSharedTagsForPhotoMapper = getSharedTagsForPhotoMapper;
  }

  @Override
  public SharedTagsForPhotoQuery.GetSharedTagsForPhoto.PhotoTagFragments a(String conditionalType, b.b.a.a.q reader) {
    // Converts the (conditionalType, reader) callback order into the mapper's (reader,
    // conditionalType) order. The conditional type decides which fragment is read.
    return getSharedTagsForPhotoMapper.fragmentsMapper.a(reader, conditionalType);
  }
}
