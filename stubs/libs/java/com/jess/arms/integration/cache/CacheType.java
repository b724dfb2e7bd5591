// Stand-in for MVPArms (com.jess.arms), not served by Maven Central: written from its callers in
// this app. The kinds of cache, each with the number of entries it keeps.
package com.jess.arms.integration.cache;

public enum CacheType {
    /** The AppComponent's extras, shared by the whole app. */
    EXTRAS(500),
    /** One per activity. */
    ACTIVITY_CACHE(80),
    /** One per fragment. */
    FRAGMENT_CACHE(80);

    final int maxSize;

    CacheType(int maxSize) {
        this.maxSize = maxSize;
    }
}
