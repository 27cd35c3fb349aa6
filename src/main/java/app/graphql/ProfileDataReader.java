/*
 * Reads an UpdateUserSocialServices object by handing the reader to the
 * updateUserSocialServicesFieldMapper of the given Data.Mapper.
 */
package app.graphql;

class ProfileDataReader implements b.b.a.a.q.d_2<UpdateUserProfileMutation.UpdateUserSocialServices> {
  final UpdateUserProfileMutation.Data.Mapper mapper;

  ProfileDataReader(UpdateUserProfileMutation.Data.Mapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public UpdateUserProfileMutation.UpdateUserSocialServices a(b.b.a.a.q reader) {
    return mapper.updateUserSocialServicesFieldMapper.a(reader);
  }
}
