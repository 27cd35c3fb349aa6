/*
 * Sets TutorialFragment's package-visible repository field. injectMembers asks the DataLoader
 * provider for a value on each call and hands it to the static injectRepository, which other
 * injection code can also use directly.
 */
package app.util.ui;

import app.data.DataLoader;
import dagger.MembersInjector;

import javax.inject.Provider;

public final class TutorialFragmentInjector implements
        MembersInjector<TutorialFragment> {
  private final Provider<DataLoader> repositoryProvider;

  TutorialFragmentInjector(Provider<DataLoader> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public void injectMembers(TutorialFragment instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(TutorialFragment instance, DataLoader repository) {
    instance.repository = repository;
  }
}
