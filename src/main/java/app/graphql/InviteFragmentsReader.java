package app.graphql;

class InviteFragmentsReader implements b.b.a.a.q.a_2<GrantAccessToProtectedCollectionMutation.UpdateAccessForInviteById.Fragments> {
    final GrantAccessToProtectedCollectionMutation.UpdateAccessForInviteById.UpdateAccessForInviteByIdMapper mapper;

    InviteFragmentsReader(GrantAccessToProtectedCollectionMutation.UpdateAccessForInviteById.UpdateAccessForInviteByIdMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public GrantAccessToProtectedCollectionMutation.UpdateAccessForInviteById.Fragments a(String conditionalType, b.b.a.a.q reader) {
        return this.mapper.fragmentsMapper.a(reader, conditionalType);
    }
}
