package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.http.PermissionApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds PermissionViewModel for Dagger from a PermissionApi provider. The provider is stored by
 * the constructor and read only when get runs. get passes the provider's value to newInstance,
 * which constructs a new view model on each call.
 */
public final class PermissionViewModel_Factory implements Factory<PermissionViewModel> {
  private final Provider<PermissionApi> apiProvider;

  public PermissionViewModel_Factory(Provider<PermissionApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PermissionViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static PermissionViewModel_Factory create(Provider<PermissionApi> apiProvider) {
    return new PermissionViewModel_Factory(apiProvider);
  }

  public static PermissionViewModel newInstance(PermissionApi api) {
    return new PermissionViewModel(api);
  }
}
