/*
 * Reads an UpdateUserProfileMutation.UserSetLevel by forwarding the reader to
 * userSetLevelFieldMapper on the Data.Mapper passed to the constructor.
 */
package app.graphql;

class UpdateUserProfileUserSetLevelMapper implements b.b.a.a.q.d_2<UpdateUserProfileMutation.UserSetLevel> {
  final UpdateUserProfileMutation.Data.Mapper mapper;

  UpdateUserProfileUserSetLevelMapper(UpdateUserProfileMutation.Data.Mapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public UpdateUserProfileMutation.UserSetLevel a(b.b.a.a.q reader) {
    return mapper.userSetLevelFieldMapper.a(reader);
  }
}
