/*
 * challenge_participate event with no parameters: getParameters returns null, and
 * AnalyticsTracker.trackEvent passes that null to logEvent.
 */
package app.analytics.event;

import android.os.Bundle;

public class ChallengeParticipateEvent implements AnalyticsEvent {

    @Override
    public String getAdjustToken() {
        return "k0qynd";
    }

    @Override
    public Bundle getParameters() {
        return null;
    }

    @Override
    public String getKey() {
        return "challenge_participate";
    }
}
