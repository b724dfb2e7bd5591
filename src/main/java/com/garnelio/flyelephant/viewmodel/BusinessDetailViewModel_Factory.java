/*
 * Dagger factory that creates BusinessDetailViewModel with a UserApi. get fetches the api from the
 * provider on every call, so whether instances are shared depends on the provider's binding;
 * newInstance is the plain constructor call.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.http.UserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessDetailViewModel_Factory implements Factory<BusinessDetailViewModel> {
  private final Provider<UserApi> apiProvider;

  public BusinessDetailViewModel_Factory(Provider<UserApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public BusinessDetailViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static BusinessDetailViewModel_Factory create(Provider<UserApi> apiProvider) {
    return new BusinessDetailViewModel_Factory(apiProvider);
  }

  public static BusinessDetailViewModel newInstance(UserApi api) {
    return new BusinessDetailViewModel(api);
  }
}
