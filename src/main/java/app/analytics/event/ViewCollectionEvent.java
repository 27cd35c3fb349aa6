/*
 * view_collection event that sends the collection id given at construction as the int parameter
 * "id".
 */
package app.analytics.event;

import android.os.Bundle;

public class ViewCollectionEvent implements AnalyticsEvent {

    private int id;

    public ViewCollectionEvent(int id) {
        this.id = id;
    }

    @Override
    public Bundle getParameters() {
        Bundle bundle = new Bundle();
        // putInt keeps the id numeric, whereas ImageDetailEvent sends its id as a string.
        bundle.putInt("id", id);
        return bundle;
    }

    @Override
    public String getAdjustToken() {
        return "d62j95";
    }

    @Override
    public String getKey() {
        return "view_collection";
    }
}
