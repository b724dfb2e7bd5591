/*
 * Injects the cache field of SpeechService from its provider, fetching a value on each
 * injectMembers call and assigning it through the static setter in the service's package.
 */
package com.garnelio.flyelephant.service;

import com.jess.arms.integration.cache.Cache;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpeechService_MembersInjector implements MembersInjector<SpeechService> {
  private final Provider<Cache<String, Object>> cacheProvider;

  public SpeechService_MembersInjector(Provider<Cache<String, Object>> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  public static MembersInjector<SpeechService> create(
      Provider<Cache<String, Object>> cacheProvider) {
    return new SpeechService_MembersInjector(cacheProvider);
  }

  @Override
  public void injectMembers(SpeechService instance) {
    injectCache(instance, cacheProvider.get());
  }

  // Assigns the field directly, which needs package access.
  public static void injectCache(SpeechService instance, Cache<String, Object> cache) {
    instance.cache = cache;
  }
}
