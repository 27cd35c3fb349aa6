/*
 * Holds a SwipeControlledViewPager and a TabLayout as public final fields, set once by a subclass
 * through the protected constructor. It declares no inflate method, so instances come only from a
 * subclass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.util.widget.SwipeControlledViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabbedPagerBinding extends ViewDataBinding {
  // views
  @NonNull
  public final SwipeControlledViewPager viewPager;
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Stores both views as given; localFieldCount passes to ViewDataBinding unchanged.
   */
  protected TabbedPagerBinding(Object bindingComponent, View root, int localFieldCount,
      SwipeControlledViewPager viewPager, TabLayout tabLayout) {
    super(bindingComponent, root, localFieldCount);
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
  }
}
