/*
 * create_account event with no parameters: getParameters returns null, and trackEvent passes that
 * null to logEvent.
 */
package app.analytics.event;

import android.os.Bundle;

public class CreateAccountEvent implements AnalyticsEvent {

    @Override
    public String getAdjustToken() {
        return "xbyvpe";
    }

    @Override
    public Bundle getParameters() {
        return null;
    }

    @Override
    public String getKey() {
        return "create_account";
    }
}
