/*
 * Builds StaffSelectViewModel for Dagger from a StaffApi provider. The constructor stores the
 * provider. get resolves it on each call and passes the StaffApi to newInstance, which constructs
 * a new view model, so separate calls never return the same object.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.http.StaffApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StaffSelectViewModel_Factory implements Factory<StaffSelectViewModel> {
  private final Provider<StaffApi> staffApiProvider;

  public StaffSelectViewModel_Factory(Provider<StaffApi> staffApiProvider) {
    this.staffApiProvider = staffApiProvider;
  }

  @Override
  public StaffSelectViewModel get() {
    return newInstance(staffApiProvider.get());
  }

  public static StaffSelectViewModel_Factory create(Provider<StaffApi> staffApiProvider) {
    return new StaffSelectViewModel_Factory(staffApiProvider);
  }

  public static StaffSelectViewModel newInstance(StaffApi staffApi) {
    return new StaffSelectViewModel(staffApi);
  }
}
