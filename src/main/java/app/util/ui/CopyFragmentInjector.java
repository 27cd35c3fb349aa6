package app.util.ui;

import app.data.DataLoader;
import dagger.MembersInjector;

/**
 * Writes the package-visible field directly, so repository must not become private.
 */
public final class CopyFragmentInjector implements
        MembersInjector<CopyFragment> {
  public static void injectRepository(CopyFragment instance, DataLoader repository) {
    instance.repository = repository;
  }
}
