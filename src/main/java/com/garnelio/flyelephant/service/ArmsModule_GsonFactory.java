/*
 * Supplies Gson to the graph by asking its provider for the AppComponent on each get() and
 * delegating to ArmsModule.gson.
 */
package com.garnelio.flyelephant.service;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArmsModule_GsonFactory implements Factory<Gson> {
  private final ArmsModule module;

  private final Provider<AppComponent> appComponentProvider;

  public ArmsModule_GsonFactory(ArmsModule module, Provider<AppComponent> appComponentProvider) {
    this.module = module;
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public Gson get() {
    return gson(module, appComponentProvider.get());
  }

  public static ArmsModule_GsonFactory create(ArmsModule module,
      Provider<AppComponent> appComponentProvider) {
    return new ArmsModule_GsonFactory(module, appComponentProvider);
  }

  /**
   * Because of the null check in checkNotNullFromProvides, a null Gson from AppComponent fails
   * here with a NullPointerException rather than later at its first use.
   */
  public static Gson gson(ArmsModule instance, AppComponent appComponent) {
    return Preconditions.checkNotNullFromProvides(instance.gson(appComponent));
  }
}
