/*
 * Reads one InvitedUser by following FragmentListReader back to its CollectionPreviewFieldsMapper
 * and calling that mapper's invitedUserMapper.
 */
package app.search.photo;

import b.b.a.a.q;

class OwnerFragmentsReader implements q.d_2<CollectionPreviewFields.InvitedUser> {
    final FragmentListReader factory;

    OwnerFragmentsReader(FragmentListReader fragmentListReader) {
        this.factory = fragmentListReader;
    }

    @Override
    public CollectionPreviewFields.InvitedUser a(q reader) {
        return factory.factory.invitedUserMapper.a(reader);
    }
}
