/*
 * Supplies the landing pager's pages. The page count is the number of LandingTab constants, and
 * each position builds a fresh fragment from that constant's factory.
 */
package app.landing;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.util.ui.BaseFragment;

class TabPagerAdapter extends FragmentPagerAdapter {

    final LandingActivity activity;

    TabPagerAdapter(LandingActivity activity, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return LandingActivity.LandingTab.values().length;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls getItem only when no fragment exists yet for the position.
        // For example, position 3 gives ACTIVITY and a NotificationsFragment.
        b.a.a.a.f_2<BaseFragment> factory = LandingActivity.LandingTab.values()[position].fragmentFactory;
        return factory.get();
    }
}
