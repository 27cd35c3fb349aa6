/*
 * Typed handles for the activity_photo_upload_staging layout: a photo list plus a row of text
 * controls, inflated through the data binding library. A concrete subclass supplies the views to
 * the constructor, and callers then use the final fields.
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
 * Views of activity_photo_upload_staging that the app reads, in constructor order.
 */
public abstract class ActivityPhotoUploadStagingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView doneButton;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView selectAllButton;

  /**
   * The only view here that is not a TextView; this binding sets no adapter or layout manager on
   * it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView photoList;

  @NonNull
  public final android.widget.TextView importButton;

  @NonNull
  public final android.widget.TextView privacyButton;

  @NonNull
  public final android.widget.TextView rotateButton;

  @NonNull
  public final android.widget.TextView addToCollectionButton;

  @NonNull
  public final android.widget.TextView deleteButton;

  /**
   * Eight of the nine arguments are TextViews, so their positions alone decide which field gets
   * which view; reordering them compiles silently and mislabels controls such as deleteButton and
   * doneButton.
   */
  protected ActivityPhotoUploadStagingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView doneButton,
      android.widget.TextView titleText,
      android.widget.TextView selectAllButton,
      androidx.recyclerview.widget.RecyclerView photoList,
      android.widget.TextView importButton,
      android.widget.TextView privacyButton,
      android.widget.TextView rotateButton,
      android.widget.TextView addToCollectionButton,
      android.widget.TextView deleteButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneButton = doneButton;
    this.titleText = titleText;
    this.selectAllButton = selectAllButton;
    this.photoList = photoList;
    this.importButton = importButton;
    this.privacyButton = privacyButton;
    this.rotateButton = rotateButton;
    this.addToCollectionButton = addToCollectionButton;
    this.deleteButton = deleteButton;
  }

  /**
   * Three-argument form; it fills in DataBindingUtil's default component before inflating.
   */
  @NonNull
  public static ActivityPhotoUploadStagingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout resource named here; passing a different component changes only what the
   * library hands to the created binding.
   */
  @NonNull
  @Deprecated
  public static ActivityPhotoUploadStagingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_photo_upload_staging, root, attachToRoot, component);
  }
}
