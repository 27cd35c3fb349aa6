/*
 * tab_navigation event that turns a LandingTab into the string parameter "tab" through a fixed
 * switch.
 */
package app.analytics.event;

import android.os.Bundle;

import app.landing.LandingActivity;

public class TabNavigationEvent implements AnalyticsEvent {

    private LandingActivity.LandingTab tab;

    public TabNavigationEvent(LandingActivity.LandingTab tab) {
        this.tab = tab;
    }

    /**
     * IMAGES, CHALLENGES and EXPLORE map to their lowercase names, PROFILE to "progress" and
     * ACTIVITY to "notification". Any other constant leaves the switch and gets "unknown", and a
     * null tab throws NullPointerException at the switch.
     */
    private String tabName(LandingActivity.LandingTab tab) {
        switch (tab) {

            case IMAGES:
                return "images";
            case CHALLENGES:
                return "challenges";
            case EXPLORE:
                return "explore";
            case PROFILE:
                return "progress";
            case ACTIVITY:
                return "notification";
        }
        return "unknown";
    }

    @Override
    public Bundle getParameters() {
        Bundle bundle = new Bundle();
        bundle.putString("tab", tabName(tab));
        return bundle;
    }

    @Override
    public String getAdjustToken() {
        return "8eh0nw";
    }

    @Override
    public String getKey() {
        return "tab_navigation";
    }

}
