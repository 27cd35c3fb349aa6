/*
 * Reads the userEntry object of a current group in the voting challenges page response. It
 * delegates to the userEntryFieldMapper of the CurrentGroupMapper given at construction.
 */
package app.graphql;

import com.apollographql.apollo.api.ResponseReader;

class ChallengeEntryMapper
  implements ResponseReader.ObjectReader<GetVotingChallengesPageQuery.UserEntry>
{
  final GetVotingChallengesPageQuery.CurrentGroup.CurrentGroupMapper currentGroupMapper;
  
  ChallengeEntryMapper(GetVotingChallengesPageQuery.CurrentGroup.CurrentGroupMapper currentGroupMapper)
  {
    this.currentGroupMapper = currentGroupMapper;
  }
  
  @Override
  public GetVotingChallengesPageQuery.UserEntry read(ResponseReader reader)
  {
    return this.currentGroupMapper.userEntryFieldMapper.map(reader);
  }
}
