/*
 * Assigns dependencies directly into DeleteAccountActivity's fields: the c_2 service goes to
 * apiService, and the DataLoader passed as userData goes to settingsRepository.
 */
package app.settings;

import app.data.DataLoader;

import b.b.a.c_2;

import c.b_2;

public final class DeleteAccountActivityMembersInjector implements b_2<DeleteAccountActivity> {
    public static void injectApiService(DeleteAccountActivity instance, c_2 apiService) {
        instance.apiService = apiService;
    }

    public static void injectUserData(DeleteAccountActivity instance, DataLoader userData) {
        instance.settingsRepository = userData;
    }
}
