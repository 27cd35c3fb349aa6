/*
 * Gives typed access to the views of the fragment_edit_collection_sharing_settings layout. The
 * layout holds four settings, each shown as a header, an icon and a description, plus two divider
 * lines and a help control. A subclass locates the fifteen views and passes them to the protected
 * constructor, which only stores them. Callers obtain instances through the static inflate
 * methods, which inflate the layout with ViewDataBinding.inflateInternal and cast the result to
 * this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public abstract class EditCollectionSharingSettingsBinding extends ViewDataBinding {
  // views
  @NonNull
  public final TextView btnHelp;
  /**
   * The two dividers are plain Views, so only View methods such as setVisibility apply without a
   * cast.
   */
  @NonNull
  public final View horizontalLineDownload;
  @NonNull
  public final View horizontalLinePasswordProtected;
  /**
   * Each image field shares its setting name with a header and a description field; for example,
   * imgPasswordProtected goes with tvPasswordProtectedHeader and tvPasswordProtectedDescription.
   */
  @NonNull
  public final ImageView imgBulkImageDownload;
  @NonNull
  public final ImageView imgDisplayWatermark;
  @NonNull
  public final ImageView imgPasswordProtected;
  @NonNull
  public final ImageView imgSingleImageDownload;
  @NonNull
  public final TextView tvBulkImageDownloadDescription;
  @NonNull
  public final TextView tvBulkImageDownloadHeader;
  @NonNull
  public final TextView tvDisplayWatermarkDescription;
  @NonNull
  public final TextView tvDisplayWatermarkHeader;
  @NonNull
  public final TextView tvPasswordProtectedDescription;
  @NonNull
  public final TextView tvPasswordProtectedHeader;
  @NonNull
  public final TextView tvSingleImageDownloadDescription;
  @NonNull
  public final TextView tvSingleImageDownloadHeader;

  /**
   * Parameters are ordered alphabetically by field name, and subclasses must pass views in exactly
   * this order. Many parameters share a type, so a swap compiles without error and only shows up
   * as the wrong view being driven.
   */
  protected EditCollectionSharingSettingsBinding(Object bindingComponent, View root,
      int localFieldCount, TextView btnHelp, View horizontalLineDownload,
      View horizontalLinePasswordProtected, ImageView imgBulkImageDownload,
      ImageView imgDisplayWatermark, ImageView imgPasswordProtected,
      ImageView imgSingleImageDownload, TextView tvBulkImageDownloadDescription,
      TextView tvBulkImageDownloadHeader, TextView tvDisplayWatermarkDescription,
      TextView tvDisplayWatermarkHeader, TextView tvPasswordProtectedDescription,
      TextView tvPasswordProtectedHeader, TextView tvSingleImageDownloadDescription,
      TextView tvSingleImageDownloadHeader) {
    super(bindingComponent, root, localFieldCount);
    this.btnHelp = btnHelp;
    this.horizontalLineDownload = horizontalLineDownload;
    this.horizontalLinePasswordProtected = horizontalLinePasswordProtected;
    this.imgBulkImageDownload = imgBulkImageDownload;
    this.imgDisplayWatermark = imgDisplayWatermark;
    this.imgPasswordProtected = imgPasswordProtected;
    this.imgSingleImageDownload = imgSingleImageDownload;
    this.tvBulkImageDownloadDescription = tvBulkImageDownloadDescription;
    this.tvBulkImageDownloadHeader = tvBulkImageDownloadHeader;
    this.tvDisplayWatermarkDescription = tvDisplayWatermarkDescription;
    this.tvDisplayWatermarkHeader = tvDisplayWatermarkHeader;
    this.tvPasswordProtectedDescription = tvPasswordProtectedDescription;
    this.tvPasswordProtectedHeader = tvPasswordProtectedHeader;
    this.tvSingleImageDownloadDescription = tvSingleImageDownloadDescription;
    this.tvSingleImageDownloadHeader = tvSingleImageDownloadHeader;
  }

  @NonNull
  public static EditCollectionSharingSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, null unless the app set one, and delegates to
    // the four-argument form.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static EditCollectionSharingSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast assumes the inflated layout maps to a subclass of this type and throws
    // ClassCastException otherwise.
    return (EditCollectionSharingSettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_collection_sharing_settings, root, attachToRoot, bindingComponent);
  }
}
