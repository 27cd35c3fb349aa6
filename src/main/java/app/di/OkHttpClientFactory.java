/*
 * Supplies OkHttpClient by calling the static NetworkModule.provideOkHttpClient with the
 * SharedPreferences and App from their providers. get and provideInstance resolve both providers
 * on every call and build a new client each time, with new interceptors bound to those two
 * objects. proxyProvideOkHttpClient takes the objects directly. The null check throws
 * NullPointerException with the given message, though the method shown returns the built client.
 */
package app.di;

import android.content.SharedPreferences;

import app.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings("unchecked")
public final class OkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<App> appProvider;

  public OkHttpClientFactory(
      Provider<SharedPreferences> preferencesProvider,
      Provider<App> appProvider) {
    this.preferencesProvider = preferencesProvider;
    this.appProvider = appProvider;
  }

  @Override
  public OkHttpClient get() {
    // The preferences are resolved before the App, following argument order.
    return Preconditions.checkNotNull(
        NetworkModule.provideOkHttpClient(preferencesProvider.get(), appProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OkHttpClientFactory create(
      Provider<SharedPreferences> preferencesProvider,
      Provider<App> appProvider) {
    return new OkHttpClientFactory(preferencesProvider, appProvider);
  }

  /** Proxies {@link NetworkModule#provideOkHttpClient(SharedPreferences, App)}. */
  public static OkHttpClient proxyProvideOkHttpClient(
      SharedPreferences preferences, App app) {
    return Preconditions.checkNotNull(
        NetworkModule.provideOkHttpClient(preferences, app),
        "Cannot return null from a non-@Nullable @Provides method");
  }

    public static OkHttpClient provideInstance(
            Provider<SharedPreferences> preferencesProvider,
            Provider<App> appProvider) {
        return Preconditions.checkNotNull(
                NetworkModule.provideOkHttpClient(preferencesProvider.get(), appProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
