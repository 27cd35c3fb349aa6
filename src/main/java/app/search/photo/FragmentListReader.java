/*
 * Reads one InvitedUser list element. Each element is handed to a new OwnerFragmentsReader, which
 * reaches back through this object to the mapper's invitedUserMapper.
 */
package app.search.photo;

import b.b.a.a.q;

class FragmentListReader implements q.c_2<CollectionPreviewFields.InvitedUser> {
    final CollectionPreviewFields.CollectionPreviewFieldsMapper factory;

    FragmentListReader(CollectionPreviewFields.CollectionPreviewFieldsMapper collectionPreviewFieldsMapper) {
        this.factory = collectionPreviewFieldsMapper;
    }

    @Override
    public CollectionPreviewFields.InvitedUser a(q.b_2 listReader) {
        return listReader.a(new OwnerFragmentsReader(this));
    }
}
