/*
 * Reads an InviteToCollection by delegating to the inviteToCollectionMapper of the DataMapper
 * given at construction, so the parsing itself happens there.
 */
package app.graphql;

class NestedReader implements b.b.a.a.q.d_2<InviteUserToCollectionMutation.InviteToCollection> {
    final InviteUserToCollectionMutation.Data.DataMapper mapper;

    NestedReader(InviteUserToCollectionMutation.Data.DataMapper dataMapper) {
        this.mapper = dataMapper;
    }

    @Override
    public InviteUserToCollectionMutation.InviteToCollection a(b.b.a.a.q reader) {
        return this.mapper.inviteToCollectionMapper.a(reader);
    }
}
