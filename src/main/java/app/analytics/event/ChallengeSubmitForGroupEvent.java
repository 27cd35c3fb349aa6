/*
 * challenge_submit_for_group event with no parameters: getParameters returns null, which
 * AnalyticsTracker.trackEvent passes to logEvent with the key.
 */
package app.analytics.event;

import android.os.Bundle;

public class ChallengeSubmitForGroupEvent implements AnalyticsEvent {

    @Override
    public String getAdjustToken() {
        return "h652s8";
    }

    @Override
    public Bundle getParameters() {
        return null;
    }

    @Override
    public String getKey() {
        return "challenge_submit_for_group";
    }

}
