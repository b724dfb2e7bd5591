/*
 * Builds TenantRepository instances for dependency injection. get() runs the empty constructor and
 * then sets the repository manager, drawn from the provider, through the base class's members
 * injector. Each get() builds a new repository, and the factory caches none. create() and
 * newInstance() are static entry points for building the factory or a bare instance.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TenantRepository_Factory implements Factory<TenantRepository> {
  // Source of the repository manager; get() is called on it for every repository built, so whether
  // the manager is shared depends on the provider.
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public TenantRepository_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public TenantRepository get() {
    // Construction comes first and injection second, because the constructor takes no manager;
    // without the next line this factory would never set one.
    TenantRepository instance = newInstance();
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
    return instance;
  }

  public static TenantRepository_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new TenantRepository_Factory(repositoryManagerProvider);
  }

  public static TenantRepository newInstance() {
    // Runs only the constructor, so callers using this directly must set the manager themselves,
    // for example with the members injector.
    return new TenantRepository();
  }
}
