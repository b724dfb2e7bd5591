/*
 * Builds a SupplierEditViewModel for Dagger: get() obtains a CustomerApi from the stored provider
 * and passes it to newInstance, which calls the constructor.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.http.CustomerApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SupplierEditViewModel_Factory implements Factory<SupplierEditViewModel> {
  // Read again on every get(), so each new view model receives whatever CustomerApi the provider
  // returns at that moment.
  private final Provider<CustomerApi> apiProvider;

  public SupplierEditViewModel_Factory(Provider<CustomerApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SupplierEditViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static SupplierEditViewModel_Factory create(Provider<CustomerApi> apiProvider) {
    return new SupplierEditViewModel_Factory(apiProvider);
  }

  public static SupplierEditViewModel newInstance(CustomerApi api) {
    return new SupplierEditViewModel(api);
  }
}
