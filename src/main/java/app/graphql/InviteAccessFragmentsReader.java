/*
 * Lets the invite-access mapper act as a fragment callback. The callback's (type name, reader)
 * arguments are forwarded as (reader, type name) to the mapper's own fragmentsMapper, which is
 * reused on each call.
 */
package app.graphql;

class InviteAccessFragmentsReader implements b.b.a.a.q.a_2<GrantAccessToProtectedCollectionMutation.UpdateAccessForInviteById.Fragments> {
    final GrantAccessToProtectedCollectionMutation.UpdateAccessForInviteById.UpdateAccessForInviteByIdMapper mapper;

    InviteAccessFragmentsReader(GrantAccessToProtectedCollectionMutation.UpdateAccessForInviteById.UpdateAccessForInviteByIdMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public GrantAccessToProtectedCollectionMutation.UpdateAccessForInviteById.Fragments a(String conditionalType, b.b.a.a.q reader) {
        return this.mapper.fragmentsMapper.a(reader, conditionalType);
    }
}
