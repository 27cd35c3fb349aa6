/*
 * Forwards the actions chosen in the comment actions dialog to CommentsFragment, reporting or
 * deleting, by its id, the one comment captured at construction.
 */
package app.explore.social.comments;

class CommentActionsRelay implements CommentActionsDialog.CommentActionsListener {
    final CommentListenerImpl parent;
    final ModelFields comment;

    CommentActionsRelay(CommentListenerImpl parent, ModelFields comment) {
        this.parent = parent;
        this.comment = comment;
    }

    @Override
    public void onReport() {
        parent.fragment.reportComment(comment.getCommentId());
    }

    @Override
    public void onDelete() {
        parent.fragment.deleteComment(comment.getCommentId());
    }
}
