/*
 * Sets LaunchActivity's dictionaries field for Dagger. injectMembers takes a value from the
 * provider on every call and hands it to the static injectDictionaries, which writes the field
 * directly. The field therefore cannot be private: this class assigns it from the same package.
 */
package com.garnelio.flyelephant;

import com.garnelio.flyelephant.model.Dictionaries;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("RedundantTypeArguments")
public final class LaunchActivity_MembersInjector implements MembersInjector<LaunchActivity> {
  private final Provider<Dictionaries> dictionariesProvider;

  public LaunchActivity_MembersInjector(Provider<Dictionaries> dictionariesProvider) {
    this.dictionariesProvider = dictionariesProvider;
  }

  public static MembersInjector<LaunchActivity> create(
      Provider<Dictionaries> dictionariesProvider) {
    return new LaunchActivity_MembersInjector(dictionariesProvider);
  }

  @Override
  public void injectMembers(LaunchActivity instance) {
    // Calls the provider on each injection, so the activity gets whatever instance the provider's
    // scope yields.
    injectDictionaries(instance, dictionariesProvider.get());
  }

  @InjectedFieldSignature("com.garnelio.flyelephant.LaunchActivity.dictionaries")
  public static void injectDictionaries(LaunchActivity instance, Dictionaries dictionaries) {
    instance.dictionaries = dictionaries;
  }
}
