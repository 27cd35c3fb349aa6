/*
 * Passes a conditional type and reader to the fragmentsMapper of the given GetPhotoByIdQuery
 * PhotoMapper, reordering them to (reader, conditionalType).
 */
package app.graphql;

class PhotoFragmentTypeReader implements b.b.a.a.q.a_2<GetPhotoByIdQuery.Photo.Fragments> {
  final GetPhotoByIdQuery.Photo.PhotoMapper readerBuilder;

  PhotoFragmentTypeReader(GetPhotoByIdQuery.Photo.PhotoMapper readerBuilder) {
    this.readerBuilder = readerBuilder;
  }

  @Override
  public GetPhotoByIdQuery.Photo.Fragments a(String conditionalType, b.b.a.a.q reader) {
    return readerBuilder.fragmentsMapper.a(reader, conditionalType);
  }
}
