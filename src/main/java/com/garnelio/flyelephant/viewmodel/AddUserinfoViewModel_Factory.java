/*
 * Dagger factory that builds AddUserinfoViewModel from a UserApi provider. get asks the provider
 * on each call and hands the api to newInstance, which can also be called directly.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.http.UserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddUserinfoViewModel_Factory implements Factory<AddUserinfoViewModel> {
  private final Provider<UserApi> apiProvider;

  public AddUserinfoViewModel_Factory(Provider<UserApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AddUserinfoViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static AddUserinfoViewModel_Factory create(Provider<UserApi> apiProvider) {
    return new AddUserinfoViewModel_Factory(apiProvider);
  }

  public static AddUserinfoViewModel newInstance(UserApi api) {
    return new AddUserinfoViewModel(api);
  }
}
