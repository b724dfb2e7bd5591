/*
 * Supplies CompanyViewModel instances from two providers, one for CompanyApi and one for UserApi;
 * get reads both and passes them to newInstance, the single call site of the constructor here.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.http.CompanyApi;
import com.garnelio.flyelephant.http.UserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyViewModel_Factory implements Factory<CompanyViewModel> {
  private final Provider<CompanyApi> apiProvider;

  private final Provider<UserApi> userApiProvider;

  public CompanyViewModel_Factory(Provider<CompanyApi> apiProvider,
      Provider<UserApi> userApiProvider) {
    this.apiProvider = apiProvider;
    this.userApiProvider = userApiProvider;
  }

  @Override
  public CompanyViewModel get() {
    // Argument order matters: CompanyApi first, then UserApi, matching the constructor called in
    // newInstance.
    return newInstance(apiProvider.get(), userApiProvider.get());
  }

  /**
   * Takes the same two providers in the same order as the constructor.
   */
  public static CompanyViewModel_Factory create(Provider<CompanyApi> apiProvider,
      Provider<UserApi> userApiProvider) {
    return new CompanyViewModel_Factory(apiProvider, userApiProvider);
  }

  public static CompanyViewModel newInstance(CompanyApi api, UserApi userApi) {
    return new CompanyViewModel(api, userApi);
  }
}
