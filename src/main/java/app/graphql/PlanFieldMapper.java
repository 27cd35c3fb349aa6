/*
 * Builds UpdateAccessForInviteById by delegating to the updateAccessForInviteByIdMapper held by
 * the enclosing DataMapper, so no new mapper is created on each call.
 */
package app.graphql;

class PlanFieldMapper implements b.b.a.a.q.d_2<GrantAccessToProtectedCollectionMutation.UpdateAccessForInviteById> {
    final GrantAccessToProtectedCollectionMutation.Data.DataMapper planMapper;

    PlanFieldMapper(GrantAccessToProtectedCollectionMutation.Data.DataMapper planMapper) {
        this.planMapper = planMapper;
    }

    @Override
    public GrantAccessToProtectedCollectionMutation.UpdateAccessForInviteById a(b.b.a.a.q reader) {
        return this.planMapper.updateAccessForInviteByIdMapper.a(reader);
    }
}
