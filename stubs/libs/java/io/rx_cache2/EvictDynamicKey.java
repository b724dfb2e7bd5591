// Stand-in for RxCache (io.rx_cache2), not served by Maven Central (JitPack only): written from
// its callers in this app. The providers are made by MVPArms' RepositoryManager.obtainCacheService.
// When evict is true only the answer of the call's DynamicKey is dropped.
package io.rx_cache2;

public class EvictDynamicKey extends EvictProvider {

    public EvictDynamicKey(boolean evict) {
        super(evict);
    }
}
