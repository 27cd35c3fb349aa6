/*
 * Hides the soft keyboard whenever the landing pager selects a new page, so input opened on one
 * tab is closed on the next. The scroll callbacks do nothing.
 */
package app.landing;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

import app.helpers.KeyboardUtils;

class PageChangeListener implements ViewPager.OnPageChangeListener {

    final Activity activity;
    final LandingActivity landingActivity;

    /**
     * The first argument is stored as landingActivity and the second as activity. setupTabs passes
     * the same activity for both.
     */
    PageChangeListener(LandingActivity activity, Activity hostActivity) {
        this.landingActivity = activity;
        this.activity = hostActivity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        KeyboardUtils.hideKeyboard(activity);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
