/*
 * Produces ProviderRepository instances in two steps, bare construction through newInstance and
 * then injection of the repository manager pulled from the provider. No instance is kept, so
 * repeated get() calls construct and inject anew each time.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderRepository_Factory implements Factory<ProviderRepository> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ProviderRepository_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ProviderRepository get() {
    ProviderRepository instance = newInstance();
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
    return instance;
  }

  public static ProviderRepository_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ProviderRepository_Factory(repositoryManagerProvider);
  }

  public static ProviderRepository newInstance() {
    return new ProviderRepository();
  }
}
