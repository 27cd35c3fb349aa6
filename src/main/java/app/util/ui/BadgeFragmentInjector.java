package app.util.ui;

import app.data.BadgeNotifier;
import dagger.MembersInjector;

/**
 * Writes the package-visible field directly, so repository must not become private.
 */
public final class BadgeFragmentInjector implements
        MembersInjector<BadgeFragment> {
  public static void injectRepository(BadgeFragment instance, BadgeNotifier repository) {
    instance.repository = repository;
  }
}
