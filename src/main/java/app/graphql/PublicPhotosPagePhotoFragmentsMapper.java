/*
 * Reads the fragments of a public-photos-page photo by delegating to the fragmentsMapper of the
 * given holder mapper.
 */
package app.graphql;

class PublicPhotosPagePhotoFragmentsMapper implements b.b.a.a.q.a_2<GetPublicPhotosPageQuery.Photo.Fragments> {
  final GetPublicPhotosPageQuery.Photo.PhotoFragmentHolderMapper mapper;

  PublicPhotosPagePhotoFragmentsMapper(GetPublicPhotosPageQuery.Photo.PhotoFragmentHolderMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public GetPublicPhotosPageQuery.Photo.Fragments a(String conditionalType, b.b.a.a.q reader) {
    // The callback gets (conditionalType, reader), but fragmentsMapper takes them in reverse
    // order.
    return mapper.fragmentsMapper.a(reader, conditionalType);
  }
}
