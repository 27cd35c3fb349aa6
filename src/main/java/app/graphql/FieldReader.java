/*
 * Reads GetAllPhotosPageQuery photo fragments by forwarding the reader and conditional type, in
 * that order, to the owning PhotoMapper's fragmentsFieldMapper.
 */
package app.graphql;

class FieldReader implements b.b.a.a.q.a_2<GetAllPhotosPageQuery.Photo.Fragments> {
  final GetAllPhotosPageQuery.Photo.PhotoMapper mapper;

  FieldReader(GetAllPhotosPageQuery.Photo.PhotoMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public GetAllPhotosPageQuery.Photo.Fragments a(String conditionalType,
      b.b.a.a.q reader) {
    return mapper.fragmentsFieldMapper.a(reader, conditionalType);
  }
}
