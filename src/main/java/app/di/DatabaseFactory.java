/*
 * Supplies AppDatabase by calling DatabaseModule.provideDatabase with the App from appProvider.
 * get and provideInstance resolve the provider on each call, while proxyProvideDatabase takes the
 * App directly. This factory keeps no instance, so whether repeated calls share one database
 * depends on AppDatabase.create. A null result raises NullPointerException with the given message.
 */
package app.di;

import app.App;
import app.data.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DatabaseFactory implements Factory<AppDatabase> {
  private final DatabaseModule module;

  private final Provider<App> appProvider;

  public DatabaseFactory(DatabaseModule module, Provider<App> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public AppDatabase get() {
    // appProvider.get() runs before provideDatabase, so a failing App provider stops the call
    // before any database work starts.
    return Preconditions.checkNotNull(
        module.provideDatabase(appProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DatabaseFactory create(DatabaseModule module, Provider<App> appProvider) {
    return new DatabaseFactory(module, appProvider);
  }

  /** Proxies {@link DatabaseModule#provideDatabase(App)}. */
  public static AppDatabase proxyProvideDatabase(DatabaseModule instance, App context) {
    return Preconditions.checkNotNull(
        instance.provideDatabase(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }

    public static AppDatabase provideInstance(DatabaseModule module, Provider<App> appProvider) {
        return Preconditions.checkNotNull(
                module.provideDatabase(appProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
