/*
 * Supplies the Gson binding by resolving the AppComponent on each get and calling CoreModule.gson
 * through the static gson method.
 */
package com.garnelio.flyelephant.di;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_GsonFactory implements Factory<Gson> {
  private final CoreModule module;

  private final Provider<AppComponent> appComponentProvider;

  /**
   * Only keeps references; no Gson is obtained here.
   */
  public CoreModule_GsonFactory(CoreModule module, Provider<AppComponent> appComponentProvider) {
    this.module = module;
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public Gson get() {
    // The provider is queried on every call; this factory itself caches nothing.
    return gson(module, appComponentProvider.get());
  }

  public static CoreModule_GsonFactory create(CoreModule module,
      Provider<AppComponent> appComponentProvider) {
    return new CoreModule_GsonFactory(module, appComponentProvider);
  }

  public static Gson gson(CoreModule instance, AppComponent appComponent) {
    // Throws NullPointerException if CoreModule.gson returns null.
    return Preconditions.checkNotNullFromProvides(instance.gson(appComponent));
  }
}
