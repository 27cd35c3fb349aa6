// Stand-in for androidx.fragment.app.FragmentPagerAdapter: a pager adapter whose pages are
// fragments of a FragmentManager, added into the pager view, detached (not destroyed) when they
// leave, and told by setUserVisibleHint which one is current. The obfuscated a.k.a.y extends it.
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;
import androidx.viewpager.widget.a_2;

public abstract class FragmentPagerAdapter extends a_2 {
  private final FragmentManager manager;
  private BackStackRecord transaction;
  private Fragment currentPrimaryItem;

  public FragmentPagerAdapter(FragmentManager manager) {
    this.manager = manager;
  }

  /** The fragment for a page; called once per page, later visits reattach it. */
  public abstract Fragment getItem(int position);

  public long getItemId(int position) {
    return position;
  }

  @Override
  public void startUpdate(ViewGroup container) {
    if (container.getId() == View.NO_ID) {
      throw new IllegalStateException("ViewPager with adapter " + this + " requires a view id");
    }
  }

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    if (transaction == null) {
      transaction = manager.a();
    }
    String name = "android:switcher:" + container.getId() + ":" + getItemId(position);
    Fragment fragment = manager.findFragmentByTag(name);
    if (fragment != null) {
      transaction.attach(fragment);
    } else {
      fragment = getItem(position);
      transaction.add(container.getId(), fragment, name);
    }
    if (fragment != currentPrimaryItem) {
      fragment.setUserVisibleHint(false);
    }
    return fragment;
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    if (transaction == null) {
      transaction = manager.a();
    }
    transaction.detach((Fragment) object);
  }

  @Override
  public void setPrimaryItem(ViewGroup container, int position, Object object) {
    Fragment fragment = (Fragment) object;
    if (fragment != currentPrimaryItem) {
      if (currentPrimaryItem != null) {
        currentPrimaryItem.setUserVisibleHint(false);
      }
      fragment.setUserVisibleHint(true);
      currentPrimaryItem = fragment;
    }
  }

  @Override
  public void finishUpdate(ViewGroup container) {
    if (transaction != null) {
      BackStackRecord pending = transaction;
      transaction = null;
      pending.commitNowAllowingStateLoss();
    }
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    return ((Fragment) object).getView() == view;
  }
}
