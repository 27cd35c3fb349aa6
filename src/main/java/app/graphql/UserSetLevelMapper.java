package app.graphql;

class UserSetLevelMapper implements b.b.a.a.q.d_2<UpdateUserProfileMutation.UserSetLevel> {
  final UpdateUserProfileMutation.Data.Mapper mapper;

  UserSetLevelMapper(UpdateUserProfileMutation.Data.Mapper mapper) {
    this.mapper = mapper;
  }

  /**
   * Delegates to the mapper's shared userSetLevelFieldMapper, so no mapper is built for each item.
   */
  @Override
  public UpdateUserProfileMutation.UserSetLevel a(b.b.a.a.q reader) {
    return mapper.userSetLevelFieldMapper.a(reader);
  }
}
