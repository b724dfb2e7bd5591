/*
 * Supplies the Cache<String, Object> extras binding by resolving the AppComponent on every get()
 * and passing it to ArmsModule.extras.
 */
package com.garnelio.flyelephant.service;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.cache.Cache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArmsModule_ExtrasFactory implements Factory<Cache<String, Object>> {
  private final ArmsModule module;

  private final Provider<AppComponent> appComponentProvider;

  /**
   * Both arguments are stored as given; the provider is not queried until get() runs.
   */
  public ArmsModule_ExtrasFactory(ArmsModule module, Provider<AppComponent> appComponentProvider) {
    this.module = module;
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public Cache<String, Object> get() {
    return extras(module, appComponentProvider.get());
  }

  public static ArmsModule_ExtrasFactory create(ArmsModule module,
      Provider<AppComponent> appComponentProvider) {
    return new ArmsModule_ExtrasFactory(module, appComponentProvider);
  }

  public static Cache<String, Object> extras(ArmsModule instance, AppComponent appComponent) {
    return Preconditions.checkNotNullFromProvides(instance.extras(appComponent));
  }
}
