/*
 * Sets CopyFragment's package-visible repository field. injectMembers asks the DataLoader provider
 * for a value on each call and passes it to the static injectRepository, which other injection
 * code can also use directly.
 */
package app.util.ui;

import app.data.DataLoader;
import dagger.MembersInjector;

import javax.inject.Provider;

public final class CopyFragmentInjector implements
        MembersInjector<CopyFragment> {
  private final Provider<DataLoader> repositoryProvider;

  CopyFragmentInjector(Provider<DataLoader> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public void injectMembers(CopyFragment instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(CopyFragment instance, DataLoader repository) {
    instance.repository = repository;
  }
}
