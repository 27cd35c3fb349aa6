/*
 * Binds five views of item_badge_series, two icons and three text fields, and inflates that
 * layout. The short inflate overload supplies DataBindingUtil's default component and calls the
 * long one, which passes R.layout.item_badge_series to ViewDataBinding.inflateInternal and returns
 * the result as this type.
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
 * Views of item_badge_series that the app reads, in constructor order.
 */
public abstract class AbstractItemBadgeSeriesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView likeIcon;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView subtitleText;

  @NonNull
  public final android.widget.TextView countText;

  @NonNull
  public final android.widget.ImageView shareIcon;

  /**
   * likeIcon and shareIcon share the ImageView type and the three texts share TextView, so the
   * argument order is the only thing keeping each field on its view.
   */
  protected AbstractItemBadgeSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView likeIcon,
      android.widget.TextView titleText,
      android.widget.TextView subtitleText,
      android.widget.TextView countText,
      android.widget.ImageView shareIcon) {
    // Java requires this call first; the fields below are final and are set once each.
    super(_bindingComponent, _root, _localFieldCount);
    this.likeIcon = likeIcon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.countText = countText;
    this.shareIcon = shareIcon;
  }

  @NonNull
  public static AbstractItemBadgeSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AbstractItemBadgeSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_badge_series, root, attachToRoot, component);
  }
}
