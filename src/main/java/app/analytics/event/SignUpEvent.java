/*
 * sign_up event with no parameters: getParameters returns null, and trackEvent passes that null to
 * logEvent.
 */
package app.analytics.event;

import android.os.Bundle;

public class SignUpEvent implements AnalyticsEvent {

    @Override
    public String getAdjustToken() {
        return "h00kvm";
    }

    @Override
    public Bundle getParameters() {
        return null;
    }

    @Override
    public String getKey() {
        return "sign_up";
    }
}
