/*
 * Reads a GetUserEmailQuery.User by passing the reader to the userMapper held by the
 * GetUserEmailQuery.Data.Mapper it was built with.
 */
package app.graphql;

class GalleryFragmentReader implements b.b.a.a.q.d_2<GetUserEmailQuery.User> {
  final GetUserEmailQuery.Data.Mapper fragmentMapper;

  GalleryFragmentReader(GetUserEmailQuery.Data.Mapper fragmentMapper) {
      this.fragmentMapper = fragmentMapper;
  }

  @Override
  public GetUserEmailQuery.User a(b.b.a.a.q reader) {
      return this.fragmentMapper.userMapper.a(reader);
  }
}
