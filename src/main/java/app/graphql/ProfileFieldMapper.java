/*
 * Maps the MinimumRequiredTags object of InitialSearchPhotosQuery by delegating to the
 * minimumRequiredTagsMapper held by the UserMapper it was created with.
 */
package app.graphql;

import b.b.a.a.q;

class ProfileFieldMapper implements q.d_2<InitialSearchPhotosQuery.MinimumRequiredTags> {
  final InitialSearchPhotosQuery.User.UserMapper userMapper;

  ProfileFieldMapper(InitialSearchPhotosQuery.User.UserMapper userMapper) {
    this.userMapper = userMapper;
  }

  @Override
  public InitialSearchPhotosQuery.MinimumRequiredTags a(q reader) {
    return userMapper.minimumRequiredTagsMapper.a(reader);
  }
}
