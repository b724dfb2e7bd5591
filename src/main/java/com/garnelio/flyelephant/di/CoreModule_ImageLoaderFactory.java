/*
 * Supplies the ImageLoader binding: get pulls the AppComponent from appComponentProvider, and the
 * static imageLoader method asks CoreModule.imageLoader for the component's loader.
 */
package com.garnelio.flyelephant.di;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ImageLoaderFactory implements Factory<ImageLoader> {
  private final CoreModule module;

  private final Provider<AppComponent> appComponentProvider;

  /**
   * Keeps the module and provider for later; resolution waits until get.
   */
  public CoreModule_ImageLoaderFactory(CoreModule module,
      Provider<AppComponent> appComponentProvider) {
    this.module = module;
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public ImageLoader get() {
    return imageLoader(module, appComponentProvider.get());
  }

  public static CoreModule_ImageLoaderFactory create(CoreModule module,
      Provider<AppComponent> appComponentProvider) {
    return new CoreModule_ImageLoaderFactory(module, appComponentProvider);
  }

  public static ImageLoader imageLoader(CoreModule instance, AppComponent appComponent) {
    // A null loader from the module raises NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.imageLoader(appComponent));
  }
}
