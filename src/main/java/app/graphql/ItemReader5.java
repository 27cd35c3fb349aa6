package app.graphql;

class ItemReader5 implements b.b.a.a.q.d_2<GetAllPhotosPageQuery.User> {
  final GetAllPhotosPageQuery.Data.Mapper parent;

  ItemReader5(GetAllPhotosPageQuery.Data.Mapper parent) {
    this.parent = parent;
  }

  /**
   * Reuses the parent DataMapper's userMapper for each element that is read.
   */
  @Override public GetAllPhotosPageQuery.User a(b.b.a.a.q reader) {
    return parent.userFieldMapper.a(reader);
  }
}
