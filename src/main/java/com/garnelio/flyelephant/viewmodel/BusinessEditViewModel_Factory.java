/*
 * Dagger factory pairing BusinessEditViewModel with a BusinessApi provider. create wraps the
 * provider, and get asks it for an api on each call. newInstance calls the constructor, which also
 * lets code build the view model outside the graph.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.http.BusinessApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessEditViewModel_Factory implements Factory<BusinessEditViewModel> {
  private final Provider<BusinessApi> apiProvider;

  public BusinessEditViewModel_Factory(Provider<BusinessApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public BusinessEditViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static BusinessEditViewModel_Factory create(Provider<BusinessApi> apiProvider) {
    return new BusinessEditViewModel_Factory(apiProvider);
  }

  public static BusinessEditViewModel newInstance(BusinessApi api) {
    return new BusinessEditViewModel(api);
  }
}
