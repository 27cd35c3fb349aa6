package app.graphql;

class FragmentsFactory2 implements b.b.a.a.q.a_2<GetPhotoQuery.Photo.Fragments> {
  final GetPhotoQuery.Photo.PhotoMapper factory;

  FragmentsFactory2(GetPhotoQuery.Photo.PhotoMapper factory) {
    this.factory = factory;
  }

  @Override
  public GetPhotoQuery.Photo.Fragments a(String conditionalType, b.b.a.a.q reader) {
    // The two arguments arrive in the order (type, reader) and are passed on as (reader, type).
    return factory.fragmentsMapper.a(reader, conditionalType);
  }
}
