/*
 * Builds GetPhotoByIdQuery photo fragments for a conditional type by forwarding to the
 * PhotoMapper's fragmentsMapper, passing the reader first and the type second.
 */
package app.graphql;

class PhotoByIdFragmentsFactory implements b.b.a.a.q.a_2<GetPhotoByIdQuery.Photo.Fragments> {
  final GetPhotoByIdQuery.Photo.PhotoMapper factory;

  PhotoByIdFragmentsFactory(GetPhotoByIdQuery.Photo.PhotoMapper factory) {
    this.factory = factory;
  }

  @Override
  public GetPhotoByIdQuery.Photo.Fragments a(String conditionalType, b.b.a.a.q reader) {
    return factory.fragmentsMapper.a(reader, conditionalType);
  }
}
