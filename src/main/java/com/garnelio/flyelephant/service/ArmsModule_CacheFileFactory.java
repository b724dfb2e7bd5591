/*
 * Supplies the cache File by resolving the AppComponent through its provider on every get() and
 * returning ArmsModule.cacheFile for it.
 */
package com.garnelio.flyelephant.service;

import com.jess.arms.di.component.AppComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class ArmsModule_CacheFileFactory implements Factory<File> {
  private final ArmsModule module;

  private final Provider<AppComponent> appComponentProvider;

  public ArmsModule_CacheFileFactory(ArmsModule module,
      Provider<AppComponent> appComponentProvider) {
    this.module = module;
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public File get() {
    return cacheFile(module, appComponentProvider.get());
  }

  public static ArmsModule_CacheFileFactory create(ArmsModule module,
      Provider<AppComponent> appComponentProvider) {
    return new ArmsModule_CacheFileFactory(module, appComponentProvider);
  }

  /**
   * checkNotNullFromProvides turns a null from the module method into a NullPointerException at
   * injection time, instead of letting a null File reach the class that depends on it.
   */
  public static File cacheFile(ArmsModule instance, AppComponent appComponent) {
    return Preconditions.checkNotNullFromProvides(instance.cacheFile(appComponent));
  }
}
