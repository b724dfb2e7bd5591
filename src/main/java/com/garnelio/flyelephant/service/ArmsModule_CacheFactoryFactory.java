/*
 * Supplies Cache.Factory to the graph: each get() asks its provider for the AppComponent anew and
 * hands it to ArmsModule.cacheFactory, so nothing is stored between calls.
 */
package com.garnelio.flyelephant.service;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.cache.Cache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArmsModule_CacheFactoryFactory implements Factory<Cache.Factory> {
  private final ArmsModule module;

  private final Provider<AppComponent> appComponentProvider;

  public ArmsModule_CacheFactoryFactory(ArmsModule module,
      Provider<AppComponent> appComponentProvider) {
    this.module = module;
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public Cache.Factory get() {
    return cacheFactory(module, appComponentProvider.get());
  }

  public static ArmsModule_CacheFactoryFactory create(ArmsModule module,
      Provider<AppComponent> appComponentProvider) {
    return new ArmsModule_CacheFactoryFactory(module, appComponentProvider);
  }

  /**
   * Static form of get() for callers that already hold the module and the AppComponent. A null
   * from the module method ends in a NullPointerException from checkNotNullFromProvides.
   */
  public static Cache.Factory cacheFactory(ArmsModule instance, AppComponent appComponent) {
    return Preconditions.checkNotNullFromProvides(instance.cacheFactory(appComponent));
  }
}
