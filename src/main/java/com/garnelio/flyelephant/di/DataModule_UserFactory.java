/*
 * Supplies the LoginUser binding: each get calls the static user method, which calls
 * DataModule.user and so ShareUtil.getLoginUser.
 */
package com.garnelio.flyelephant.di;

import com.garnelio.flyelephant.model.response.LoginUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_UserFactory implements Factory<LoginUser> {
  private final DataModule module;

  public DataModule_UserFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public LoginUser get() {
    return user(module);
  }

  public static DataModule_UserFactory create(DataModule module) {
    return new DataModule_UserFactory(module);
  }

  public static LoginUser user(DataModule instance) {
    // If no user comes back, this throws NullPointerException rather than injecting null.
    return Preconditions.checkNotNullFromProvides(instance.user());
  }
}
