/*
 * Supplies the Cache.Factory binding: each get asks appComponentProvider for the AppComponent and
 * hands it, with the module, to the static cacheFactory method, which calls
 * CoreModule.cacheFactory.
 */
package com.garnelio.flyelephant.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.cache.Cache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_CacheFactoryFactory implements Factory<Cache.Factory> {
  private final CoreModule module;

  private final Provider<AppComponent> appComponentProvider;

  public CoreModule_CacheFactoryFactory(CoreModule module,
      Provider<AppComponent> appComponentProvider) {
    this.module = module;
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public Cache.Factory get() {
    return cacheFactory(module, appComponentProvider.get());
  }

  /**
   * Equivalent to the constructor; the providers are held, not resolved.
   */
  public static CoreModule_CacheFactoryFactory create(CoreModule module,
      Provider<AppComponent> appComponentProvider) {
    return new CoreModule_CacheFactoryFactory(module, appComponentProvider);
  }

  public static Cache.Factory cacheFactory(CoreModule instance, AppComponent appComponent) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.cacheFactory(appComponent));
  }
}
