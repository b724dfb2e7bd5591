/*
 * Supplies the RxErrorHandler binding: each get fetches the AppComponent and passes it to the
 * static rxErrorHandler method, which calls CoreModule.rxErrorHandler to read the component's
 * handler.
 */
package com.garnelio.flyelephant.di;

import com.jess.arms.di.component.AppComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CoreModule_RxErrorHandlerFactory implements Factory<RxErrorHandler> {
  private final CoreModule module;

  private final Provider<AppComponent> appComponentProvider;

  /**
   * Stores its arguments; the AppComponent is fetched lazily in get.
   */
  public CoreModule_RxErrorHandlerFactory(CoreModule module,
      Provider<AppComponent> appComponentProvider) {
    this.module = module;
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public RxErrorHandler get() {
    return rxErrorHandler(module, appComponentProvider.get());
  }

  public static CoreModule_RxErrorHandlerFactory create(CoreModule module,
      Provider<AppComponent> appComponentProvider) {
    return new CoreModule_RxErrorHandlerFactory(module, appComponentProvider);
  }

  public static RxErrorHandler rxErrorHandler(CoreModule instance, AppComponent appComponent) {
    // Throws NullPointerException when the module yields null instead of injecting it.
    return Preconditions.checkNotNullFromProvides(instance.rxErrorHandler(appComponent));
  }
}
