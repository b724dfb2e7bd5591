/*
 * Supplies the token String by calling DataModule.token through the static token method on every
 * get.
 */
package com.garnelio.flyelephant.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_TokenFactory implements Factory<String> {
  private final DataModule module;

  public DataModule_TokenFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return token(module);
  }

  public static DataModule_TokenFactory create(DataModule module) {
    return new DataModule_TokenFactory(module);
  }

  public static String token(DataModule instance) {
    // A null token fails with NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.token());
  }
}
