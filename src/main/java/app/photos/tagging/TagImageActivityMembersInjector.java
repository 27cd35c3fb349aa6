/*
 * Static setters that place injected values into TagImageActivity fields: the c_2 value goes into
 * service, the repository into photoRepository, the analytics tracker into tagEventSink and the
 * preferences into prefs.
 */
package app.photos.tagging;

import android.content.SharedPreferences;

import app.analytics.AnalyticsTracker;
import app.data.PhotoRepository;

import b.b.a.c_2;

import c.b_2;

public final class TagImageActivityMembersInjector implements b_2<TagImageActivity> {
    public static void injectViewModel(TagImageActivity instance, c_2 viewModel) {
        instance.service = viewModel;
    }

    public static void injectRepository(TagImageActivity instance, PhotoRepository repository) {
        instance.photoRepository = repository;
    }

    public static void injectAnalytics(TagImageActivity instance, AnalyticsTracker analytics) {
        instance.tagEventSink = analytics;
    }

    public static void injectPreferences(TagImageActivity instance, SharedPreferences prefs) {
        instance.prefs = prefs;
    }

}
