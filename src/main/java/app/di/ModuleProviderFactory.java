/*
 * Supplies PhotoRepository instances from DatabaseModule.provideLocalSource, which takes no
 * arguments, so this factory needs no providers. Each get() calls the module again through
 * provideInstance and proxyProvide, and a null result throws NullPointerException.
 */
package app.di;

import app.data.PhotoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModuleProviderFactory implements Factory<PhotoRepository> {
    private final DatabaseModule module;

    public ModuleProviderFactory(DatabaseModule module) {
        this.module = module;
    }

    public static ModuleProviderFactory create(DatabaseModule module) {
        return new ModuleProviderFactory(module);
    }

    public static PhotoRepository provideInstance(DatabaseModule module) {
        return proxyProvide(module);
    }

    public static PhotoRepository proxyProvide(DatabaseModule module) {
        PhotoRepository instance = module.provideLocalSource();
        Preconditions.checkNotNull(instance,
                "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

    @Override
    public PhotoRepository get() {
        return provideInstance(module);
    }
}
