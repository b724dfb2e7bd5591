// Stand-in for MVPArms (com.jess.arms), not served by Maven Central: written from its callers in
// this app. Hands out the Retrofit services and the cache services.
package com.jess.arms.integration;

public interface IRepositoryManager {

    /** The Retrofit service of this interface, on the AppComponent's Retrofit; made once. */
    <T> T obtainRetrofitService(Class<T> service);

    /**
     * The RxCache provider of this interface: each method takes the loading Observable (and
     * optionally a DynamicKey and an EvictProvider) and answers with a Reply of the data.
     */
    <T> T obtainCacheService(Class<T> cache);
}
