package app.analytics.event;

import android.os.Bundle;

/**
 * Interface implemented by all the analytics events for type safety. This unifies the way Firebase
 * and Adjust events are tracked, binding the key in firebase to the event token in Adjust.
 */
public interface AnalyticsEvent {

    /**
     * May return null; trackEvent then logs the event without parameters.
     */
    Bundle getParameters();
    String getAdjustToken();
    String getKey();
}
