/*
 * Holds the container, list, message text and title text of the fragment_my_activity layout and
 * offers inflate helpers for it. The three-argument inflate passes the default binding component
 * to the deprecated four-argument form. That form inflates the layout through
 * ViewDataBinding.inflateInternal. The views are set once by a subclass constructor and stay
 * final.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.canon.usa.photocommunity.R;

public abstract class FragmentMyActivityBinding extends ViewDataBinding {
  public final RelativeLayout container;

  public final RecyclerView list;

  public final TextView messageText;

  public final TextView titleText;

  /**
   * Parameter order is container, list, message, title; MyActivityNotificationsBinding passes its
   * own root view as the container.
   */
  protected FragmentMyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, RecyclerView list, TextView messageText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.list = list;
    this.messageText = messageText;
    this.titleText = titleText;
  }

  public static FragmentMyActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_activity, root, attachToRoot, component);
  }
}
