/*
 * Supplies PhotoRepository from DatabaseModule.provideLocalSource, which takes no arguments. get,
 * provideInstance and proxyProvideLocalSource all call it, so each returns a new PhotoRepository.
 * The null check throws NullPointerException with the given message; the module method shown never
 * returns null, because it uses new.
 */
package app.di;

import app.data.PhotoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class LocalSourceFactory implements Factory<PhotoRepository> {
  private final DatabaseModule module;

  public LocalSourceFactory(DatabaseModule module) {
    this.module = module;
  }

  @Override
  public PhotoRepository get() {
    return Preconditions.checkNotNull(
        module.provideLocalSource(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LocalSourceFactory create(DatabaseModule module) {
    return new LocalSourceFactory(module);
  }

  /** Proxies {@link DatabaseModule#provideLocalSource()}. */
  public static PhotoRepository proxyProvideLocalSource(DatabaseModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLocalSource(), "Cannot return null from a non-@Nullable @Provides method");
  }

    public static PhotoRepository provideInstance(DatabaseModule module) {
        return Preconditions.checkNotNull(
                module.provideLocalSource(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
