/*
 * Assigns AccountInfoActivity's API service, shared preferences and data loader by writing
 * directly into its package-private fields, with one static method per field and no checks on the
 * values passed.
 */
package app.settings;

import android.content.SharedPreferences;

import app.data.DataLoader;

import b.b.a.c_2;

import c.b_2;

public final class AccountInfoInjector implements b_2<AccountInfoActivity> {

	public static void injectApiService(final AccountInfoActivity instance, final c_2 apiService) {
		instance.apiService = apiService;
	}

	public static void injectPrefs(final AccountInfoActivity instance, final SharedPreferences prefs) {
		instance.prefs = prefs;
	}

	public static void injectSettingsRepository(final AccountInfoActivity instance, final DataLoader settingsRepository) {
		instance.settingsRepository = settingsRepository;
	}
}
