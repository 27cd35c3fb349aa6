/*
 * Supplies SharedPreferences from PreferencesProviders.getDefaultPreferences for the App taken
 * from appProvider. get() resolves the App through provideInstance on each call, and proxyProvide
 * throws NullPointerException if the helper returns null.
 */
package app.di;

import android.content.SharedPreferences;

import app.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DefaultPreferencesFactory implements Factory<SharedPreferences> {
    private final Provider<App> appProvider;

    public DefaultPreferencesFactory(Provider<App> appProvider) {
        this.appProvider = appProvider;
    }

    public static DefaultPreferencesFactory create(Provider<App> appProvider) {
        return new DefaultPreferencesFactory(appProvider);
    }

    public static SharedPreferences provideInstance(Provider<App> appProvider) {
        return proxyProvide(appProvider.get());
    }

    public static SharedPreferences proxyProvide(App app) {
        // Differs from SecondaryPreferencesFactory only in calling getDefaultPreferences rather
        // than getSecondaryPreferences.
        SharedPreferences instance = PreferencesProviders.getDefaultPreferences(app);
        Preconditions.checkNotNull(instance,
                "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

    @Override
    public SharedPreferences get() {
        return provideInstance(appProvider);
    }
}
