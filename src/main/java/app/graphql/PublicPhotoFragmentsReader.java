package app.graphql;

class PublicPhotoFragmentsReader implements b.b.a.a.q.a_2<GetPublicPhotosPageQuery.Photo.Fragments> {
  final GetPublicPhotosPageQuery.Photo.PhotoFragmentHolderMapper mapper;

  PublicPhotoFragmentsReader(GetPublicPhotosPageQuery.Photo.PhotoFragmentHolderMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public GetPublicPhotosPageQuery.Photo.Fragments a(String conditionalType, b.b.a.a.q reader) {
    return mapper.fragmentsMapper.a(reader, conditionalType);
  }
}
