/*
 * Holds a SwipeControlledViewPager, a header RelativeLayout, a TabLayout and a close label as
 * public final fields. A subclass locates the views and passes them to the protected constructor.
 * There is no inflate method, so callers construct a subclass directly.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.util.widget.SwipeControlledViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabbedSheetBinding extends ViewDataBinding {
  // views
  @NonNull
  public final SwipeControlledViewPager viewPager;
  @NonNull
  public final RelativeLayout headerWrapper;
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final TextView tvClose;

  /**
   * Stores the four views in the order given; localFieldCount passes to ViewDataBinding unchanged.
   */
  protected TabbedSheetBinding(Object bindingComponent, View root, int localFieldCount,
      SwipeControlledViewPager viewPager, RelativeLayout headerWrapper, TabLayout tabLayout,
      TextView tvClose) {
    super(bindingComponent, root, localFieldCount);
    this.viewPager = viewPager;
    this.headerWrapper = headerWrapper;
    this.tabLayout = tabLayout;
    this.tvClose = tvClose;
  }
}
