package app.graphql;

/**
 * Delegates to the owning DataMapper's updateProfileMapper, so all nested reads share that mapper.
 */
class NestedObjectReader implements b.b.a.a.q.d_2<UpdateProfileMutation.UpdateProfile> {
    final UpdateProfileMutation.Data.DataMapper owner;

    NestedObjectReader(UpdateProfileMutation.Data.DataMapper datamapper) {
        this.owner = datamapper;
    }

    @Override
    public UpdateProfileMutation.UpdateProfile a(b.b.a.a.q r) {
        return owner.updateProfileMapper.a(r);
    }
}
