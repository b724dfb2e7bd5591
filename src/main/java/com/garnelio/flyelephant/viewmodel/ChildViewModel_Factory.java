/*
 * Dagger factory that builds ChildViewModel around a ChildApi. get asks the provider for the api
 * on every call and passes it to newInstance, which is the plain constructor call.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.http.ChildApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChildViewModel_Factory implements Factory<ChildViewModel> {
  private final Provider<ChildApi> apiProvider;

  public ChildViewModel_Factory(Provider<ChildApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ChildViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static ChildViewModel_Factory create(Provider<ChildApi> apiProvider) {
    return new ChildViewModel_Factory(apiProvider);
  }

  public static ChildViewModel newInstance(ChildApi api) {
    return new ChildViewModel(api);
  }
}
