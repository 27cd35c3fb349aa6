/*
 * Assigns ChangePasswordActivity's API service, shared preferences and data loader by writing
 * directly into its package-private fields, with one static method per field and no checks on the
 * values passed.
 */
package app.settings;

import android.content.SharedPreferences;

import app.data.DataLoader;

import b.b.a.c_2;

import c.b_2;

public final class ChangePasswordInjector implements b_2<ChangePasswordActivity> {

	public static void injectApiService(final ChangePasswordActivity instance, final c_2 apiService) {
		instance.apiService = apiService;
	}

	public static void injectPrefs(final ChangePasswordActivity instance, final SharedPreferences prefs) {
		instance.prefs = prefs;
	}

	public static void injectSettingsRepository(final ChangePasswordActivity instance, final DataLoader settingsRepository) {
		instance.settingsRepository = settingsRepository;
	}
}
