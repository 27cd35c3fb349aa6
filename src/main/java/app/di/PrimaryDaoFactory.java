/*
 * Supplies CopyTextRepository by asking DatabaseModule.providePrimaryDao for the DAO of the
 * AppDatabase from databaseProvider. get and provideInstance resolve the database provider on each
 * call, so whether they share a database depends on that provider. proxyProvidePrimaryDao takes
 * the database directly. A null DAO raises NullPointerException with the given message.
 */
package app.di;

import app.data.AppDatabase;

import app.text.CopyTextRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class PrimaryDaoFactory implements Factory<CopyTextRepository> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public PrimaryDaoFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CopyTextRepository get() {
    // The database is resolved first, so any failure in obtaining it surfaces here, before the DAO
    // getter runs.
    return Preconditions.checkNotNull(
        module.providePrimaryDao(databaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PrimaryDaoFactory create(
      DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    return new PrimaryDaoFactory(module, databaseProvider);
  }

  /** Proxies {@link DatabaseModule#providePrimaryDao(AppDatabase)}. */
  public static CopyTextRepository proxyProvidePrimaryDao(
      DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(
        instance.providePrimaryDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }

    public static CopyTextRepository provideInstance(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
        return Preconditions.checkNotNull(
                module.providePrimaryDao(databaseProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
