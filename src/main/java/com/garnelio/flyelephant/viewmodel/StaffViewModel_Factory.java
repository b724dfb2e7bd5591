/*
 * Builds a StaffViewModel for Dagger: get() pulls a StaffApi from the stored provider and hands it
 * to newInstance, which calls the constructor directly.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.http.StaffApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StaffViewModel_Factory implements Factory<StaffViewModel> {
  // Queried on every get() call, so whether StaffViewModels share one StaffApi depends on how this
  // provider is scoped.
  private final Provider<StaffApi> staffApiProvider;

  public StaffViewModel_Factory(Provider<StaffApi> staffApiProvider) {
    this.staffApiProvider = staffApiProvider;
  }

  @Override
  public StaffViewModel get() {
    return newInstance(staffApiProvider.get());
  }

  public static StaffViewModel_Factory create(Provider<StaffApi> staffApiProvider) {
    return new StaffViewModel_Factory(staffApiProvider);
  }

  public static StaffViewModel newInstance(StaffApi staffApi) {
    return new StaffViewModel(staffApi);
  }
}
