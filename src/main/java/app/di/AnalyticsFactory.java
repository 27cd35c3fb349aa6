/*
 * Supplies FirebaseAnalytics by calling AnalyticsModule.provideAnalytics with the App from
 * appProvider. get, provideInstance and proxyProvideAnalytics all route to that method; they
 * differ only in whether they take the module and App directly or through a provider. Each call
 * rejects a null result with a NullPointerException carrying the given message.
 */
package app.di;

import app.App;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final AnalyticsModule module;

  private final Provider<App> appProvider;

  public AnalyticsFactory(AnalyticsModule module, Provider<App> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    // The App provider is resolved on every get, not at construction.
    return Preconditions.checkNotNull(
        module.provideAnalytics(appProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AnalyticsFactory create(
      AnalyticsModule module, Provider<App> appProvider) {
    return new AnalyticsFactory(module, appProvider);
  }

  /**
   * Proxies {@link AnalyticsModule#provideAnalytics(App)}.
   */
  public static FirebaseAnalytics proxyProvideAnalytics(AnalyticsModule instance, App app) {
    return Preconditions.checkNotNull(
        instance.provideAnalytics(app),
        "Cannot return null from a non-@Nullable @Provides method");
  }

    public static FirebaseAnalytics provideInstance(AnalyticsModule module, Provider<App> appProvider) {
        return Preconditions.checkNotNull(
                module.provideAnalytics(appProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
