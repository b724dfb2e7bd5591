/*
 * Builds FileViewModel instances from a FileApi provider and an Application provider; get reads
 * both when called and passes them to newInstance in that order.
 */
package com.garnelio.flyelephant.viewmodel;

import android.app.Application;

import com.garnelio.flyelephant.http.FileApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileViewModel_Factory implements Factory<FileViewModel> {
  private final Provider<FileApi> apiProvider;

  private final Provider<Application> appProvider;

  public FileViewModel_Factory(Provider<FileApi> apiProvider, Provider<Application> appProvider) {
    this.apiProvider = apiProvider;
    this.appProvider = appProvider;
  }

  @Override
  public FileViewModel get() {
    return newInstance(apiProvider.get(), appProvider.get());
  }

  public static FileViewModel_Factory create(Provider<FileApi> apiProvider,
      Provider<Application> appProvider) {
    return new FileViewModel_Factory(apiProvider, appProvider);
  }

  /**
   * Takes the api first and the Application second, matching the FileViewModel constructor;
   * callers holding both can use it without providers.
   */
  public static FileViewModel newInstance(FileApi api, Application app) {
    return new FileViewModel(api, app);
  }
}
