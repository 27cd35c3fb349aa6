/*
 * Forwards InviteAdapter row events to the owning fragment. A row click opens the remove
 * confirmation, and onItemRemove calls grantAccess.
 */
package app.collections.edit;

import app.album.Comment;

// implement interface to listen InviteAdapter's callbacks
class InviteActions implements InviteAdapter.InviteListener {
    final CollectionEditFragment owner;

    InviteActions(CollectionEditFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(Comment value) {
        owner.confirmRemove(value);
    }

    @Override
    public void onItemRemove(Comment value) {
        owner.grantAccess(value);
    }
}
