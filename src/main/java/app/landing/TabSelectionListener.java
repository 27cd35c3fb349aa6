/*
 * Logs a TabNavigationEvent through the activity's injected tracker each time a landing tab is
 * selected. Unselect and reselect do nothing.
 */
package app.landing;

import app.analytics.event.TabNavigationEvent;

import com.google.android.material.tabs.TabLayout;

class TabSelectionListener implements TabLayout.OnTabSelectedListener {

    final LandingActivity activity;

    TabSelectionListener(LandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tab positions match enum ordinals because setupTabs adds the tabs in enum order; for
        // example, position 1 is CHALLENGES.
        LandingActivity.LandingTab landingTab = LandingActivity.LandingTab.values()[tab.getPosition()];
        activity.eventBus.trackEvent(new TabNavigationEvent(landingTab));
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
