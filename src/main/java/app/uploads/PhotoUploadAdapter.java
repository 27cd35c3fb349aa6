/*
 * Shows staged upload photos in a RecyclerView, inflating one StagingPhotoItemBinding per row.
 * setPhotos and setSelectedPhotos swap the backing lists and redraw every row. bind sizes the
 * image from the photo's aspect ratio, loads its local file and marks selection and privacy. It
 * makes a row clickable only when the photo has no unable-to-upload reason.
 */
package app.uploads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.StagingPhotoItemBinding;
import app.util.ui.GlideUtils;

import b.a.a.t;

import java.util.Collections;
import java.util.List;

public class PhotoUploadAdapter extends RecyclerView.Adapter<PhotoUploadAdapter.PhotoViewHolder> {

  public interface OnPhotoClickListener {
    void onPhotoClick(UploadPhoto photo);
  }

  private LayoutInflater inflater;
  private final t<OnPhotoClickListener> clickListener;

  /**
   * Both lists start empty and immutable; the adapter never edits them and only the setters
   * replace them.
   */
  private List<UploadPhoto> photos = Collections.emptyList();
  private List<UploadPhoto> selectedPhotos = Collections.emptyList();

  PhotoUploadAdapter(Context context, OnPhotoClickListener clickListener) {
    inflater = LayoutInflater.from(context);
    this.clickListener = t.b(clickListener);
  }

  /**
   * The list is kept by reference, and notifyDataSetChanged rebinds every row.
   */
  public void setPhotos(List<UploadPhoto> photos) {
    this.photos = photos;
    notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    return photos.size();
  }

  @Override
  public void onBindViewHolder(PhotoViewHolder holder, final int position) {
    holder.bind(photos.get(position));
  }

  @Override
  public PhotoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new PhotoViewHolder(StagingPhotoItemBinding.inflate(inflater, parent, false));
  }

  /**
   * Selection is tested with contains, and UploadPhoto defines no equals, so this list must hold
   * the very instances that are in photos.
   */
  public void setSelectedPhotos(List<UploadPhoto> selectedPhotos) {
    this.selectedPhotos = selectedPhotos;
    notifyDataSetChanged();
  }

  class PhotoViewHolder extends RecyclerView.ViewHolder {

    private final StagingPhotoItemBinding binding;

    PhotoViewHolder(StagingPhotoItemBinding binding) {
      super(binding.e());
      this.binding = binding;
    }

    void bind(UploadPhoto photo) {
      // Update photo dimensions
      final double ratio = photo.getHeight() / photo.getWidth();
      // Width and height are doubles, so a height of 3000 over a width of 4000 gives 0.75 rather
      // than 0; a 600 px wide image then gets a height of 450.
      binding.photoImage.getLayoutParams().height =
          (int) (binding.photoImage.getLayoutParams().width * ratio);
      binding.photoImage.setRatio(ratio);

      GlideUtils.with(binding.photoImage)
          .a(photo.getLocalFileUri())
          .a(binding.photoImage);

      if (selectedPhotos.contains(photo)) {
        binding.imgChecked.setVisibility(View.VISIBLE);
        binding.selectedMask.setVisibility(View.VISIBLE);
      } else {
        binding.imgChecked.setVisibility(View.GONE);
        binding.selectedMask.setVisibility(View.GONE);
      }

      binding.imgPrivate.setVisibility(photo.isPrivate() ? View.VISIBLE : View.GONE);

      // -1 is the value the UploadPhoto constructor sets, meaning no reason; only those photos get
      // a click handler.
      if (photo.getUnableToUploadReason() == -1) {
        itemView.setOnClickListener(v -> clickListener.b(l -> l.onPhotoClick(photo)));
      } else {
        // Clearing is needed because holders are recycled and may still carry the handler from an
        // earlier photo.
        itemView.setOnClickListener(null);
      }

      // The same -1 test hides or shows the error mask and the reason text.
      if (photo.getUnableToUploadReason() == -1) {
        binding.unableToUploadMask.setVisibility(View.GONE);
        binding.llUnableToUpload.setVisibility(View.GONE);
      } else {
        binding.unableToUploadMask.setVisibility(View.VISIBLE);
        binding.llUnableToUpload.setVisibility(View.VISIBLE);
        binding.tvUnableToUploadReason.setText(
            UploadPhoto.getErrorMessage(binding.tvUnableToUploadReason.getContext(),
                photo.getUnableToUploadReason()));
      }
    }
  }
}
