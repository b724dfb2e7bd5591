/*
 * Dagger factory for AddressBookViewModel, which needs both a StaffApi and a CompanyApi. Each get
 * asks the staff provider first and then the company provider, and passes both to newInstance in
 * the constructor's order. Whether the apis are shared between view models depends on how each
 * provider is bound, not on this factory.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.http.CompanyApi;
import com.garnelio.flyelephant.http.StaffApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressBookViewModel_Factory implements Factory<AddressBookViewModel> {
  private final Provider<StaffApi> staffApiProvider;

  private final Provider<CompanyApi> companyApiProvider;

  public AddressBookViewModel_Factory(Provider<StaffApi> staffApiProvider,
      Provider<CompanyApi> companyApiProvider) {
    this.staffApiProvider = staffApiProvider;
    this.companyApiProvider = companyApiProvider;
  }

  @Override
  public AddressBookViewModel get() {
    return newInstance(staffApiProvider.get(), companyApiProvider.get());
  }

  public static AddressBookViewModel_Factory create(Provider<StaffApi> staffApiProvider,
      Provider<CompanyApi> companyApiProvider) {
    return new AddressBookViewModel_Factory(staffApiProvider, companyApiProvider);
  }

  public static AddressBookViewModel newInstance(StaffApi staffApi, CompanyApi companyApi) {
    return new AddressBookViewModel(staffApi, companyApi);
  }
}
