package app.graphql;

/**
 * Adapter that passes the reader to planDataMapper, which is held once by the enclosing response
 * mapper and reused on every call.
 */
class PlanFieldMapper implements b.b.a.a.q.d_2<GrantAccessToProtectedCollectionMutation.PlanData> {
    final GrantAccessToProtectedCollectionMutation.PlanResponse.PlanResponseMapper planMapper;

    PlanFieldMapper(GrantAccessToProtectedCollectionMutation.PlanResponse.PlanResponseMapper planMapper) {
        this.planMapper = planMapper;
    }

    @Override
    public GrantAccessToProtectedCollectionMutation.PlanData a(b.b.a.a.q reader) {
        return this.planMapper.planDataMapper.a(reader);
    }
}
