/*
 * Bottom-sheet dialog offering one action for a comment: report for other users' comments, delete
 * for the user's own. The owner flag travels in the arguments bundle and is read back in the
 * creation step. The view step wires both options to the listener and shows only the option, with
 * its divider line, that matches the flag.
 */
package app.explore.social.comments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.DialogCommentActionsBinding;

import b.a.a.v;

import com.google.android.material.bottomsheet.i_2;

public class CommentActionsDialog extends i_2 {
    private CommentActionsListener listener;
    private boolean isOwner;

    /**
     * The listener is kept in a plain field rather than in the arguments, and each click checks it
     * for null.
     */
    public static CommentActionsDialog newInstance(boolean isOwner, CommentActionsListener listener) {
        CommentActionsDialog fragment = new CommentActionsDialog();
        Bundle args = new Bundle();
        args.putBoolean("is_user_owner", isOwner);
        fragment.m(args);
        fragment.setListener(listener);
        return fragment;
    }

    private void setListener(CommentActionsListener listener) {
        this.listener = listener;
    }

    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
        Bundle args = k();
        isOwner = args.getBoolean("is_user_owner");
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container,
                  Bundle savedInstanceState) {
        DialogCommentActionsBinding binding = DialogCommentActionsBinding.inflate(f().getLayoutInflater(), container,
                false);
        binding.tvReportComment.setOnClickListener(view -> {
            if (listener != null) listener.onReport();
            ia();
        });
        binding.tvDeleteComment.setOnClickListener(view -> {
            if (listener != null) listener.onDelete();
            ia();
        });
        // Owners see delete and not report; for example, isOwner false makes report and its line
        // visible and hides delete and its line.
        v.a(binding.tvReportComment, binding.lineReportComment)
                .a((b.a.a.a.c_2<View>) v -> v.setVisibility(isOwner ? View.GONE : View.VISIBLE));
        v.a(binding.tvDeleteComment, binding.lineDeleteComment)
                .a((b.a.a.a.c_2<View>) v -> v.setVisibility(isOwner ? View.VISIBLE : View.GONE));
        return binding.e();
    }

    public interface CommentActionsListener {
        void onReport();
        void onDelete();
    }
}
