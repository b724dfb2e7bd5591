/*
 * Produces CreateJoinCompanyModel objects for Dagger using a UserApi provider; get fetches the api
 * on each call and passes it through newInstance to the constructor.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.http.UserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateJoinCompanyModel_Factory implements Factory<CreateJoinCompanyModel> {
  private final Provider<UserApi> apiProvider;

  public CreateJoinCompanyModel_Factory(Provider<UserApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CreateJoinCompanyModel get() {
    return newInstance(apiProvider.get());
  }

  public static CreateJoinCompanyModel_Factory create(Provider<UserApi> apiProvider) {
    return new CreateJoinCompanyModel_Factory(apiProvider);
  }

  /**
   * Takes a ready UserApi directly, bypassing any provider.
   */
  public static CreateJoinCompanyModel newInstance(UserApi api) {
    return new CreateJoinCompanyModel(api);
  }
}
