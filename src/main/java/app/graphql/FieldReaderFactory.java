/*
 * Builds an UpdateProfile from a reader by passing that reader to updateProfileFieldMapper on the
 * Data.Mapper held here.
 */
package app.graphql;

import b.b.a.a.q;

class FieldReaderFactory implements q.d_2<UpdateProfileMutation.UpdateProfile> {
  final UpdateProfileMutation.Data.Mapper mapper;

  FieldReaderFactory(UpdateProfileMutation.Data.Mapper mapper) {
    this.mapper = mapper;
  }

  @Override public UpdateProfileMutation.UpdateProfile a(q reader) {
    return this.mapper.updateProfileFieldMapper.a(reader);
  }
}
