/*
 * Holds the six views of item_photographer_level and inflates that layout into a binding. A
 * subclass passes the level image, the type and description texts, and the selection icon, overlay
 * and unselected indicator to the protected constructor, which stores them after ViewDataBinding
 * initializes; both inflate overloads reach inflateInternal with this layout id.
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
 * Views of item_photographer_level that the app reads, in constructor order.
 */
public abstract class ItemLevelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView levelImage;

  @NonNull
  public final android.widget.TextView levelType;

  @NonNull
  public final android.widget.TextView levelDescription;

  @NonNull
  public final android.widget.ImageView selectedIcon;

  @NonNull
  public final android.view.View selectedOverlay;

  @NonNull
  public final android.view.View unselectedIcon;

  /**
   * levelType and levelDescription are adjacent TextView parameters, so only their order tells
   * them apart.
   */
  protected ItemLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView levelImage,
      android.widget.TextView levelType,
      android.widget.TextView levelDescription,
      android.widget.ImageView selectedIcon,
      android.view.View selectedOverlay,
      android.view.View unselectedIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.levelImage = levelImage;
    this.levelType = levelType;
    this.levelDescription = levelDescription;
    this.selectedIcon = selectedIcon;
    this.selectedOverlay = selectedOverlay;
    this.unselectedIcon = unselectedIcon;
  }

  @NonNull
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Callers without a custom component use this overload; it passes the default component on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_photographer_level, root, attachToRoot, component);
  }
}
