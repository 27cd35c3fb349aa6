/*
 * a compares Comments with equals, and b compares only getCommentId. Two Comments with the same id
 * but different content therefore pass b and fail a.
 */
package app.collections.edit;

import androidx.recyclerview.widget.t;

import app.album.Comment;

final class InviteDiffCallback extends t.c_2<Comment> {
    InviteDiffCallback() {
        super();
    }

    @Override
    public boolean a(Comment oldItem, Comment newItem) {
        return oldItem.equals(newItem);
    }

    @Override
    public boolean b(Comment oldItem, Comment newItem) {
        return oldItem.getCommentId() == newItem.getCommentId();
    }
}
