/*
 * Exposes the spacer, title and description views of the item_educational_resource layout as
 * public final fields for a subclass constructor to fill. Static inflate methods build that layout
 * and return its binding, and the three-argument form uses the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public abstract class ItemEducationalResourceBinding extends ViewDataBinding {
  /**
   * A Space view, which takes up room in the layout but draws nothing.
   */
  @NonNull
  public final Space spacer;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView descriptionText;

  protected ItemEducationalResourceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Space spacer, TextView titleText, TextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spacer = spacer;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
  }

  @NonNull
  public static ItemEducationalResourceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEducationalResourceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result of inflateInternal for item_educational_resource, cast to this base type.
    return (ItemEducationalResourceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_educational_resource, root, attachToRoot, component);
  }
}
