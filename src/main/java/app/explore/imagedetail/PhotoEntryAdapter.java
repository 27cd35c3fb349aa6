/*
 * List adapter that shows PhotoEntry items as winner badge rows, renders each entry's text as HTML
 * and reports row clicks to an optional listener. Diffing between submitted lists is done by
 * PhotoEntryDiffCallback. Each view holder gets the adapter's listener at creation and sets its
 * click handler again on every bind.
 */
package app.explore.imagedetail;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemWinnerBadgeBinding;

public class PhotoEntryAdapter extends ListAdapter<PhotoEntry, PhotoEntryAdapter.PhotoEntryViewHolder> {
    /**
     * One stateless callback instance is shared by every adapter.
     */
    private static final DiffUtil.ItemCallback<PhotoEntry> DIFF_CALLBACK = new PhotoEntryDiffCallback();

    public interface OnPhotoEntryClickListener {
        public void onPhotoEntryClick(PhotoEntry photoEntry);
    }

    private LayoutInflater inflater;

    private PhotoEntryAdapter.OnPhotoEntryClickListener listener;

    public PhotoEntryAdapter(Context context, PhotoEntryAdapter.OnPhotoEntryClickListener listener) {
        super(PhotoEntryAdapter.DIFF_CALLBACK);

        inflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    @Override
    public void b(PhotoEntryAdapter.PhotoEntryViewHolder holder, int position) {
        holder.bind(e(position));
    }

    @Override
    public PhotoEntryAdapter.PhotoEntryViewHolder b(ViewGroup parent, int viewType) {
        return new PhotoEntryAdapter.PhotoEntryViewHolder(
                ItemWinnerBadgeBinding.inflate(inflater, parent, false),
                listener);
    }

    static class PhotoEntryViewHolder extends RecyclerView.ViewHolder {
        private ItemWinnerBadgeBinding binding;
        private PhotoEntryAdapter.OnPhotoEntryClickListener clickListener;

        PhotoEntryViewHolder(ItemWinnerBadgeBinding binding, PhotoEntryAdapter.OnPhotoEntryClickListener clickListener) {
            super(binding.e());

            this.binding = binding;
            this.clickListener = clickListener;
        }

        /**
         * Replacing the click handler on each bind makes a recycled row report the entry it now
         * shows; with a null listener, clicks do nothing.
         */
        void bind(PhotoEntry entry) {
            binding.tvSubtitle.setText(Html.fromHtml(entry.getText()));
            binding.rootLayout.setOnClickListener(view -> {
                if (clickListener != null) {
                    clickListener.onPhotoEntryClick(entry);
                }
            });
        }
    }
}
