// Stand-in for RxCache (io.rx_cache2), not served by Maven Central (JitPack only): written from
// its callers in this app. The providers are made by MVPArms' RepositoryManager.obtainCacheService.
// Keeps one cached answer per key for a provider method.
package io.rx_cache2;

public class DynamicKey {

    private final Object mDynamicKey;

    public DynamicKey(Object dynamicKey) {
        mDynamicKey = dynamicKey;
    }

    public Object getDynamicKey() {
        return mDynamicKey;
    }
}
