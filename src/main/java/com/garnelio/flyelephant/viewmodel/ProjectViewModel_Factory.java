/*
 * Builds ProjectViewModel for Dagger from a ProjectApi provider. get asks the provider for an
 * instance on each call and forwards it to newInstance, which calls the constructor. create only
 * stores the provider.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.http.ProjectApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectViewModel_Factory implements Factory<ProjectViewModel> {
  private final Provider<ProjectApi> apiProvider;

  public ProjectViewModel_Factory(Provider<ProjectApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ProjectViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static ProjectViewModel_Factory create(Provider<ProjectApi> apiProvider) {
    return new ProjectViewModel_Factory(apiProvider);
  }

  public static ProjectViewModel newInstance(ProjectApi api) {
    return new ProjectViewModel(api);
  }
}
