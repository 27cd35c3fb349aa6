package app.util.ui;

import app.data.DataLoader;
import dagger.MembersInjector;

/**
 * Writes the package-visible field directly, so repository must not become private.
 */
public final class TutorialFragmentInjector implements
        MembersInjector<TutorialFragment> {
  public static void injectRepository(TutorialFragment instance, DataLoader repository) {
    instance.repository = repository;
  }
}
