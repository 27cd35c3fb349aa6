/*
 * Fills AvatarFragment's package-visible repository field from a BadgeNotifier provider.
 * injectMembers asks the provider on every call and passes the result to the static setter, which
 * other injection code can also call directly.
 */
package app.util.ui;

import app.data.BadgeNotifier;
import dagger.MembersInjector;

import javax.inject.Provider;

public final class AvatarFragmentInjector implements
        MembersInjector<AvatarFragment> {
  private final Provider<BadgeNotifier> repositoryProvider;

  AvatarFragmentInjector(Provider<BadgeNotifier> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public void injectMembers(AvatarFragment instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(AvatarFragment instance, BadgeNotifier repository) {
    instance.repository = repository;
  }
}
