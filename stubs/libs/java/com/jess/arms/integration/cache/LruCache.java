// Stand-in for MVPArms (com.jess.arms), not served by Maven Central: written from its callers in
// this app. A cache that drops the least recently used entry once it holds
// more entries than its kind allows.
package com.jess.arms.integration.cache;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruCache<K, V> implements Cache<K, V> {

    /** The factory the framework uses: one LruCache sized for each kind. */
    public static final Cache.Factory FACTORY = type -> new LruCache<>(type.maxSize);

    private final Map<K, V> mMap;

    private LruCache(final int maxSize) {
        mMap = new LinkedHashMap<K, V>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
                return size() > maxSize;
            }
        };
    }

    @Override
    public synchronized int size() {
        return mMap.size();
    }

    @Override
    public synchronized V get(K key) {
        return mMap.get(key);
    }

    @Override
    public synchronized V put(K key, V value) {
        return mMap.put(key, value);
    }

    @Override
    public synchronized V remove(K key) {
        return mMap.remove(key);
    }
}
