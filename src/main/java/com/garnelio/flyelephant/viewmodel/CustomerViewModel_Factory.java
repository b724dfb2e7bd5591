/*
 * Creates CustomerViewModel objects from a CustomerApi provider; get fetches the api at call time
 * and passes it to newInstance, which calls the constructor.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.http.CustomerApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerViewModel_Factory implements Factory<CustomerViewModel> {
  private final Provider<CustomerApi> apiProvider;

  public CustomerViewModel_Factory(Provider<CustomerApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CustomerViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static CustomerViewModel_Factory create(Provider<CustomerApi> apiProvider) {
    return new CustomerViewModel_Factory(apiProvider);
  }

  /**
   * Usable directly with an existing CustomerApi, without a provider.
   */
  public static CustomerViewModel newInstance(CustomerApi api) {
    return new CustomerViewModel(api);
  }
}
