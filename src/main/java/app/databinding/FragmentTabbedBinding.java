package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

/**
 * Views of the tabbed fragment: top and bottom layouts, tabs, the timeline list and several
 * labels.
 */
public abstract class FragmentTabbedBinding extends ViewDataBinding {
  public final View divider;

  public final ImageView countIcon;

  public final ImageView leftIcon;

  public final RelativeLayout bottomLayout;

  public final RelativeLayout topLayout;

  public final RecyclerView myTimelineList;

  public final TabLayout tvPhotoTabs;

  public final TextView countText;

  public final TextView labelText;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView actionText;

  /**
   * Five TextViews are passed in a row here, so swapping two of them still compiles. Subclasses
   * must keep this order.
   */
  protected FragmentTabbedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView countIcon, ImageView leftIcon, RelativeLayout bottomLayout,
      RelativeLayout topLayout, RecyclerView myTimelineList, TabLayout tvPhotoTabs,
      TextView countText, TextView labelText, TextView titleText, TextView subtitleText,
      TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.countIcon = countIcon;
    this.leftIcon = leftIcon;
    this.bottomLayout = bottomLayout;
    this.topLayout = topLayout;
    this.myTimelineList = myTimelineList;
    this.tvPhotoTabs = tvPhotoTabs;
    this.countText = countText;
    this.labelText = labelText;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.actionText = actionText;
  }
}
