/*
 * Stores ten views of activity_client_preview_collection as final public fields and offers static
 * inflate methods that build a binding for that layout. The protected constructor receives the
 * views from a subclass that has already located them and copies each into the field of the same
 * name. Nothing reassigns them afterwards, so a binding's views are fixed for its lifetime.
 * Callers inflate through one of the static methods and then read the fields directly.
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
 * Views of activity_client_preview_collection that the app reads, in constructor order.
 */
public abstract class CollectionDetailBaseBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View divider;

  @NonNull
  public final android.widget.ImageView imgAvatar;

  @NonNull
  public final android.widget.ImageView imgCover;

  @NonNull
  public final android.widget.ImageView btnSettings;

  @NonNull
  public final android.widget.RelativeLayout contentLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerPhotos;

  @NonNull
  public final android.widget.TextView tvDescription;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView btnDownload;

  @NonNull
  public final android.widget.TextView tvOwnerName;

  /**
   * Several parameters share a type (three ImageViews and four TextViews), so a subclass that
   * reorders its arguments would silently bind the wrong views.
   */
  protected CollectionDetailBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View divider,
      android.widget.ImageView imgAvatar,
      android.widget.ImageView imgCover,
      android.widget.ImageView btnSettings,
      android.widget.RelativeLayout contentLayout,
      androidx.recyclerview.widget.RecyclerView recyclerPhotos,
      android.widget.TextView tvDescription,
      android.widget.TextView tvTitle,
      android.widget.TextView btnDownload,
      android.widget.TextView tvOwnerName) {
    // The count argument goes to ViewDataBinding before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.imgAvatar = imgAvatar;
    this.imgCover = imgCover;
    this.btnSettings = btnSettings;
    this.contentLayout = contentLayout;
    this.recyclerPhotos = recyclerPhotos;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.btnDownload = btnDownload;
    this.tvOwnerName = tvOwnerName;
  }

  @NonNull
  public static CollectionDetailBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollectionDetailBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Any component passed in is forwarded unchanged to inflateInternal.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_client_preview_collection, root, attachToRoot, component);
  }
}
