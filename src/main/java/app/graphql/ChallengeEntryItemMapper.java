/*
 * Reads the userSetLevel object of the onboarding mutation's response. It delegates to the
 * userSetLevelMapper of the Data mapper passed to the constructor, so that mapper instance is
 * reused.
 */
package app.graphql;

import com.apollographql.apollo.api.ResponseReader;

class ChallengeEntryItemMapper
  implements ResponseReader.ObjectReader<SetUserFinishedOnboardingMutation.UserSetLevel>
{
  final SetUserFinishedOnboardingMutation.Data.DataMapper dataMapper;
  
  ChallengeEntryItemMapper(SetUserFinishedOnboardingMutation.Data.DataMapper dataMapper)
  {
    this.dataMapper = dataMapper;
  }
  
  @Override
  public SetUserFinishedOnboardingMutation.UserSetLevel read(ResponseReader reader)
  {
    return this.dataMapper.userSetLevelMapper.map(reader);
  }
}
