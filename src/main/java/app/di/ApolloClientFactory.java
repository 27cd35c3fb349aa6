/*
 * Supplies ApolloClient by passing the OkHttpClient from its provider to the static
 * NetworkModule.provideApolloClient, so no module instance is held. get and provideInstance
 * resolve the provider on each call and build a new client from it, while proxyProvideApolloClient
 * takes the OkHttpClient directly. All three throw NullPointerException with the given message if
 * the result is null.
 */
package app.di;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings("unchecked")
public final class ApolloClientFactory implements Factory<ApolloClient> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApolloClientFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApolloClient get() {
    return Preconditions.checkNotNull(
        NetworkModule.provideApolloClient(okHttpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApolloClientFactory create(Provider<OkHttpClient> okHttpClientProvider) {
    return new ApolloClientFactory(okHttpClientProvider);
  }

  /** Proxies {@link NetworkModule#provideApolloClient(OkHttpClient)}. */
  public static ApolloClient proxyProvideApolloClient(OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(
        NetworkModule.provideApolloClient(okHttpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }

    public static ApolloClient provideInstance(Provider<OkHttpClient> okHttpClientProvider) {
        return Preconditions.checkNotNull(
                NetworkModule.provideApolloClient(okHttpClientProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
