/*
 * Compares comments for the list's diffing: one check matches comment ids, the other requires full
 * equality of the two models.
 */
package app.explore.social.comments;

import androidx.recyclerview.widget.t;

final class CommentDiffCallback extends t.c_2<ModelFields> {

    @Override
    public boolean a(ModelFields oldItem, ModelFields newItem) {
        return oldItem.equals(newItem);
    }

    @Override
    public boolean b(ModelFields oldItem, ModelFields newItem) {
        return oldItem.getCommentId() == newItem.getCommentId();
    }
}
