/*
 * photo_upload event that sends the count given at construction as the int parameter "count".
 */
package app.analytics.event;

import android.os.Bundle;

public class PhotoUploadEvent implements AnalyticsEvent {

    private int count;

    public PhotoUploadEvent(int count) {
        this.count = count;
    }

    @Override
    public Bundle getParameters() {
        Bundle bundle = new Bundle();
        // putInt keeps the value numeric; zero and negative counts are sent unchanged.
        bundle.putInt("count", count);
        return bundle;
    }

    @Override
    public String getAdjustToken() {
        return "v9ojja";
    }

    @Override
    public String getKey() {
        return "photo_upload";
    }
}
