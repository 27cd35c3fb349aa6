/*
 * Abstract holder for the fragment_images layout's views: a close button, bars and a divider, a
 * progress bar, an images list, five text views and three included item bindings. The constructor
 * stores each value in its final field. It registers each of the three included bindings as a
 * contained child right after storing it. The inflate overloads inflate the layout by id through
 * inflateInternal.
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
 * Views of fragment_images that the app reads, in constructor order.
 */
public abstract class ImagesFragmentBindingBase extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageButton closeButton;

  @NonNull
  public final android.view.View topBar;

  @NonNull
  public final android.view.View bottomBar;

  @NonNull
  public final android.view.View divider;

  /**
   * One of three fields of type CollectionPreviewItemBinding; they differ only by constructor
   * position.
   */
  @NonNull
  public final CollectionPreviewItemBinding shareView;

  @NonNull
  public final CollectionPreviewItemBinding deleteView;

  @NonNull
  public final CollectionPreviewItemBinding editView;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView imagesList;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView subtitleText;

  @NonNull
  public final android.widget.TextView countText;

  @NonNull
  public final android.widget.TextView dateText;

  @NonNull
  public final android.widget.TextView emptyText;

  @NonNull
  public final android.widget.TextView errorText;

  /**
   * Fifteen values follow the base arguments. shareView, deleteView and editView share a type, so
   * a reordered call still compiles but wires the wrong include.
   */
  protected ImagesFragmentBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageButton closeButton,
      android.view.View topBar,
      android.view.View bottomBar,
      android.view.View divider,
      CollectionPreviewItemBinding shareView,
      CollectionPreviewItemBinding deleteView,
      CollectionPreviewItemBinding editView,
      android.widget.ProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView imagesList,
      android.widget.TextView titleText,
      android.widget.TextView subtitleText,
      android.widget.TextView countText,
      android.widget.TextView dateText,
      android.widget.TextView emptyText,
      android.widget.TextView errorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.topBar = topBar;
    this.bottomBar = bottomBar;
    this.divider = divider;
    this.shareView = shareView;
    // Each setContainedBinding call follows its assignment because it is passed the stored field;
    // without it, that include would not be linked to this binding as its container.
    setContainedBinding(this.shareView);
    this.deleteView = deleteView;
    setContainedBinding(this.deleteView);
    this.editView = editView;
    setContainedBinding(this.editView);
    this.progressBar = progressBar;
    this.imagesList = imagesList;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.countText = countText;
    this.dateText = dateText;
    this.emptyText = emptyText;
    this.errorText = errorText;
  }

  @NonNull
  public static ImagesFragmentBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Short form that uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImagesFragmentBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The library picks the concrete binding class for this layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_images, root, attachToRoot, component);
  }
}
