/*
 * Builds WorkRepository instances for dependency injection. get() runs the empty constructor and
 * then sets the repository manager from the provider through the base class's members injector.
 * Each get() builds a new repository, and the factory keeps none. The static create() and
 * newInstance() build the factory or a bare instance.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkRepository_Factory implements Factory<WorkRepository> {
  // Source of the repository manager; it is asked again for every repository built, so whether the
  // manager is shared depends on the provider.
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WorkRepository_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WorkRepository get() {
    // Construction comes before injection because the constructor takes no manager; the next line
    // is what sets it.
    WorkRepository instance = newInstance();
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
    return instance;
  }

  public static WorkRepository_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WorkRepository_Factory(repositoryManagerProvider);
  }

  public static WorkRepository newInstance() {
    // Runs only the constructor, so a caller using this directly has to inject the manager itself.
    return new WorkRepository();
  }
}
