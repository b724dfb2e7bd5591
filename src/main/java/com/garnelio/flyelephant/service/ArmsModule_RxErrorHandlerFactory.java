/*
 * Supplies RxErrorHandler to the graph by asking its provider for the AppComponent on each get()
 * and delegating to ArmsModule.rxErrorHandler.
 */
package com.garnelio.flyelephant.service;

import com.jess.arms.di.component.AppComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ArmsModule_RxErrorHandlerFactory implements Factory<RxErrorHandler> {
  private final ArmsModule module;

  private final Provider<AppComponent> appComponentProvider;

  public ArmsModule_RxErrorHandlerFactory(ArmsModule module,
      Provider<AppComponent> appComponentProvider) {
    this.module = module;
    this.appComponentProvider = appComponentProvider;
  }

  /**
   * Nothing is cached here, so each call repeats both the provider lookup and the module call.
   */
  @Override
  public RxErrorHandler get() {
    return rxErrorHandler(module, appComponentProvider.get());
  }

  public static ArmsModule_RxErrorHandlerFactory create(ArmsModule module,
      Provider<AppComponent> appComponentProvider) {
    return new ArmsModule_RxErrorHandlerFactory(module, appComponentProvider);
  }

  /**
   * A null from the module method is rejected with a NullPointerException by
   * checkNotNullFromProvides.
   */
  public static RxErrorHandler rxErrorHandler(ArmsModule instance, AppComponent appComponent) {
    return Preconditions.checkNotNullFromProvides(instance.rxErrorHandler(appComponent));
  }
}
