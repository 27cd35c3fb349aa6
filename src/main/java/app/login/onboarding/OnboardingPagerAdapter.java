/*
 * Supplies the onboarding pages in fixed order: level choice, category choice, then follow
 * recommendations.
 */
package app.login.onboarding;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.login.onboarding.categories.CategoriesFragment;
import app.login.onboarding.follow.FollowRecommendationsFragment;
import app.login.onboarding.levels.LevelsFragment;

public class OnboardingPagerAdapter extends FragmentPagerAdapter {

  OnboardingPagerAdapter(FragmentManager fm) {
    super(fm);
  }

  @Override
  public Fragment getItem(int position) {
    switch (position) {
      case 0:
        return LevelsFragment.newInstance();
      case 1:
        return CategoriesFragment.newInstance();
      case 2:
        return FollowRecommendationsFragment.newInstance();
    }
    // Positions outside 0 to 2 return null; getCount of 3 keeps the pager from asking for them.
    return null;
  }

  @Override
  public int getCount() {
    return 3;
  }

  /**
   * Only page 2 lets the user go on without a choice; pages 0 and 1 need their selection callbacks
   * to enable next.
   */
  public boolean isPageEnabled(int pos) {
    switch (pos) {
      case 0:
      case 1:
        return false;
      case 2:
        return true;
    }
    return false;
  }
}
