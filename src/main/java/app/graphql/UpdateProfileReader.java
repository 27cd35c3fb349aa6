/*
 * Reads the updated profile of the user-agreement mutation through the updateProfileMapper held by
 * the mutation's DataMapper, so every read shares that mapper.
 */
package app.graphql;

import b.b.a.a.q;

class UpdateProfileReader implements q.d_2<UpdateUserAgreementMutation.UpdateProfile> {
    final UpdateUserAgreementMutation.Data.DataMapper dataMapper;

    UpdateProfileReader(UpdateUserAgreementMutation.Data.DataMapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    @Override
    public UpdateUserAgreementMutation.UpdateProfile a(q reader) {
        return dataMapper.updateProfileMapper.a(reader);
    }
}
