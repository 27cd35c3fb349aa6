/*
 * Reads the updateProfile object by delegating to the owning Data mapper's
 * updateProfileFieldMapper, so all such reads share that one mapper instance.
 */
package app.graphql;

class NestedObjectReader implements b.b.a.a.q.d_2<UpdateProfileMutation.UpdateProfile> {
    final UpdateProfileMutation.Data.Mapper owner;

    NestedObjectReader(UpdateProfileMutation.Data.Mapper datamapper) {
        this.owner = datamapper;
    }

    @Override
    public UpdateProfileMutation.UpdateProfile a(b.b.a.a.q r) {
        return owner.updateProfileFieldMapper.a(r);
    }
}
