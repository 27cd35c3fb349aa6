package app.graphql;

import com.apollographql.apollo.api.ResponseReader;

/**
 * Conditional reader for update-profile fragments. It forwards the reader and the resolved type
 * name to the update-profile fragments mapper.
 */
class ChallengeFragmentsMapper
  implements ResponseReader.ConditionalTypeReader<UpdateProfileMutation.UpdateProfile.Fragments>
{
  final UpdateProfileMutation.UpdateProfile.UpdateProfileMapper updateProfileMapper;
  
  ChallengeFragmentsMapper(UpdateProfileMutation.UpdateProfile.UpdateProfileMapper updateProfileMapper)
  {
    this.updateProfileMapper = updateProfileMapper;
  }
  
  @Override
  public UpdateProfileMutation.UpdateProfile.Fragments read(String conditionalType, ResponseReader reader)
  {
    return this.updateProfileMapper.fragmentsMapper.map(reader, conditionalType);
  }
}
