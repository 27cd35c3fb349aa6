/*
 * follow event with no parameters: getParameters returns null, and AnalyticsTracker.trackEvent
 * passes it to logEvent.
 */
package app.analytics.event;

import android.os.Bundle;

public class FollowEvent implements AnalyticsEvent {

    @Override
    public String getAdjustToken() {
        return "zc5nqm";
    }

    @Override
    public Bundle getParameters() {
        return null;
    }

    @Override
    public String getKey() {
        return "follow";
    }
}
