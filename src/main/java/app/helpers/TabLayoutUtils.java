/*
 * Enables or disables chosen tabs, both on the views inside the layout's first child and on the
 * views reached through its tab objects.
 */
package app.helpers;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.tabs.TabLayout;

public class TabLayoutUtils {

  public static void setTabsEnabled(TabLayout tabs, Boolean isEnabled, int... tabIndices) {
    ViewGroup tabStrip = getTabStrip(tabs);
    if (tabStrip == null) return;
    for (int i : tabIndices) {
      // An index past the strip's children yields null and is skipped.
      View tabView = tabStrip.getChildAt(i);
      if (tabView != null) {
        tabView.setEnabled(isEnabled);
      }
      TabLayout.f_2 tabOrNull = tabs.b(i);
      if (tabOrNull != null && tabOrNull.a() != null) {
        tabOrNull.a().setEnabled(isEnabled);
      }
    }
  }

  private static ViewGroup getTabStrip(TabLayout tabLayout) {
    // A null or empty layout, or a first child that is not a ViewGroup, gives null, so nothing
    // changes.
    if (tabLayout == null || tabLayout.getChildCount() <= 0) return null;
    View view = tabLayout.getChildAt(0);
    return (view != null && view instanceof ViewGroup) ? (ViewGroup) view : null;
  }
}
