/*
 * Supplies HtmlTextRepository instances by calling DatabaseModule.provideSecondaryDao with an
 * AppDatabase taken from the injected provider. get() goes through provideInstance, which resolves
 * the provider on every call, and then into proxyProvide, which calls the module and rejects a
 * null result. The factory keeps no instance of its own, so every get() reaches the module again.
 */
package app.di;

import app.data.AppDatabase;

import app.text.HtmlTextRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppDatabaseFactory implements Factory<HtmlTextRepository> {
    private final DatabaseModule module;
    private final Provider<AppDatabase> databaseProvider;

    public AppDatabaseFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
    }

    public static AppDatabaseFactory create(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
        return new AppDatabaseFactory(module, databaseProvider);
    }

    public static HtmlTextRepository provideInstance(DatabaseModule module,
                                                                      Provider<AppDatabase> databaseProvider) {
        return proxyProvide(module, databaseProvider.get());
    }

    public static HtmlTextRepository proxyProvide(DatabaseModule module, AppDatabase database) {
        HtmlTextRepository instance = module.provideSecondaryDao(database);
        // A null from the module throws NullPointerException with this message, so callers of
        // get() or proxyProvide never receive null.
        Preconditions.checkNotNull(instance,
                "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

    @Override
    public HtmlTextRepository get() {
        return provideInstance(module, databaseProvider);
    }
}
