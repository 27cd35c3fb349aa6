/*
 * Supplies BadgeNotifier instances by passing a c_2 value and the App to
 * DatabaseModule.provideSyncSource. get() delegates to provideInstance, which resolves both
 * providers on every call, config first and then app, and proxyProvide then calls the module and
 * refuses a null result. The factory holds only the module and the two providers, so each get()
 * returns whatever the module produces on that call.
 */
package app.di;

import app.App;
import app.data.BadgeNotifier;

import b.b.a.c_2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigServiceFactory implements Factory<BadgeNotifier> {
    private final DatabaseModule module;
    private final Provider<c_2> configProvider;
    private final Provider<App> appProvider;

    public ConfigServiceFactory(DatabaseModule module, Provider<c_2> configProvider, Provider<App> appProvider) {
        this.module = module;
        this.configProvider = configProvider;
        this.appProvider = appProvider;
    }

    public static ConfigServiceFactory create(DatabaseModule module,
                                              Provider<c_2> configProvider,
                                              Provider<App> appProvider) {
        return new ConfigServiceFactory(module, configProvider, appProvider);
    }

    public static BadgeNotifier provideInstance(DatabaseModule module,
                                                                 Provider<c_2> configProvider,
                                                                 Provider<App> appProvider) {
        return proxyProvide(module, configProvider.get(), appProvider.get());
    }

    public static BadgeNotifier proxyProvide(DatabaseModule module, c_2 config,
                                                              App app) {
        BadgeNotifier instance = module.provideSyncSource(config, app);
        // A null from provideSyncSource throws NullPointerException with this message instead of
        // reaching the caller.
        Preconditions.checkNotNull(instance,
                "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

    @Override
    public BadgeNotifier get() {
        return provideInstance(module, configProvider, appProvider);
    }
}
