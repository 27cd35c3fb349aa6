/*
 * Shows followed people in a RecyclerView list. It builds one FollowingViewHolder per row from
 * AbstractItemFolloweeBinding and compares items with FollowedPersonDiffCallback. Each row gets
 * the person's name and avatar, plus a remove icon that is visible only while edit mode is on. The
 * edit-mode flag is adapter state read on every bind; setEditMode stores it and calls c(). A click
 * on the remove icon passes the row's person to the listener given to the constructor, which
 * PeopleFollowingActivity supplies as confirmUnfollow.
 */
package app.settings.following;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AbstractItemFolloweeBinding;
import app.helpers.AppIntents;

import b.a.a.a.c_2;

public class FollowingAdapter extends ListAdapter<FollowedPerson, FollowingAdapter.FollowingViewHolder> {

    private b.a.a.t<c_2<FollowedPerson>> clickRelay;

    private boolean editMode = false;

    private static final DiffUtil.ItemCallback<FollowedPerson> DIFF_CALLBACK = new FollowedPersonDiffCallback();

    private LayoutInflater inflater;

    FollowingAdapter(Context context, c_2<FollowedPerson> clickListener) {
        super(DIFF_CALLBACK);

        inflater = LayoutInflater.from(context);
        clickRelay = (b.a.a.t) b.a.a.t.b((Object) clickListener);
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        c();
    }

    @Override
    public void b(FollowingViewHolder holder, int position) {
        holder.bind(e(position), editMode, clickRelay);
    }

    @Override
    public FollowingViewHolder b(ViewGroup parent, int viewType) {
        return new FollowingViewHolder(AbstractItemFolloweeBinding.inflate(inflater, parent, false));
    }

    static class FollowingViewHolder extends RecyclerView.ViewHolder {

        private AbstractItemFolloweeBinding binding;

        FollowingViewHolder(AbstractItemFolloweeBinding binding) {
            super(binding.e());
            this.binding = binding;
        }

        void bind(FollowedPerson followedPerson,
                  boolean editMode,
                  b.a.a.t<c_2<FollowedPerson>> clickRelay) {
                binding.fullNameText.setText(followedPerson.getName());
                AppIntents.loadAvatar(binding.avatarImage, followedPerson.getPhotoUrl());
                binding.removeIcon.setVisibility(editMode ? View.VISIBLE : View.GONE);
                // The click lambda captures the person bound now; when a recycled holder is bound
                // again, the listener is replaced with one for the new row's person.
                binding.removeIcon.setOnClickListener(v ->
                        clickRelay.b((c_2<FollowedPerson> clickListener) -> clickListener.accept(followedPerson)));

        }
    }
}
