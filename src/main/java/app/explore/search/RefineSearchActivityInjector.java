/*
 * Static helpers that write a search service and a SharedPreferences instance directly into the
 * package-visible api and prefs fields of a RefineSearchActivity.
 */
package app.explore.search;

import android.content.SharedPreferences;

import b.b.a.c_2;

import c.b_2;

public final class RefineSearchActivityInjector implements b_2<RefineSearchActivity> {
    public static void injectSearchService(RefineSearchActivity instance, c_2 searchService) {
        instance.api = searchService;
    }

    public static void injectPrefs(RefineSearchActivity instance, SharedPreferences prefs) {
        instance.prefs = prefs;
    }
}
