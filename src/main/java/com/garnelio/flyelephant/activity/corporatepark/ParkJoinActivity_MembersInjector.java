/*
 * Sets the gson field of a ParkJoinActivity: injectMembers asks the stored Provider for a Gson on
 * each call and passes it to the static injectGson, which callers can also use to assign one
 * directly.
 */
package com.garnelio.flyelephant.activity.corporatepark;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ParkJoinActivity_MembersInjector implements MembersInjector<ParkJoinActivity> {
  private final Provider<Gson> gsonProvider;

  public ParkJoinActivity_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<ParkJoinActivity> create(Provider<Gson> gsonProvider) {
    return new ParkJoinActivity_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(ParkJoinActivity instance) {
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(ParkJoinActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
