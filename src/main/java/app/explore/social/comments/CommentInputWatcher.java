/*
 * Shows the submit button while the comment box has text and hides it when the box is empty; 8 and
 * 0 are View.GONE and View.VISIBLE.
 */
package app.explore.social.comments;

import android.text.Editable;

import app.util.ui.TextWatcherAdapter;

class CommentInputWatcher extends TextWatcherAdapter {
    final CommentsFragment fragment;

    CommentInputWatcher(CommentsFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        fragment.binding.btnSubmitComment.setVisibility(editable
                .length() <= 0 ? 8 : 0);
    }
}
