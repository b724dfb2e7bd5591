// Stand-in for RxCache (io.rx_cache2), not served by Maven Central (JitPack only): written from
// its callers in this app. The providers are made by MVPArms' RepositoryManager.obtainCacheService.
// When evict is true the provider method's cached answers are dropped and the data is loaded again.
package io.rx_cache2;

public class EvictProvider {

    private final boolean mEvict;

    public EvictProvider(boolean evict) {
        mEvict = evict;
    }

    public boolean evict() {
        return mEvict;
    }
}
