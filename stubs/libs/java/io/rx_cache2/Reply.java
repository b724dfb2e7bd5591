// Stand-in for RxCache (io.rx_cache2), not served by Maven Central (JitPack only): written from
// its callers in this app. The providers are made by MVPArms' RepositoryManager.obtainCacheService.
// The data a provider answers with.
package io.rx_cache2;

public class Reply<T> {

    private final T mData;

    public Reply(T data) {
        mData = data;
    }

    public T getData() {
        return mData;
    }
}
