/*
 * List adapter for a photo's comments: submitted lists are diffed with CommentDiffCallback, and
 * each row is bound by CommentViewHolder, which forwards avatar and content taps to the
 * CommentListener. One PrettyTime formatter is shared by all rows, and its reference time is reset
 * only when a new list is submitted. Relative ages are therefore measured from the latest
 * submission, not from when a row is bound.
 */
package app.explore.social.comments;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.t;

import app.databinding.ItemCommentBinding;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.time.DateUtils;
import org.ocpsoft.prettytime.PrettyTime;

public class CommentsAdapter extends androidx.recyclerview.widget.O<ModelFields, CommentsAdapter.CommentViewHolder> {
    /**
     * Static, so every adapter shares one diff callback; the callback keeps no state.
     */
    private static final t.c_2<ModelFields> DIFF_CALLBACK = new CommentDiffCallback();
    private LayoutInflater inflater;
    private CommentListener listener;
    private PrettyTime relativeTimeFormatter;

    CommentsAdapter(Context context, CommentListener listener) {
        super(DIFF_CALLBACK);
        inflater = LayoutInflater.from(context);
        this.listener = listener;
        relativeTimeFormatter = new PrettyTime(new Date());
    }

    @Override
    public void b(CommentViewHolder holder, int position) {
        ModelFields comment = e(position);
        holder.bind(comment, relativeTimeFormatter, listener);
    }

    @Override
    public void a(List<ModelFields> list) {
        // Updates the reference time for the relative dates before submitting the list
        Date currentRefreshTime = DateUtils.addMinutes(new Date(), 1);
        relativeTimeFormatter.setReference(currentRefreshTime);

        super.a(list);
    }

    @Override
    public CommentViewHolder b(ViewGroup parent, int viewType) {
        return new CommentViewHolder(ItemCommentBinding.inflate(inflater, parent, false));
    }

    static class CommentViewHolder extends RecyclerView.x {
        private ItemCommentBinding binding;

        CommentViewHolder(ItemCommentBinding binding) {
            super(binding.e());
            this.binding = binding;
        }

        /**
         * The view named ageText receives the user name and profileNameText the relative creation
         * time; the click lambdas capture this comment, so each rebind replaces them.
         */
        void bind(ModelFields comment, PrettyTime relativeTimeFormatter, CommentListener listener) {
            binding.avatarView.bindLevel(comment.getAvatarUrl(),
                    comment.getLevel(),
                    comment.getLevelProgress());
            binding.ageText.setText(comment.getUserName());
            binding.contentText.setText(comment.getText());
            binding.profileNameText.setText(relativeTimeFormatter.format(comment.getCreatedAt()));
            binding.avatarView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onUserClick(comment.getUserId());
                }
            });
            binding.commentContentLayout.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onCommentAction(comment);
                }
            });
        }
    }

    public interface CommentListener {
        void onCommentAction(ModelFields comment);
        void onUserClick(String userId);
    }
}
