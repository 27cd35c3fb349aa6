/*
 * Holds typed references to a pager screen's views: a toolbar layout with an icon, title,
 * subtitle, left and right texts, plus a SwipeControlledViewPager. It has no inflate method or
 * bound variables, so a subclass must build it and pass every view in.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.util.widget.SwipeControlledViewPager;

public abstract class PhotoPagerContainerBinding extends ViewDataBinding {
  public final ImageView iconImage;

  public final RelativeLayout toolbarLayout;

  public final TextView titleText;

  public final TextView leftText;

  public final TextView rightText;

  public final TextView subtitleText;

  public final SwipeControlledViewPager viewPager;

  /**
   * Four TextViews sit side by side, so swapped arguments compile but fill the wrong fields.
   */
  protected PhotoPagerContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, RelativeLayout toolbarLayout, TextView titleText, TextView leftText,
      TextView rightText, TextView subtitleText, SwipeControlledViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.toolbarLayout = toolbarLayout;
    this.titleText = titleText;
    this.leftText = leftText;
    this.rightText = rightText;
    this.subtitleText = subtitleText;
    this.viewPager = viewPager;
  }
}
