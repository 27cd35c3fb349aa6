package app.graphql;

class PhotosByIdsMinimumRequiredTagsReader implements b.b.a.a.q.d_2<PhotosByIdsQuery.MinimumRequiredTags> {
  final PhotosByIdsQuery.User.UserMapper userMapper;

  PhotosByIdsMinimumRequiredTagsReader(PhotosByIdsQuery.User.UserMapper userMapper) {
    this.userMapper = userMapper;
  }

  @Override
  public PhotosByIdsQuery.MinimumRequiredTags a(b.b.a.a.q reader) {
    return userMapper.minimumRequiredTagsFieldMapper.a(reader);
  }
}
