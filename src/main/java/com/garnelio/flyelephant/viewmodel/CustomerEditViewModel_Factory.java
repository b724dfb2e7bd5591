/*
 * Builds CustomerEditViewModel instances from a CustomerApi provider; get asks the provider for an
 * api and hands it to newInstance, and create wraps a given provider in a new factory.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.http.CustomerApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerEditViewModel_Factory implements Factory<CustomerEditViewModel> {
  private final Provider<CustomerApi> apiProvider;

  public CustomerEditViewModel_Factory(Provider<CustomerApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CustomerEditViewModel get() {
    // A fresh view model on each call.
    return newInstance(apiProvider.get());
  }

  public static CustomerEditViewModel_Factory create(Provider<CustomerApi> apiProvider) {
    return new CustomerEditViewModel_Factory(apiProvider);
  }

  public static CustomerEditViewModel newInstance(CustomerApi api) {
    return new CustomerEditViewModel(api);
  }
}
