/*
 * Constructs MineViewModel for Dagger from a UserApi provider. get reads the provider on each call
 * and passes the result to newInstance, which builds a new view model. create wraps the provider
 * without resolving it.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.http.UserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineViewModel_Factory implements Factory<MineViewModel> {
  private final Provider<UserApi> userApiProvider;

  public MineViewModel_Factory(Provider<UserApi> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public MineViewModel get() {
    return newInstance(userApiProvider.get());
  }

  public static MineViewModel_Factory create(Provider<UserApi> userApiProvider) {
    return new MineViewModel_Factory(userApiProvider);
  }

  public static MineViewModel newInstance(UserApi userApi) {
    return new MineViewModel(userApi);
  }
}
