package app.graphql;

class ItemMapper6 implements b.b.a.a.q.d_2<UpdateUserProfileMutation.UserSetLevel> {
  final UpdateUserProfileMutation.Data.Mapper mapper;

  ItemMapper6(UpdateUserProfileMutation.Data.Mapper mapper) {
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
