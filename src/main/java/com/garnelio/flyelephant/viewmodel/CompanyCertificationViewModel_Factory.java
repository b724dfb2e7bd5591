/*
 * Builds CompanyCertificationViewModel instances for Dagger from a CompanyApi provider; get pulls
 * the api at call time and passes it to newInstance, which is the one place here where the
 * constructor is called.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.http.CompanyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyCertificationViewModel_Factory implements Factory<CompanyCertificationViewModel> {
  private final Provider<CompanyApi> apiProvider;

  public CompanyCertificationViewModel_Factory(Provider<CompanyApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CompanyCertificationViewModel get() {
    // Each call yields a new view model.
    return newInstance(apiProvider.get());
  }

  public static CompanyCertificationViewModel_Factory create(Provider<CompanyApi> apiProvider) {
    return new CompanyCertificationViewModel_Factory(apiProvider);
  }

  public static CompanyCertificationViewModel newInstance(CompanyApi api) {
    return new CompanyCertificationViewModel(api);
  }
}
