/*
 * Supplies the AppComponent binding: get takes an Application from appProvider on each call and
 * passes it to the static appComponent method, which calls CoreModule.appComponent.
 */
package com.garnelio.flyelephant.di;

import android.app.Application;

import com.jess.arms.di.component.AppComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_AppComponentFactory implements Factory<AppComponent> {
  private final CoreModule module;

  private final Provider<Application> appProvider;

  /**
   * Only stores its arguments; nothing resolves until get.
   */
  public CoreModule_AppComponentFactory(CoreModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public AppComponent get() {
    return appComponent(module, appProvider.get());
  }

  public static CoreModule_AppComponentFactory create(CoreModule module,
      Provider<Application> appProvider) {
    return new CoreModule_AppComponentFactory(module, appProvider);
  }

  public static AppComponent appComponent(CoreModule instance, Application app) {
    // A null component is rejected here with a NullPointerException instead of reaching any
    // injection point.
    return Preconditions.checkNotNullFromProvides(instance.appComponent(app));
  }
}
