/*
 * Supplies the OkHttpClient binding: each get resolves the AppComponent, and the static
 * okHttpClient method returns the client CoreModule.okHttpClient takes from it.
 */
package com.garnelio.flyelephant.di;

import com.jess.arms.di.component.AppComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class CoreModule_OkHttpClientFactory implements Factory<OkHttpClient> {
  private final CoreModule module;

  private final Provider<AppComponent> appComponentProvider;

  public CoreModule_OkHttpClientFactory(CoreModule module,
      Provider<AppComponent> appComponentProvider) {
    this.module = module;
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public OkHttpClient get() {
    // The AppComponent is looked up afresh on every call.
    return okHttpClient(module, appComponentProvider.get());
  }

  /**
   * Same as calling the constructor with these arguments.
   */
  public static CoreModule_OkHttpClientFactory create(CoreModule module,
      Provider<AppComponent> appComponentProvider) {
    return new CoreModule_OkHttpClientFactory(module, appComponentProvider);
  }

  public static OkHttpClient okHttpClient(CoreModule instance, AppComponent appComponent) {
    // Rejects a null client with NullPointerException, so injection points never see null.
    return Preconditions.checkNotNullFromProvides(instance.okHttpClient(appComponent));
  }
}
