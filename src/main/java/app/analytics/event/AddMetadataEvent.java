/*
 * add_metadata event whose only parameter, "tags", is one string computed once from the tag list
 * at construction.
 */
package app.analytics.event;

import android.os.Bundle;

import app.model2.Tag;

import b.a.a.r;
import b.a.a.v;

import java.util.List;

public class AddMetadataEvent implements AnalyticsEvent {

    private String tags;

    public AddMetadataEvent(List<Tag> tags) {
        // The list goes through v with Tag::getName and String::toLowerCase, and r.a(",") yields
        // the stored string, so later changes to the list are not seen.
        this.tags = v.c(tags)
                .c(Tag::getName)
                .c((b.a.a.a.d_2<String, String>) String::toLowerCase)
                .a(r.a(","));
    }

    @Override
    public Bundle getParameters() {
        Bundle bundle = new Bundle();
        bundle.putString("tags", tags);
        return bundle;
    }

    @Override
    public String getAdjustToken() {
        return "lsi7ut";
    }

    @Override
    public String getKey() {
        return "add_metadata";
    }
}
