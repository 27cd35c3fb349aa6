/*
 * like event whose "type" parameter is the lowercased constant name of the LikeCategory passed in.
 */
package app.analytics.event;

import android.os.Bundle;

import app.ui.LikeSummary;

public class LikeEvent implements AnalyticsEvent {

    private LikeSummary.LikeCategory type;

    public LikeEvent(LikeSummary.LikeCategory type) {
        this.type = type;
    }

    /**
     * Uses name() rather than toString(), so a constant named FOO is sent as "foo"; a null type
     * throws NullPointerException here when getParameters runs.
     */
    private String typeName(LikeSummary.LikeCategory type) {
        return type.name().toLowerCase();
    }

    @Override
    public Bundle getParameters() {
        Bundle bundle = new Bundle();
        bundle.putString("type", typeName(type));
        return bundle;
    }

    @Override
    public String getAdjustToken() {
        return "5aeor9";
    }

    @Override
    public String getKey() {
        return "like";
    }
}
