/*
 * Dagger factory for BusinessViewModel, which takes no dependencies. create therefore returns one
 * shared factory from InstanceHolder, and each get builds a new view model.
 */
package com.garnelio.flyelephant.viewmodel;

import dagger.internal.Factory;

public final class BusinessViewModel_Factory implements Factory<BusinessViewModel> {
  @Override
  public BusinessViewModel get() {
    return newInstance();
  }

  public static BusinessViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BusinessViewModel newInstance() {
    return new BusinessViewModel();
  }

  private static final class InstanceHolder {
    private static final BusinessViewModel_Factory INSTANCE = new BusinessViewModel_Factory();
  }
}
