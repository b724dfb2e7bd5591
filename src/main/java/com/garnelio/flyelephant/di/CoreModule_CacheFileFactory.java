/*
 * Supplies the cache File binding by resolving the AppComponent on every get and passing it to the
 * static cacheFile method, which delegates to CoreModule.cacheFile.
 */
package com.garnelio.flyelephant.di;

import com.jess.arms.di.component.AppComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class CoreModule_CacheFileFactory implements Factory<File> {
  private final CoreModule module;

  private final Provider<AppComponent> appComponentProvider;

  /**
   * Stores the module and provider; the AppComponent is not fetched yet.
   */
  public CoreModule_CacheFileFactory(CoreModule module,
      Provider<AppComponent> appComponentProvider) {
    this.module = module;
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public File get() {
    return cacheFile(module, appComponentProvider.get());
  }

  public static CoreModule_CacheFileFactory create(CoreModule module,
      Provider<AppComponent> appComponentProvider) {
    return new CoreModule_CacheFileFactory(module, appComponentProvider);
  }

  public static File cacheFile(CoreModule instance, AppComponent appComponent) {
    // checkNotNullFromProvides turns a null File into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.cacheFile(appComponent));
  }
}
