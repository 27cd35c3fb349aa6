package app.graphql;

/**
 * Reads one InviteToCollection object through the data mapper's inviteToCollectionMapper.
 */
class NestedReader implements b.b.a.a.q.d_2<InviteToCollectionMutation.InviteToCollection> {
    final InviteToCollectionMutation.Data.DataMapper mapper;

    NestedReader(InviteToCollectionMutation.Data.DataMapper dataMapper) {
        this.mapper = dataMapper;
    }

    @Override
    public InviteToCollectionMutation.InviteToCollection a(b.b.a.a.q reader) {
        return this.mapper.inviteToCollectionMapper.a(reader);
    }
}
