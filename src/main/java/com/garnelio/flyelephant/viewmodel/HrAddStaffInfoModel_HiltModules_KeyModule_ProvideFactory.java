/*
 * Supplies the key string from HrAddStaffInfoModel's KeyModule to Dagger. get delegates to the
 * static provide, which null-checks the module's result via checkNotNullFromProvides. create hands
 * back a single shared instance from InstanceHolder.
 */
package com.garnelio.flyelephant.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HrAddStaffInfoModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HrAddStaffInfoModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HrAddStaffInfoModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HrAddStaffInfoModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HrAddStaffInfoModel_HiltModules_KeyModule_ProvideFactory();
  }
}
