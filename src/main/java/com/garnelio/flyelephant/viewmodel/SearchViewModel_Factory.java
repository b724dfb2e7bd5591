package com.garnelio.flyelephant.viewmodel;

import dagger.internal.Factory;

/**
 * Creates SearchViewModel for Dagger without dependencies. create returns a single shared factory
 * kept in InstanceHolder, while get builds a new view model on each call via newInstance.
 */
public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  @Override
  public SearchViewModel get() {
    return newInstance();
  }

  public static SearchViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchViewModel newInstance() {
    return new SearchViewModel();
  }

  private static final class InstanceHolder {
    private static final SearchViewModel_Factory INSTANCE = new SearchViewModel_Factory();
  }
}
