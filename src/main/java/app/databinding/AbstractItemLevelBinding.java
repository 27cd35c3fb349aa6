/*
 * Holds the avatar image, circular progress bar and level text of the component_user_avatar
 * layout, which is the layout both inflate overloads pass to ViewDataBinding.inflateInternal
 * despite the class name. AbstractItemLevelBindingImpl extends it, mapping those three views from
 * the layout and passing them to the constructor.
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
 * Views of component_user_avatar that the app reads, in constructor order.
 */
public abstract class AbstractItemLevelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView avatarImage;

  @NonNull
  public final com.mikhaelopie.circularprogressbar.CircularProgressBar progressBar;

  @NonNull
  public final android.widget.TextView levelIndicatorText;

  /**
   * The order is avatar, progress bar, level text, matching slots 1 to 3 of the bindings array in
   * AbstractItemLevelBindingImpl.
   */
  protected AbstractItemLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView avatarImage,
      com.mikhaelopie.circularprogressbar.CircularProgressBar progressBar,
      android.widget.TextView levelIndicatorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.progressBar = progressBar;
    this.levelIndicatorText = levelIndicatorText;
  }

  @NonNull
  public static AbstractItemLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AbstractItemLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.component_user_avatar, root, attachToRoot, component);
  }
}
