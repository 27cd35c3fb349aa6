/*
 * create_collection event with no parameters: getParameters returns null, which trackEvent passes
 * on to logEvent unchanged.
 */
package app.analytics.event;

import android.os.Bundle;

public class CreateCollectionEvent implements AnalyticsEvent {

    @Override
    public String getAdjustToken() {
        return "39tqy7";
    }

    @Override
    public Bundle getParameters() {
        return null;
    }

    @Override
    public String getKey() {
        return "create_collection";
    }
}
