/*
 * Static setters that write ProfileFragment's four injected fields, apiService, eventBus, prefs
 * and translations, straight into the given instance. They rely on those fields staying
 * package-private and keep no state of their own.
 */
package app.profile;

import android.content.SharedPreferences;

import app.analytics.AnalyticsTracker;
import app.data.DataLoader;

import c.b_2;

public final class ProfileFragment_MembersInjector implements b_2<ProfileFragment> {
    public static void injectApiService(ProfileFragment instance, b.b.a.c_2 apiService) {
        instance.apiService = apiService;
    }

    public static void injectEventBus(ProfileFragment instance, AnalyticsTracker eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectPrefs(ProfileFragment instance, SharedPreferences prefs) {
        instance.prefs = prefs;
    }

    public static void injectTranslations(ProfileFragment instance, DataLoader translations) {
        instance.translations = translations;
    }
}
