/*
 * Sets the fields UpdateEmailActivity uses: preferences, read for the user id and written with the
 * access token, and apiService, which sends the email query and the profile mutation.
 */
package app.settings;

import android.content.SharedPreferences;

import b.b.a.c_2;

import c.b_2;

public final class UpdateEmailActivityMembersInjector implements b_2<UpdateEmailActivity> {
    public static void injectPreferences(UpdateEmailActivity instance,
            SharedPreferences preferences) {
        instance.preferences = preferences;
    }

    public static void injectApiService(UpdateEmailActivity instance, c_2 apiService) {
        instance.apiService = apiService;
    }
}
