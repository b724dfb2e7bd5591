/*
 * Supplies the ExecutorService binding: get() pulls the AppComponent from its provider and
 * delegates to ArmsModule.executorService. It keeps no instance of its own, so repeated calls
 * return whatever AppComponent returns each time.
 */
package com.garnelio.flyelephant.service;

import com.jess.arms.di.component.AppComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

public final class ArmsModule_ExecutorServiceFactory implements Factory<ExecutorService> {
  private final ArmsModule module;

  private final Provider<AppComponent> appComponentProvider;

  public ArmsModule_ExecutorServiceFactory(ArmsModule module,
      Provider<AppComponent> appComponentProvider) {
    this.module = module;
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public ExecutorService get() {
    return executorService(module, appComponentProvider.get());
  }

  /**
   * The module and provider passed here are kept for the factory's lifetime and are not resolved
   * until get() runs.
   */
  public static ArmsModule_ExecutorServiceFactory create(ArmsModule module,
      Provider<AppComponent> appComponentProvider) {
    return new ArmsModule_ExecutorServiceFactory(module, appComponentProvider);
  }

  /**
   * Throws a NullPointerException via checkNotNullFromProvides when the module method returns
   * null.
   */
  public static ExecutorService executorService(ArmsModule instance, AppComponent appComponent) {
    return Preconditions.checkNotNullFromProvides(instance.executorService(appComponent));
  }
}
