/*
 * Package-private static helpers that pass the App to CacheStore, returning
 * CacheStore.getPreferences or CacheStore.getEncryptedPreferences for it.
 */
package app.di;

import android.content.SharedPreferences;

import app.App;

import app.helpers.CacheStore;

public class PreferencesProviders {

    static SharedPreferences getDefaultPreferences(App app) {
        return CacheStore.getPreferences(app);
    }

    static SharedPreferences getSecondaryPreferences(App app) {
        return CacheStore.getEncryptedPreferences(app);
    }
}
