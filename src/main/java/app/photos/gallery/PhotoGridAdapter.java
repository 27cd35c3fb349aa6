/*
 * Shows photos as grid cells whose height follows each photo's aspect ratio, overlays selection,
 * favorite and upload state, and forwards taps to the click listener. setItems and
 * setSelectedItems replace the item list and the selection list as whole lists, and every bind
 * reads both. Every cell that shows an upload in progress shares one rotating animation instance.
 */
package app.photos.gallery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import androidx.recyclerview.widget.RecyclerView;

import app.App;
import app.databinding.ItemGalleryImageBinding;
import app.model2.Photo;
import app.uploads.UploadPhoto;
import app.util.ui.GlideUtils;
import app.util.widget.TintedShapeDrawable;

import b.a.a.t;

import java.util.Collections;
import java.util.List;

public class PhotoGridAdapter extends RecyclerView.Adapter<PhotoGridAdapter.PhotoGridViewHolder> {
  /**
   * Both lists start empty, so getItemCount returns 0 until setItems supplies photos.
   */
  private List<Photo> items = Collections.emptyList();
  private List<Photo> selectedItems = Collections.emptyList();
  private LayoutInflater inflater;
  private final t<OnPhotoClickListener> clickListener;
  private RotateAnimation spinAnimation;

  public PhotoGridAdapter(Context context, OnPhotoClickListener clickListener) {
    this.inflater = LayoutInflater.from(context);
    this.clickListener = t.b(clickListener);
    // Makes one full turn around the view's centre every 900 ms and repeats indefinitely; it is
    // created once and shared by all holders.
    spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, .5f,
        Animation.RELATIVE_TO_SELF, .5f);
    spinAnimation.setDuration(900);
    spinAnimation.setRepeatCount(Animation.INFINITE);
  }

  public void setItems(List<Photo> items) {
    // The caller's list is kept by reference, not copied, so later changes to it are read on the
    // next bind.
    this.items = items;
    c();
  }

  @Override public void onBindViewHolder(PhotoGridViewHolder holder, int position) {
    holder.bind(items.get(position));
  }

  public void setSelectedItems(List<Photo> photos) {
    this.selectedItems = photos;
    c();
  }

  @Override public int getItemCount() {
    return items.size();
  }

  @Override
  public PhotoGridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new PhotoGridViewHolder(ItemGalleryImageBinding.inflate(inflater, parent, false));
  }

  class PhotoGridViewHolder extends RecyclerView.ViewHolder {

    private final ItemGalleryImageBinding binding;

    PhotoGridViewHolder(ItemGalleryImageBinding binding) {
      super(binding.e());
      this.binding = binding;
    }

    void bind(Photo photo) {
      // Height is the cell width times the resolution's longitude divided by its latitude.
      // Longitude 1200 and latitude 800 give a ratio of 1.5, so a cell 300 px wide becomes 450 px
      // tall.
      final double ratio =
          photo.getResolution().longitude / photo.getResolution().latitude;
      binding.image.getLayoutParams().height =
          (int) (binding.image.getLayoutParams().width * ratio);
      binding.image.setRatio(ratio);
      GlideUtils.with(binding.image)
          .a(photo.getThumbnailUrl())
          .a(new TintedShapeDrawable(photo))
          .a(binding.image);
      // Selection is tested with List.contains, so it relies on Photo.equals.
      if (selectedItems.contains(photo)) {
        binding.imgChecked.setVisibility(View.VISIBLE);
        binding.selectedMask.setVisibility(View.VISIBLE);
      } else {
        binding.imgChecked.setVisibility(View.GONE);
        binding.selectedMask.setVisibility(View.GONE);
      }

      binding.imgPrivate.setVisibility(photo.isFavorite() ? View.VISIBLE : View.GONE);

      // Show upload state if any
      UploadPhoto upload = App.uploadManager.get(photo.getSourceId());
      // Every branch sets all three upload views and the animation, because a recycled holder may
      // still show the previous photo's state.
      if (upload != null) {
        if (upload.hasError()) {
          binding.unableToUploadMask.setVisibility(View.VISIBLE);
          binding.tvUnableToUpload.setVisibility(View.VISIBLE);
          binding.imgUploading.setVisibility(View.GONE);
          binding.imgUploading.clearAnimation();
        } else {
          binding.unableToUploadMask.setVisibility(View.GONE);
          binding.tvUnableToUpload.setVisibility(View.GONE);
          binding.imgUploading.setVisibility(View.VISIBLE);
          binding.imgUploading.startAnimation(spinAnimation);
        }

      } else {
        binding.unableToUploadMask.setVisibility(View.GONE);
        binding.tvUnableToUpload.setVisibility(View.GONE);
        binding.imgUploading.setVisibility(View.GONE);
        binding.imgUploading.clearAnimation();
      }
      // The listener is set again on every bind, so a recycled view reports the photo it now
      // shows.
      itemView.setOnClickListener(v -> {
        clickListener.b(listener -> {
          listener.onPhotoClick(photo);
        });
      });
    }
  }

  public interface OnPhotoClickListener {
    void onPhotoClick(Photo photo);
  }
}
