/*
 * Supplies the ExecutorService binding: get fetches the AppComponent from appComponentProvider
 * each time, and the static executorService method calls CoreModule.executorService with it, so
 * the returned executor is whatever the component hands out.
 */
package com.garnelio.flyelephant.di;

import com.jess.arms.di.component.AppComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

public final class CoreModule_ExecutorServiceFactory implements Factory<ExecutorService> {
  private final CoreModule module;

  private final Provider<AppComponent> appComponentProvider;

  public CoreModule_ExecutorServiceFactory(CoreModule module,
      Provider<AppComponent> appComponentProvider) {
    this.module = module;
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public ExecutorService get() {
    return executorService(module, appComponentProvider.get());
  }

  /**
   * Builds a new factory holding the given module and provider.
   */
  public static CoreModule_ExecutorServiceFactory create(CoreModule module,
      Provider<AppComponent> appComponentProvider) {
    return new CoreModule_ExecutorServiceFactory(module, appComponentProvider);
  }

  public static ExecutorService executorService(CoreModule instance, AppComponent appComponent) {
    // A null executor from the module throws NullPointerException here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.executorService(appComponent));
  }
}
