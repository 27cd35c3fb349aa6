package app.di;

import app.data.NotificationsManager;

import b.b.a.c_2;

import c.a.b_2;

import e.a.a_2;

/**
 * Factory for the NotificationsManager from provideNetworkSource. Only the config provider is
 * needed, and it is read on each get().
 */
public final class ConfigRepositoryFactory implements b_2<NotificationsManager> {
    private final DatabaseModule module;
    private final a_2<c_2> configProvider;

    public ConfigRepositoryFactory(DatabaseModule module, a_2<c_2> configProvider) {
        this.module = module;
        this.configProvider = configProvider;
    }

    public static ConfigRepositoryFactory create(DatabaseModule module, a_2<c_2> configProvider) {
        return new ConfigRepositoryFactory(module, configProvider);
    }

    public static NotificationsManager provideInstance(DatabaseModule module,
                                                                        a_2<c_2> configProvider) {
        return proxyProvide(module, configProvider.get());
    }

    /**
     * Takes a resolved config, so callers holding one can skip the provider.
     */
    public static NotificationsManager proxyProvide(DatabaseModule module, c_2 config) {
        NotificationsManager instance = module.provideNetworkSource(config);
        c.a.d_2.a(instance,
                "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

    @Override
    public NotificationsManager get() {
        return provideInstance(module, configProvider);
    }
}
