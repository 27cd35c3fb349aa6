/*
 * Exposes seven views of item_gallery_image, namely the image, two masks, three status icons and
 * an unable-to-upload label, and inflates that layout into a binding. A subclass gathers the views
 * by id and hands them to the protected constructor in field order; both inflate overloads end in
 * inflateInternal for this layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

/**
 * Views of item_gallery_image that the app reads, in constructor order.
 */
public abstract class ItemGalleryImageBinding extends ViewDataBinding {
  @NonNull
  public final app.util.widget.DynamicHeightImageView image;

  /**
   * selectedMask and unableToUploadMask are plain View, so code toggling them can rely only on
   * View methods such as setVisibility.
   */
  @NonNull
  public final android.view.View selectedMask;

  @NonNull
  public final android.view.View unableToUploadMask;

  @NonNull
  public final android.widget.ImageView imgChecked;

  @NonNull
  public final android.widget.ImageView imgPrivate;

  @NonNull
  public final android.widget.ImageView imgUploading;

  @NonNull
  public final android.widget.TextView tvUnableToUpload;

  /**
   * Three ImageView parameters sit next to each other; callers must keep checked, private and
   * uploading in this order because the types cannot catch a swap.
   */
  protected ItemGalleryImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      app.util.widget.DynamicHeightImageView image,
      android.view.View selectedMask,
      android.view.View unableToUploadMask,
      android.widget.ImageView imgChecked,
      android.widget.ImageView imgPrivate,
      android.widget.ImageView imgUploading,
      android.widget.TextView tvUnableToUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.selectedMask = selectedMask;
    this.unableToUploadMask = unableToUploadMask;
    this.imgChecked = imgChecked;
    this.imgPrivate = imgPrivate;
    this.imgUploading = imgUploading;
    this.tvUnableToUpload = tvUnableToUpload;
  }

  @NonNull
  public static ItemGalleryImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null; the four-argument overload accepts that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGalleryImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_gallery_image, root, attachToRoot, component);
  }
}
