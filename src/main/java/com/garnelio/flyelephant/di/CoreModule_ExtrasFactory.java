/*
 * Supplies the Cache<String, Object> binding: each get resolves the AppComponent, and the static
 * extras method passes it to CoreModule.extras.
 */
package com.garnelio.flyelephant.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.cache.Cache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ExtrasFactory implements Factory<Cache<String, Object>> {
  private final CoreModule module;

  private final Provider<AppComponent> appComponentProvider;

  public CoreModule_ExtrasFactory(CoreModule module,
      Provider<AppComponent> appComponentProvider) {
    this.module = module;
    this.appComponentProvider = appComponentProvider;
  }

  /**
   * The generic type matches the module method exactly, so only injection points asking for
   * Cache<String, Object> receive this.
   */
  @Override
  public Cache<String, Object> get() {
    return extras(module, appComponentProvider.get());
  }

  public static CoreModule_ExtrasFactory create(CoreModule module,
      Provider<AppComponent> appComponentProvider) {
    return new CoreModule_ExtrasFactory(module, appComponentProvider);
  }

  public static Cache<String, Object> extras(CoreModule instance, AppComponent appComponent) {
    // Null from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.extras(appComponent));
  }
}
