package app.util.ui;

import app.data.BadgeNotifier;
import dagger.MembersInjector;

/**
 * Writes the package-visible field directly, so repository must not become private.
 */
public final class AvatarFragmentInjector implements
        MembersInjector<AvatarFragment> {
  public static void injectRepository(AvatarFragment instance, BadgeNotifier repository) {
    instance.repository = repository;
  }
}
