/*
 * Supplies the App held by an AppModule. get, provideInstance and proxyProvideApp each call
 * getApp, so every call returns the object the module stored, and each fails with
 * NullPointerException if that object is null.
 */
package app.di;

import app.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class AppFactory implements Factory<App> {
  private final AppModule module;

  public AppFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public App get() {
    return Preconditions.checkNotNull(
        module.getApp(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppFactory create(AppModule module) {
    return new AppFactory(module);
  }

  /** Proxies {@link AppModule#getApp()}. */
  public static App proxyProvideApp(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.getApp(), "Cannot return null from a non-@Nullable @Provides method");
  }

    public static App provideInstance(AppModule module) {
        return Preconditions.checkNotNull(
                module.getApp(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
