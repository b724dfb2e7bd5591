package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.http.UserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds LoginViewModel for Dagger. get pulls a UserApi from the stored provider on each call and
 * hands it to newInstance, which constructs a new view model. create only wraps the provider and
 * resolves nothing up front.
 */
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<UserApi> apiProvider;

  public LoginViewModel_Factory(Provider<UserApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LoginViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<UserApi> apiProvider) {
    return new LoginViewModel_Factory(apiProvider);
  }

  public static LoginViewModel newInstance(UserApi api) {
    return new LoginViewModel(api);
  }
}
