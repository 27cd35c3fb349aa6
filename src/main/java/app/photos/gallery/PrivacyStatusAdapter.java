/*
 * Lists album summaries as rows with a cover thumbnail, a title and a sharing-status line.
 * ListAdapter works out list changes through GalleryItemDiffCallback. Each bind reads one
 * AlbumSummary and forwards row taps to the single listener given at construction.
 */
package app.photos.gallery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.album.AlbumSummary;
import app.databinding.ItemCollectionPreviewGalleryBaseBinding;
import app.util.ui.GlideUtils;

import com.canon.usa.photocommunity.R;

public class PrivacyStatusAdapter
    extends ListAdapter<AlbumSummary, PrivacyStatusAdapter.PrivacyStatusViewHolder> {
  /**
   * One static diff callback instance is shared by every instance of this adapter.
   */
  private static final DiffUtil.ItemCallback<AlbumSummary> DIFF_CALLBACK =
      new GalleryItemDiffCallback();
  private LayoutInflater inflater;
  private OnPrivacyClickListener listener;

  PrivacyStatusAdapter(Context context, OnPrivacyClickListener listener) {
    super(DIFF_CALLBACK);
    this.inflater = LayoutInflater.from(context);
    this.listener = listener;
  }

  @Override
  public void onBindViewHolder(PrivacyStatusViewHolder holder, int position) {
    holder.bind(e(position), listener);
  }

  @Override
  public PrivacyStatusViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new PrivacyStatusViewHolder(
        ItemCollectionPreviewGalleryBaseBinding.inflate(inflater, parent, false));
  }

  static class PrivacyStatusViewHolder extends RecyclerView.ViewHolder {
    private ItemCollectionPreviewGalleryBaseBinding binding;

    PrivacyStatusViewHolder(ItemCollectionPreviewGalleryBaseBinding binding) {
      super(binding.e());
      this.binding = binding;
    }

    void bind(AlbumSummary album, OnPrivacyClickListener listener) {
      // A missing cover clears the image, so a recycled row does not keep the previous album's
      // cover.
      if (album.getCoverUrl() != null) {
        GlideUtils.with(binding.thumbnail)
            .a(album.getCoverUrl())
            .dontAnimate()
            .dontTransition()
            .a(binding.thumbnail);
      } else {
        binding.thumbnail.setImageDrawable(null);
      }

      binding.collectionName.setText(album.getTitle());

      // A count of 0 gives the plain published or private string. Any other count is put into the
      // matching "shared with people" string; a public album with count 3 uses the published
      // placeholder string with 3. The leading icon differs between the two branches.
      if (!album.isPrivateAlbum()) {
        binding.sharingStatus.setText(album.getCount() == 0 ?
            binding.sharingStatus.getContext().getString(R.string.published) :
            binding.sharingStatus.getContext()
                .getString(R.string.published_shared_with_people_w_placeholder,
                    album.getCount()));
        binding.sharingStatus
            .setCompoundDrawablesWithIntrinsicBounds(2131165511, 0, 0,
                0);
      } else {
        binding.sharingStatus.setText(album.getCount() == 0 ?
            binding.sharingStatus.getContext().getString(R.string.private_) :
            binding.sharingStatus.getContext()
                .getString(R.string.private_shared_with_people_w_placeholder,
                    album.getCount()));
        binding.sharingStatus
            .setCompoundDrawablesWithIntrinsicBounds(2131165510, 0, 0,
                0);
      }
      // The lambda captures this row's album, so the listener gets the album bound at the last
      // bind.
      itemView.setOnClickListener(v -> {
        listener.onItemClick(album);
      });
    }
  }

  public interface OnPrivacyClickListener {
    void onItemClick(AlbumSummary album);
  }
}
