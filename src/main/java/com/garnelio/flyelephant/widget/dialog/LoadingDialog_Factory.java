/*
 * Supplies LoadingDialog instances to Dagger: get asks the stored Context provider for a context
 * and hands it to newInstance, building a new dialog per call.
 */
package com.garnelio.flyelephant.widget.dialog;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadingDialog_Factory implements Factory<LoadingDialog> {
  private final Provider<Context> contextProvider;

  public LoadingDialog_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LoadingDialog get() {
    // Calls the provider again on every get, so each dialog may receive a different Context.
    return newInstance(contextProvider.get());
  }

  public static LoadingDialog_Factory create(Provider<Context> contextProvider) {
    return new LoadingDialog_Factory(contextProvider);
  }

  public static LoadingDialog newInstance(Context context) {
    return new LoadingDialog(context);
  }
}
