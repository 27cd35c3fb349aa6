/*
 * Reads a ChallengeListsQuery user by delegating the reader to the userMapper already held by the
 * DataMapper passed in.
 */
package app.graphql;

class ChallengeListsUserMapper implements b.b.a.a.q.d_2<ChallengeListsQuery.User> {
  final ChallengeListsQuery.Data.DataMapper dataMapper;

  ChallengeListsUserMapper(ChallengeListsQuery.Data.DataMapper dataMapper) {
    this.dataMapper = dataMapper;
  }

  @Override
  public ChallengeListsQuery.User a(b.b.a.a.q reader) {
    return dataMapper.userMapper.a(reader);
  }
}
