/*
 * Supplies the AppComponent binding by fetching the Application from its provider on each get()
 * and passing it to ArmsModule.appComponent.
 */
package com.garnelio.flyelephant.service;

import android.app.Application;

import com.jess.arms.di.component.AppComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArmsModule_AppComponentFactory implements Factory<AppComponent> {
  private final ArmsModule module;

  private final Provider<Application> appProvider;

  public ArmsModule_AppComponentFactory(ArmsModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public AppComponent get() {
    return appComponent(module, appProvider.get());
  }

  public static ArmsModule_AppComponentFactory create(ArmsModule module,
      Provider<Application> appProvider) {
    return new ArmsModule_AppComponentFactory(module, appProvider);
  }

  public static AppComponent appComponent(ArmsModule instance, Application app) {
    return Preconditions.checkNotNullFromProvides(instance.appComponent(app));
  }
}
