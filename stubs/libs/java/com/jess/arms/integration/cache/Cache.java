// Stand-in for MVPArms (com.jess.arms), not served by Maven Central: written from its callers in
// this app. A small in-memory cache (see LruCache for the one the
// framework hands out).
package com.jess.arms.integration.cache;

public interface Cache<K, V> {

    /** Makes the caches of each kind. */
    interface Factory {
        Cache build(CacheType type);
    }

    int size();

    V get(K key);

    /** @return the value the key held before, or null */
    V put(K key, V value);

    /** @return the value the key held, or null */
    V remove(K key);
}
