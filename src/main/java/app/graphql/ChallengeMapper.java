/*
 * Reads the userFinishedOnboarding object of the onboarding mutation's response. It delegates to
 * the userFinishedOnboardingMapper of the Data mapper given at construction.
 */
package app.graphql;

import com.apollographql.apollo.api.ResponseReader;

class ChallengeMapper
  implements ResponseReader.ObjectReader<SetUserFinishedOnboardingMutation.UserFinishedOnboarding>
{
  final SetUserFinishedOnboardingMutation.Data.DataMapper dataMapper;
  
  ChallengeMapper(SetUserFinishedOnboardingMutation.Data.DataMapper dataMapper)
  {
    this.dataMapper = dataMapper;
  }
  
  @Override
  public SetUserFinishedOnboardingMutation.UserFinishedOnboarding read(ResponseReader reader)
  {
    return this.dataMapper.userFinishedOnboardingMapper.map(reader);
  }
}
