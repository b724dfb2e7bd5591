/*
 * Supplies the ImageLoader binding: every get() resolves the AppComponent from its provider and
 * returns ArmsModule.imageLoader for it, holding no result between calls.
 */
package com.garnelio.flyelephant.service;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArmsModule_ImageLoaderFactory implements Factory<ImageLoader> {
  private final ArmsModule module;

  private final Provider<AppComponent> appComponentProvider;

  /**
   * Arguments are only stored; nothing is resolved until get() runs.
   */
  public ArmsModule_ImageLoaderFactory(ArmsModule module,
      Provider<AppComponent> appComponentProvider) {
    this.module = module;
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public ImageLoader get() {
    return imageLoader(module, appComponentProvider.get());
  }

  public static ArmsModule_ImageLoaderFactory create(ArmsModule module,
      Provider<AppComponent> appComponentProvider) {
    return new ArmsModule_ImageLoaderFactory(module, appComponentProvider);
  }

  /**
   * Static path to the same lookup. A null from the module method is turned into a
   * NullPointerException by checkNotNullFromProvides.
   */
  public static ImageLoader imageLoader(ArmsModule instance, AppComponent appComponent) {
    return Preconditions.checkNotNullFromProvides(instance.imageLoader(appComponent));
  }
}
