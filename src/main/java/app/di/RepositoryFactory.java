/*
 * Supplies DataLoader by passing three dependencies to DatabaseModule.provideRepository: the
 * client from apolloClientProvider and the two text DAOs. get and provideInstance resolve all
 * three providers on every call, in argument order, and so build a new DataLoader each time.
 * proxyProvideRepository takes the three objects directly. The null check throws
 * NullPointerException with the given message if null ever comes back.
 */
package app.di;

import app.data.DataLoader;

import app.text.CopyTextRepository;
import app.text.HtmlTextRepository;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class RepositoryFactory implements Factory<DataLoader> {
  private final DatabaseModule module;

  /**
   * Each provider is kept rather than its value, so nothing is resolved until get is called.
   */
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<CopyTextRepository> primaryDaoProvider;

  private final Provider<HtmlTextRepository> secondaryDaoProvider;

  public RepositoryFactory(
      DatabaseModule module,
      Provider<ApolloClient> apolloClientProvider,
      Provider<CopyTextRepository> primaryDaoProvider,
      Provider<HtmlTextRepository> secondaryDaoProvider) {
    this.module = module;
    this.apolloClientProvider = apolloClientProvider;
    this.primaryDaoProvider = primaryDaoProvider;
    this.secondaryDaoProvider = secondaryDaoProvider;
  }

  @Override
  public DataLoader get() {
    // Java evaluates the three provider calls left to right, so a failure in the client provider
    // stops both DAO providers from running.
    return Preconditions.checkNotNull(
        module.provideRepository(
            apolloClientProvider.get(), primaryDaoProvider.get(), secondaryDaoProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RepositoryFactory create(
      DatabaseModule module,
      Provider<ApolloClient> apolloClientProvider,
      Provider<CopyTextRepository> primaryDaoProvider,
      Provider<HtmlTextRepository> secondaryDaoProvider) {
    // create only forwards to the constructor, with the same argument order.
    return new RepositoryFactory(
        module, apolloClientProvider, primaryDaoProvider, secondaryDaoProvider);
  }

    public static DataLoader provideInstance(DatabaseModule module,
                                                            Provider<ApolloClient> apolloClientProvider,
                                                            Provider<CopyTextRepository> primaryDaoProvider,
                                                            Provider<HtmlTextRepository> secondaryDaoProvider) {
        return Preconditions.checkNotNull(
                module.provideRepository(
                        apolloClientProvider.get(), primaryDaoProvider.get(), secondaryDaoProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

  /** Proxies {@link DatabaseModule#provideRepository(ApolloClient, CopyTextRepository, HtmlTextRepository)}. */
  public static DataLoader proxyProvideRepository(
      DatabaseModule instance,
      ApolloClient apolloClient,
      CopyTextRepository primaryDao,
      HtmlTextRepository secondaryDao) {
    return Preconditions.checkNotNull(
        instance.provideRepository(apolloClient, primaryDao, secondaryDao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
