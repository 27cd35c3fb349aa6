/*
 * Exposes the single ImageView of the item_edit_main_subject layout, plus static inflate methods
 * that build the layout and return its binding, using the default binding component unless one is
 * given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public abstract class ItemEditMainSubjectBinding extends ViewDataBinding {
  /**
   * ItemEditMainSubjectImageBinding passes the root view here, so this image is the whole layout.
   */
  @NonNull
  public final ImageView subjectImage;

  protected ItemEditMainSubjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView subjectImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subjectImage = subjectImage;
  }

  @NonNull
  public static ItemEditMainSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditMainSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts whatever inflateInternal returns for this layout to the base type.
    return (ItemEditMainSubjectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_edit_main_subject, root, attachToRoot, component);
  }
}
