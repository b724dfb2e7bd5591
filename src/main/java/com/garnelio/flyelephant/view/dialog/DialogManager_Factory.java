/*
 * Supplies DialogManager instances for Dagger, making a new one through the no-argument
 * constructor on each get().
 */
package com.garnelio.flyelephant.view.dialog;

import dagger.internal.Factory;

public final class DialogManager_Factory implements Factory<DialogManager> {
  @Override
  public DialogManager get() {
    return newInstance();
  }

  public static DialogManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DialogManager newInstance() {
    return new DialogManager();
  }

  /**
   * Holder class defers building the single shared factory until create() first runs.
   */
  private static final class InstanceHolder {
    private static final DialogManager_Factory INSTANCE = new DialogManager_Factory();
  }
}
