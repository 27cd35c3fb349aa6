/*
 * Sets BadgeFragment's package-visible repository field. injectMembers takes a value from the
 * BadgeNotifier provider on each call and hands it to the static injectRepository, which other
 * injection code can also use directly.
 */
package app.util.ui;

import app.data.BadgeNotifier;
import dagger.MembersInjector;

import javax.inject.Provider;

public final class BadgeFragmentInjector implements
        MembersInjector<BadgeFragment> {
  private final Provider<BadgeNotifier> repositoryProvider;

  BadgeFragmentInjector(Provider<BadgeNotifier> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public void injectMembers(BadgeFragment instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(BadgeFragment instance, BadgeNotifier repository) {
    instance.repository = repository;
  }
}
