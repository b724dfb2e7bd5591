/*
 * Supplies the IRepositoryManager binding: get() resolves the AppComponent from its provider each
 * time and passes it to ArmsModule.repositoryManager. Whether callers share one manager therefore
 * depends on what AppComponent returns.
 */
package com.garnelio.flyelephant.service;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArmsModule_RepositoryManagerFactory implements Factory<IRepositoryManager> {
  private final ArmsModule module;

  private final Provider<AppComponent> appComponentProvider;

  public ArmsModule_RepositoryManagerFactory(ArmsModule module,
      Provider<AppComponent> appComponentProvider) {
    this.module = module;
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public IRepositoryManager get() {
    return repositoryManager(module, appComponentProvider.get());
  }

  /**
   * Only stores its arguments; the provider is not called here.
   */
  public static ArmsModule_RepositoryManagerFactory create(ArmsModule module,
      Provider<AppComponent> appComponentProvider) {
    return new ArmsModule_RepositoryManagerFactory(module, appComponentProvider);
  }

  /**
   * Static form of get() for callers holding both arguments. checkNotNullFromProvides throws a
   * NullPointerException on a null result.
   */
  public static IRepositoryManager repositoryManager(ArmsModule instance,
      AppComponent appComponent) {
    return Preconditions.checkNotNullFromProvides(instance.repositoryManager(appComponent));
  }
}
