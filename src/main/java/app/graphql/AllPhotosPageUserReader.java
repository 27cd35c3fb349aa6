package app.graphql;

class AllPhotosPageUserReader implements b.b.a.a.q.d_2<GetAllPhotosPageQuery.User> {
  final GetAllPhotosPageQuery.Data.Mapper parent;

  AllPhotosPageUserReader(GetAllPhotosPageQuery.Data.Mapper parent) {
    this.parent = parent;
  }

  /**
   * Reuses the parent DataMapper's userFieldMapper for each element that is read.
   */
  @Override public GetAllPhotosPageQuery.User a(b.b.a.a.q reader) {
    return parent.userFieldMapper.a(reader);
  }
}
