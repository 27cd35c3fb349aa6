package app.analytics;

import app.analytics.event.AnalyticsEvent;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Sends every event to both Firebase and Adjust, so a single call keeps the two reports in step.
 */
public class AnalyticsTracker {

    private FirebaseAnalytics analytics;

    public AnalyticsTracker(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    /**
     * Sets the current user id in the analytics instance.
     * @param userId the id
     */
    public void setUserId(String userId) {
        // String.valueOf turns a null id into the text "null" rather than removing the property;
        // clearUserId removes it.
        analytics.setUserProperty("userId", String.valueOf(userId));
    }

    /**
     * Clears the current user id in the analytics instance.
     */
    public void clearUserId() {
        analytics.setUserProperty("userId", null);
    }

    /**
     * Tracks an event
     * @param event the event
     */
    public void trackEvent(AnalyticsEvent event) {
        // The Firebase key and the Adjust token come from the same event object.
        analytics.logEvent(event.getKey(), event.getParameters());

        // Bridge to Adjust
        Adjust.trackEvent(new AdjustEvent(event.getAdjustToken()));
    }

}
