/*
 * Produces DepartmentViewModel objects from a StaffApi provider and a CompanyApi provider; get
 * reads both at call time and passes them to newInstance, the only place here where the
 * constructor is called.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.http.CompanyApi;
import com.garnelio.flyelephant.http.StaffApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepartmentViewModel_Factory implements Factory<DepartmentViewModel> {
  private final Provider<StaffApi> staffApiProvider;

  private final Provider<CompanyApi> companyApiProvider;

  public DepartmentViewModel_Factory(Provider<StaffApi> staffApiProvider,
      Provider<CompanyApi> companyApiProvider) {
    this.staffApiProvider = staffApiProvider;
    this.companyApiProvider = companyApiProvider;
  }

  @Override
  public DepartmentViewModel get() {
    // StaffApi comes first, then CompanyApi, matching the constructor; the two types differ, so a
    // swapped order does not compile.
    return newInstance(staffApiProvider.get(), companyApiProvider.get());
  }

  public static DepartmentViewModel_Factory create(Provider<StaffApi> staffApiProvider,
      Provider<CompanyApi> companyApiProvider) {
    return new DepartmentViewModel_Factory(staffApiProvider, companyApiProvider);
  }

  public static DepartmentViewModel newInstance(StaffApi staffApi, CompanyApi companyApi) {
    return new DepartmentViewModel(staffApi, companyApi);
  }
}
