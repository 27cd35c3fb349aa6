/*
 * Updates the onboarding activity's next button whenever a page is selected: the button is enabled
 * only where the adapter marks the page enabled, and reads finish on the last page and next
 * elsewhere.
 */
package app.login.onboarding;

import androidx.viewpager.widget.ViewPager;

import com.canon.usa.photocommunity.R;

class OnboardingPageChangeListener implements ViewPager.OnPageChangeListener {
  final OnboardingActivity activity;
  final OnboardingPagerAdapter pagerAdapter;

  OnboardingPageChangeListener(OnboardingActivity activity, OnboardingPagerAdapter pagerAdapter) {
    this.activity = activity;
    this.pagerAdapter = pagerAdapter;
  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    // ignored
  }

  @Override
  public void onPageSelected(int position) {
    // Pages 0 and 1 start disabled and wait for a selection callback to enable the button; page 2
    // is enabled at once.
    activity.binding.nextButton.setEnabled(pagerAdapter.isPageEnabled(position));
    activity.binding.nextButton.setText(
        position == pagerAdapter.getCount() - 1
            ? R.string.finish
            : R.string.next
    );
  }

  @Override
  public void onPageScrollStateChanged(int state) {
    // ignored
  }
}
