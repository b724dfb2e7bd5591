/*
 * Supplies the IRepositoryManager binding: get resolves the AppComponent from appComponentProvider
 * each time. The static repositoryManager method then calls CoreModule.repositoryManager with it,
 * which returns the component's repository manager.
 */
package com.garnelio.flyelephant.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_RepositoryManagerFactory implements Factory<IRepositoryManager> {
  private final CoreModule module;

  private final Provider<AppComponent> appComponentProvider;

  /**
   * Holds the module and provider only; nothing is resolved at construction.
   */
  public CoreModule_RepositoryManagerFactory(CoreModule module,
      Provider<AppComponent> appComponentProvider) {
    this.module = module;
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public IRepositoryManager get() {
    return repositoryManager(module, appComponentProvider.get());
  }

  public static CoreModule_RepositoryManagerFactory create(CoreModule module,
      Provider<AppComponent> appComponentProvider) {
    return new CoreModule_RepositoryManagerFactory(module, appComponentProvider);
  }

  public static IRepositoryManager repositoryManager(CoreModule instance, AppComponent appComponent) {
    // A null manager fails here with NullPointerException rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.repositoryManager(appComponent));
  }
}
