/*
 * Creates ProjectEditViewModel for Dagger with no dependencies. create returns one shared factory
 * instance from InstanceHolder instead of allocating a new one. get and newInstance still build a
 * new view model on each call.
 */
package com.garnelio.flyelephant.viewmodel;

import dagger.internal.Factory;

public final class ProjectEditViewModel_Factory implements Factory<ProjectEditViewModel> {
  @Override
  public ProjectEditViewModel get() {
    return newInstance();
  }

  public static ProjectEditViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProjectEditViewModel newInstance() {
    return new ProjectEditViewModel();
  }

  private static final class InstanceHolder {
    private static final ProjectEditViewModel_Factory INSTANCE = new ProjectEditViewModel_Factory();
  }
}
