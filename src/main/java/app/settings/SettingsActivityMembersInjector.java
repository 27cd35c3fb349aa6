/*
 * Assigns dependencies straight into a SettingsActivity's fields: the c_2 service goes to
 * apiService and the SharedPreferences to prefs, each through its own static method.
 */
package app.settings;

import android.content.SharedPreferences;

import b.b.a.c_2;

import c.b_2;

public final class SettingsActivityMembersInjector implements b_2<SettingsActivity> {
    public static void injectApiService(SettingsActivity instance, c_2 apiService) {
        instance.apiService = apiService;
    }

    public static void injectPreferences(SettingsActivity instance, SharedPreferences preferences) {
        instance.prefs = preferences;
    }
}
