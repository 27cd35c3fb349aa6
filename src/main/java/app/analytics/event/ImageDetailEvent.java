/*
 * image_detail event that sends the id given at construction as the string parameter "id", in a
 * new Bundle on each call.
 */
package app.analytics.event;

import android.os.Bundle;

public class ImageDetailEvent implements AnalyticsEvent {

    private String id;

    /**
     * The id is stored exactly as given, null included.
     */
    public ImageDetailEvent(String id) {
        this.id = id;
    }

    @Override
    public Bundle getParameters() {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        return bundle;
    }

    @Override
    public String getAdjustToken() {
        return "rf6tvr";
    }

    @Override
    public String getKey() {
        return "image_detail";
    }
}
