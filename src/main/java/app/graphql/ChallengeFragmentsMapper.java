/*
 * Reads the fragment data of an UpdateProfile result in the profile update mutation's response. It
 * forwards the reader and the resolved type name to the fragmentsFieldMapper of the mapper it was
 * built with.
 */
package app.graphql;

import com.apollographql.apollo.api.ResponseReader;

class ChallengeFragmentsMapper
  implements ResponseReader.ConditionalTypeReader<UpdateProfileMutation.UpdateProfile.Fragments>
{
  final UpdateProfileMutation.UpdateProfile.Mapper updateProfileMapper;
  
  ChallengeFragmentsMapper(UpdateProfileMutation.UpdateProfile.Mapper updateProfileMapper)
  {
    this.updateProfileMapper = updateProfileMapper;
  }
  
  @Override
  public UpdateProfileMutation.UpdateProfile.Fragments read(String conditionalType, ResponseReader reader)
  {
    return this.updateProfileMapper.fragmentsFieldMapper.map(reader, conditionalType);
  }
}
