/*
 * Creates FinanceViewModel objects from a FinanceApi provider; get fetches the api when called and
 * passes it to newInstance, which runs the constructor.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.http.FinanceApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinanceViewModel_Factory implements Factory<FinanceViewModel> {
  private final Provider<FinanceApi> apiProvider;

  public FinanceViewModel_Factory(Provider<FinanceApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FinanceViewModel get() {
    // Each call returns a new view model.
    return newInstance(apiProvider.get());
  }

  public static FinanceViewModel_Factory create(Provider<FinanceApi> apiProvider) {
    return new FinanceViewModel_Factory(apiProvider);
  }

  public static FinanceViewModel newInstance(FinanceApi api) {
    return new FinanceViewModel(api);
  }
}
