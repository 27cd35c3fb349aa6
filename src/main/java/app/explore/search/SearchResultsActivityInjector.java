/*
 * Static setters that store the search service, SharedPreferences and DataLoader in
 * SearchResultsActivity's package-visible fields; initialize reads all three after its inject
 * call, and viewModel supplies the copy texts.
 */
package app.explore.search;

import android.content.SharedPreferences;

import app.data.DataLoader;

import b.b.a.c_2;

import c.b_2;

public final class SearchResultsActivityInjector implements b_2<SearchResultsActivity> {
    public static void injectSearchService(SearchResultsActivity instance, c_2 searchService) {
        instance.searchService = searchService;
    }

    public static void injectPrefs(SearchResultsActivity instance, SharedPreferences prefs) {
        instance.prefs = prefs;
    }

    public static void injectViewModel(SearchResultsActivity instance, DataLoader viewModel) {
        instance.viewModel = viewModel;
    }
}
