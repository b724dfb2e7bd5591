package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.http.CompanyApi;
import com.garnelio.flyelephant.http.StaffApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates HrViewModel for Dagger from two injected providers, StaffApi and CompanyApi. create only
 * stores the providers, so nothing is resolved until get runs. get then fetches one value from
 * each provider and passes them to newInstance.
 */
public final class HrViewModel_Factory implements Factory<HrViewModel> {
  private final Provider<StaffApi> staffApiProvider;

  private final Provider<CompanyApi> companyApiProvider;

  public HrViewModel_Factory(Provider<StaffApi> staffApiProvider,
      Provider<CompanyApi> companyApiProvider) {
    this.staffApiProvider = staffApiProvider;
    this.companyApiProvider = companyApiProvider;
  }

  @Override
  public HrViewModel get() {
    return newInstance(staffApiProvider.get(), companyApiProvider.get());
  }

  public static HrViewModel_Factory create(Provider<StaffApi> staffApiProvider,
      Provider<CompanyApi> companyApiProvider) {
    return new HrViewModel_Factory(staffApiProvider, companyApiProvider);
  }

  /**
   * The argument order, staffApi before companyApi, follows the HrViewModel constructor.
   */
  public static HrViewModel newInstance(StaffApi staffApi, CompanyApi companyApi) {
    return new HrViewModel(staffApi, companyApi);
  }
}
