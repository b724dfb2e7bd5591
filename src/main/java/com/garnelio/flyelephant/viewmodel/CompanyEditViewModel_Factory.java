/*
 * Creates CompanyEditViewModel objects on demand from a CompanyApi provider; get fetches the api
 * and forwards it to newInstance, and create just wraps a provider in a new factory.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.http.CompanyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyEditViewModel_Factory implements Factory<CompanyEditViewModel> {
  private final Provider<CompanyApi> apiProvider;

  public CompanyEditViewModel_Factory(Provider<CompanyApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CompanyEditViewModel get() {
    // The api is read from the provider at each call, not stored in the factory.
    return newInstance(apiProvider.get());
  }

  public static CompanyEditViewModel_Factory create(Provider<CompanyApi> apiProvider) {
    return new CompanyEditViewModel_Factory(apiProvider);
  }

  public static CompanyEditViewModel newInstance(CompanyApi api) {
    return new CompanyEditViewModel(api);
  }
}
