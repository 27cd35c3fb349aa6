/*
 * Exposes the root LinearLayout and subtitle text view of the item_winner_badge layout, and
 * creates the binding by inflating that layout. The three-argument inflate supplies the default
 * binding component to the four-argument one, which passes the layout id to
 * ViewDataBinding.inflateInternal. A subclass must pass rootLayout before tvSubtitle to the
 * protected constructor.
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
 * Views of item_winner_badge that the app reads, in constructor order.
 */
public abstract class ItemWinnerBadgeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  @NonNull
  public final android.widget.TextView tvSubtitle;

  protected ItemWinnerBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout rootLayout,
      android.widget.TextView tvSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tvSubtitle = tvSubtitle;
  }

  @NonNull
  public static ItemWinnerBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWinnerBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_winner_badge, root, attachToRoot, component);
  }
}
