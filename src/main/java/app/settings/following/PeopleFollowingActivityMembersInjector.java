/*
 * Fills PeopleFollowingActivity's apiService, used to load followed people and to unfollow, and
 * its preferences field, each through a separate static method that assigns the given value
 * directly.
 */
package app.settings.following;

import android.content.SharedPreferences;

import b.b.a.c_2;

import c.b_2;

public final class PeopleFollowingActivityMembersInjector implements b_2<PeopleFollowingActivity> {
    public static void injectApiService(PeopleFollowingActivity instance, c_2 apiService) {
        instance.apiService = apiService;
    }

    public static void injectPreferences(PeopleFollowingActivity instance,
            SharedPreferences preferences) {
        instance.preferences = preferences;
    }
}
