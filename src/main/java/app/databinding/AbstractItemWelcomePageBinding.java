/*
 * Gives typed access to the single image view of the welcome-page item layout and inflates that
 * layout through the data binding library, which builds the concrete binding registered for it.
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
 * Views of item_welcome_page that the app reads, in constructor order.
 */
public abstract class AbstractItemWelcomePageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView welcomeImage;

  /**
   * A subclass passes the image view found in the inflated layout; it is kept in a final field and
   * never reassigned.
   */
  protected AbstractItemWelcomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView welcomeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.welcomeImage = welcomeImage;
  }

  @NonNull
  public static AbstractItemWelcomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the library's default binding component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AbstractItemWelcomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_welcome_page, root, attachToRoot, component);
  }
}
