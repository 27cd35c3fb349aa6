package app.di;

import android.content.SharedPreferences;

import app.App;

import c.a.b_2;

import e.a.a_2;

/**
 * Supplies the default preferences from PreferencesProviders. The app is read from appProvider on
 * every get().
 */
public final class DefaultPreferencesFactory implements b_2<SharedPreferences> {
    private final a_2<App> appProvider;

    public DefaultPreferencesFactory(a_2<App> appProvider) {
        this.appProvider = appProvider;
    }

    public static DefaultPreferencesFactory create(a_2<App> appProvider) {
        return new DefaultPreferencesFactory(appProvider);
    }

    public static SharedPreferences provideInstance(a_2<App> appProvider) {
        return proxyProvide(appProvider.get());
    }

    /**
     * Takes an already resolved App. It returns the non-encrypted store.
     */
    public static SharedPreferences proxyProvide(App app) {
        SharedPreferences instance = PreferencesProviders.getDefaultPreferences(app);
        c.a.d_2.a(instance,
                "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

    @Override
    public SharedPreferences get() {
        return provideInstance(appProvider);
    }
}
