/*
 * Supplies SharedPreferences by calling DataModule.share on every get, through the static share
 * method that also checks for null.
 */
package com.garnelio.flyelephant.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ShareFactory implements Factory<SharedPreferences> {
  private final DataModule module;

  public DataModule_ShareFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    // No caching: each call goes back to the module.
    return share(module);
  }

  public static DataModule_ShareFactory create(DataModule module) {
    return new DataModule_ShareFactory(module);
  }

  public static SharedPreferences share(DataModule instance) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.share());
  }
}
