/*
 * Assigns the given c_2 service to a FaqActivity's apiService field, nothing more.
 */
package app.settings;

import b.b.a.c_2;

import c.b_2;

public final class FaqActivityMembersInjector implements b_2<FaqActivity> {
    public static void injectApiService(FaqActivity instance, c_2 apiService) {
        instance.apiService = apiService;
    }
}
