/*
 * Shows AlbumSummary items as collection preview rows and reports taps through
 * OnAlbumClickListener. The superclass gets AlbumSummaryDiffCallback at construction. b(ViewGroup,
 * int) inflates a CollectionPreviewItemBinding into a new AlbumViewHolder. b(AlbumViewHolder, int)
 * passes that holder the summary from e(position) together with the shared listener. All per-row
 * presentation lives in AlbumViewHolder.bind.
 */
package app.album;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.O;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.t;

import app.databinding.CollectionPreviewItemBinding;
import app.util.ui.GlideUtils;

import com.canon.usa.photocommunity.R;

public class AlbumAdapter extends O<AlbumSummary, AlbumAdapter.AlbumViewHolder> {
    private LayoutInflater inflater;
    private OnAlbumClickListener listener;
    /**
     * Static and shared by every adapter, since AlbumSummaryDiffCallback holds no state.
     */
    private static final t.c_2<AlbumSummary> DIFF_CALLBACK = new AlbumSummaryDiffCallback();

    public AlbumAdapter(Context context, OnAlbumClickListener listener) {
        super(DIFF_CALLBACK);
        // Created once from the constructor's context and reused for every row inflation.
        inflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    @Override
    public void b(AlbumViewHolder holder, int position) {
        holder.bind(e(position), listener);
    }

    @Override
    public AlbumViewHolder b(ViewGroup parent, int viewType) {
        // attachToParent is false, so the row is not added to parent here.
        return new AlbumViewHolder(CollectionPreviewItemBinding.inflate(inflater, parent, false));
    }

    static class AlbumViewHolder extends RecyclerView.x {
        private CollectionPreviewItemBinding binding;

        AlbumViewHolder(CollectionPreviewItemBinding binding) {
            super(binding.e());
            this.binding = binding;
        }

        /**
         * Without a cover URL the image view is cleared.
         */
        void bind(AlbumSummary album, AlbumAdapter.OnAlbumClickListener listener) {
            if (album.getCoverUrl() != null) {
                GlideUtils.with(binding.image)
                        .a(album.getCoverUrl())
                        .dontAnimate()
                        .dontTransition()
                        .a(binding.image);
            } else {
                binding.image.setImageDrawable(null);
            }
            binding.titleText.setText(album.getTitle());
            // Private and published rows differ only in strings and the left drawable. A count of
            // 0 picks the plain label; otherwise the placeholder string is formatted with the
            // count, e.g. a private album with count 3 uses
            // private_shared_with_people_w_placeholder with 3.
            if (!album.isPrivateAlbum()) {
                binding.countText.setText(
                        album.getCount() == 0 ?
                        binding.countText.getContext().getString(R.string.published) :
                        binding.countText.getContext().getString(R.string.published_shared_with_people_w_placeholder, album.getCount())
                );
                // Arguments are left, top, right and bottom drawable ids; only the left is set,
                // and 0 means no drawable.
                binding.countText.setCompoundDrawablesWithIntrinsicBounds(2131165511, 0, 0, 0);
            } else {
                binding.countText.setText(
                        album.getCount() == 0 ?
                        binding.countText.getContext().getString(R.string.private_) :
                        binding.countText.getContext().getString(R.string.private_shared_with_people_w_placeholder, album.getCount())
                );
                binding.countText.setCompoundDrawablesWithIntrinsicBounds(2131165510, 0, 0, 0);
            }
            // Set on every bind so the listener receives the album this row currently shows, not
            // one from an earlier bind.
            itemView.setOnClickListener(v -> listener.onAlbumClick(album));
        }
    }

    public interface OnAlbumClickListener {
        void onAlbumClick(AlbumSummary album);
    }
}
