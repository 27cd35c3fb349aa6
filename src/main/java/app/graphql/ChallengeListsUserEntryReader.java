/*
 * Reads one UserEntry by passing the reader to the userEntryMapper of the CurrentGroupMapper given
 * at construction, so every entry shares that mapper.
 */
package app.graphql;

import b.b.a.a.q;

class ChallengeListsUserEntryReader implements q.d_2<ChallengeListsQuery.UserEntry> {
  final ChallengeListsQuery.CurrentGroup.CurrentGroupMapper mapper;

  ChallengeListsUserEntryReader(ChallengeListsQuery.CurrentGroup.CurrentGroupMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public ChallengeListsQuery.UserEntry a(q reader) {
    return mapper.userEntryMapper.a(reader);
  }
}
