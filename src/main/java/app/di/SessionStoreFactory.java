/*
 * Supplies SelectionViewModel from DatabaseModule.provideSessionStore, which takes no arguments
 * and creates an instance with new. get, provideInstance and proxyProvideSessionStore all call
 * that method, so no two calls through this factory share a SelectionViewModel. The null check
 * throws NullPointerException with the given message.
 */
package app.di;

import app.data.SelectionViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class SessionStoreFactory implements Factory<SelectionViewModel> {
  /**
   * The module is the only state; the factory keeps no SelectionViewModel of its own.
   */
  private final DatabaseModule module;

  public SessionStoreFactory(DatabaseModule module) {
    this.module = module;
  }

  @Override
  public SelectionViewModel get() {
    return Preconditions.checkNotNull(
        module.provideSessionStore(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SessionStoreFactory create(DatabaseModule module) {
    return new SessionStoreFactory(module);
  }

  /** Proxies {@link DatabaseModule#provideSessionStore()}. */
  public static SelectionViewModel proxyProvideSessionStore(DatabaseModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSessionStore(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

    public static SelectionViewModel provideInstance(DatabaseModule module) {
        return Preconditions.checkNotNull(
                module.provideSessionStore(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
