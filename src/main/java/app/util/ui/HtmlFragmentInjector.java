package app.util.ui;

import app.data.DataLoader;
import dagger.MembersInjector;

/**
 * Writes the package-visible field directly, so repository must not become private.
 */
public final class HtmlFragmentInjector implements
        MembersInjector<HtmlFragment> {
  public static void injectRepository(HtmlFragment instance, DataLoader repository) {
    instance.repository = repository;
  }
}
