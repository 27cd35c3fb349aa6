/*
 * Static helpers that write the API service and SharedPreferences into ChallengeDetailsActivity's
 * @Inject fields, which are package-private so code here can assign them.
 */
package app.challenges.details;

import android.content.SharedPreferences;

import b.b.a.c_2;

import c.b_2;

public final class ChallengeDetailsInjector implements b_2<ChallengeDetailsActivity> {

    public static void injectApiService
        (ChallengeDetailsActivity instance, c_2 apiService) {

        instance.apiService = apiService;
    }

    public static void injectPrefs
        (ChallengeDetailsActivity instance, SharedPreferences prefs) {

        instance.prefs = prefs;
    }
}
