// Stand-in for androidx.fragment.app.FragmentPagerAdapter under the obfuscated name y that this
// project calls (c = getItem, a() = getCount); each name defaults to the other.
package a.k.a;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public abstract class y extends androidx.fragment.app.FragmentPagerAdapter {
  private boolean inGetItem;

  public y(n manager) {
    super((FragmentManager) manager);
  }

  @Override
  public Fragment getItem(int position) {
    if (inGetItem) {
      return null;
    }
    inGetItem = true;
    try {
      return c(position);
    } finally {
      inGetItem = false;
    }
  }

  /** getItem. */
  public h_2 c(int position) {
    if (inGetItem) {
      return null;
    }
    inGetItem = true;
    try {
      return (h_2) getItem(position);
    } finally {
      inGetItem = false;
    }
  }
}
