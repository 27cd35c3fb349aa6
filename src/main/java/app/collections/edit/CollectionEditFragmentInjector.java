/*
 * Four static setters, one per injected field of CollectionTagsFragment, each writing its argument
 * as given, null included, and doing nothing else. Their order does not matter, since none of them
 * reads another field.
 */
package app.collections.edit;

import android.content.SharedPreferences;

import app.analytics.AnalyticsTracker;
import app.data.SelectionViewModel;

import b.b.a.c_2;

import c.b_2;

/**
 * Fills the package-private fields of CollectionTagsFragment. store, apiService and changeEvents
 * are all read once the view exists.
 */
public final class CollectionEditFragmentInjector implements b_2<CollectionTagsFragment> {
    /**
     * Must run before the fragment's a(LayoutInflater, ...) method, which subscribes to
     * store.getItems() straight away.
     */
    public static void injectStore(CollectionTagsFragment instance, SelectionViewModel store) {
        instance.store = store;
    }

    public static void injectApiService(CollectionTagsFragment instance, c_2 apiService) {
        instance.apiService = apiService;
    }

    public static void injectPreferences(CollectionTagsFragment instance, SharedPreferences preferences) {
        instance.preferences = preferences;
    }

    public static void injectChangeEvents(CollectionTagsFragment instance, AnalyticsTracker changeEvents) {
        instance.changeEvents = changeEvents;
    }
}
