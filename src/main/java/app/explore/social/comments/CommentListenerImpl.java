/*
 * Routes taps from comment rows for CommentsFragment: a row tap opens the actions dialog for that
 * comment, and an avatar tap starts ProfileActivity for the author.
 */
package app.explore.social.comments;

import a.k.a.h_2;

import app.profile.ProfileActivity;

class CommentListenerImpl  implements CommentsAdapter.CommentListener {
    final CommentsFragment fragment;

    CommentListenerImpl(CommentsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCommentAction(ModelFields comment) {
        // The user counts as owner only when the author id equals the stored user id; a null
        // stored id means not owner.
        CommentActionsDialog
                .newInstance(comment.getUserId().equals(fragment.currentUserId),
                        new CommentActionsRelay(this, comment))
                .a(fragment.l(), "comment-actions-dialog");
    }

    @Override
    public void onUserClick(String userId) {
        h_2 host = fragment;
        host.a(ProfileActivity.createIntentByUserId(host.m(), userId));
    }
}
