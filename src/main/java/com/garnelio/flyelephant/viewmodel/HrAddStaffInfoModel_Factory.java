/*
 * Builds HrAddStaffInfoModel instances for Dagger from a StaffApi provider and a CompanyApi
 * provider. get asks both providers for a value on each call and passes the values to newInstance.
 * newInstance calls the constructor with staffApi first and companyApi second.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.http.CompanyApi;
import com.garnelio.flyelephant.http.StaffApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HrAddStaffInfoModel_Factory implements Factory<HrAddStaffInfoModel> {
  private final Provider<StaffApi> staffApiProvider;

  private final Provider<CompanyApi> companyApiProvider;

  public HrAddStaffInfoModel_Factory(Provider<StaffApi> staffApiProvider,
      Provider<CompanyApi> companyApiProvider) {
    this.staffApiProvider = staffApiProvider;
    this.companyApiProvider = companyApiProvider;
  }

  @Override
  public HrAddStaffInfoModel get() {
    // Produces a new model on each call. Whether the two APIs are shared between models depends on
    // how their providers are scoped.
    return newInstance(staffApiProvider.get(), companyApiProvider.get());
  }

  public static HrAddStaffInfoModel_Factory create(Provider<StaffApi> staffApiProvider,
      Provider<CompanyApi> companyApiProvider) {
    return new HrAddStaffInfoModel_Factory(staffApiProvider, companyApiProvider);
  }

  public static HrAddStaffInfoModel newInstance(StaffApi staffApi, CompanyApi companyApi) {
    return new HrAddStaffInfoModel(staffApi, companyApi);
  }
}
