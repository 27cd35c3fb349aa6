/*
 * Supplies NotificationsManager instances from DatabaseModule.provideNetworkSource, given the c_2
 * value taken from configProvider. get() passes through provideInstance, which resolves
 * configProvider each time, into proxyProvide, which calls the module and stops a null result with
 * NullPointerException. The static create and proxyProvide let callers build the factory or the
 * value without going through get().
 */
package app.di;

import app.data.NotificationsManager;

import b.b.a.c_2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigRepositoryFactory implements Factory<NotificationsManager> {
    private final DatabaseModule module;
    private final Provider<c_2> configProvider;

    public ConfigRepositoryFactory(DatabaseModule module, Provider<c_2> configProvider) {
        this.module = module;
        this.configProvider = configProvider;
    }

    public static ConfigRepositoryFactory create(DatabaseModule module, Provider<c_2> configProvider) {
        return new ConfigRepositoryFactory(module, configProvider);
    }

    public static NotificationsManager provideInstance(DatabaseModule module,
                                                                        Provider<c_2> configProvider) {
        // configProvider.get() runs on every call, and the factory itself keeps no value between
        // calls.
        return proxyProvide(module, configProvider.get());
    }

    public static NotificationsManager proxyProvide(DatabaseModule module, c_2 config) {
        NotificationsManager instance = module.provideNetworkSource(config);
        Preconditions.checkNotNull(instance,
                "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

    @Override
    public NotificationsManager get() {
        return provideInstance(module, configProvider);
    }
}
