package app.graphql;

class ObjectMapper2 implements b.b.a.a.q.d_2<PhotoData.User> {
  final PhotoData.PhotoDataItem.DataMapper dataMapper;

  ObjectMapper2(PhotoData.PhotoDataItem.DataMapper dataMapper) {
    this.dataMapper = dataMapper;
  }

  @Override
  public PhotoData.User a(b.b.a.a.q reader) {
    // Reuses the userMapper held by the enclosing DataMapper rather than creating one.
    return dataMapper.userMapper.a(reader);
  }
}
