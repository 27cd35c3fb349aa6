/*
 * Adapts the Apollo ObjectReader interface so that the current group mapper's shared
 * userEntryMapper maps a nested user entry, and returns its result unchanged.
 */
package app.graphql;

import com.apollographql.apollo.api.ResponseReader;

class ChallengeListsUserEntryObjectReader implements ResponseReader.ObjectReader<ChallengeListsQuery.UserEntry> {
  final ChallengeListsQuery.CurrentGroup.CurrentGroupMapper mapper;

  ChallengeListsUserEntryObjectReader(ChallengeListsQuery.CurrentGroup.CurrentGroupMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public ChallengeListsQuery.UserEntry read(ResponseReader reader) {
    return mapper.userEntryMapper.map(reader);
  }
}
