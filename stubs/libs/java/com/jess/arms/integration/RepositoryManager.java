// Stand-in for MVPArms (com.jess.arms), not served by Maven Central: written from its callers in
// this app. Makes the Retrofit services on the AppComponent's Retrofit, and
// the RxCache providers (io.rx_cache2 is not served either), whose answers are kept in memory:
// one entry per provider method and DynamicKey, dropped when the call's EvictProvider says so
// (an EvictDynamicKey drops only its key's entry).
package com.jess.arms.integration;

import com.jess.arms.di.component.AppComponent;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictDynamicKey;
import io.rx_cache2.EvictProvider;
import io.rx_cache2.Reply;

public final class RepositoryManager implements IRepositoryManager {

    private final AppComponent mAppComponent;

    private final Map<Class<?>, Object> mRetrofitServices = new HashMap<>();

    private final Map<Class<?>, Object> mCacheServices = new HashMap<>();

    /** The cached answers, by provider method (and dynamic key). */
    private final Map<String, Object> mCachedData = new HashMap<>();

    public RepositoryManager(AppComponent appComponent) {
        mAppComponent = appComponent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized <T> T obtainRetrofitService(Class<T> service) {
        Object instance = mRetrofitServices.get(service);
        if (instance == null) {
            instance = mAppComponent.retrofit().create(service);
            mRetrofitServices.put(service, instance);
        }
        return (T) instance;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized <T> T obtainCacheService(Class<T> cache) {
        Object instance = mCacheServices.get(cache);
        if (instance == null) {
            instance = Proxy.newProxyInstance(cache.getClassLoader(), new Class<?>[]{cache},
                    new CacheProvider(cache.getName()));
            mCacheServices.put(cache, instance);
        }
        return (T) instance;
    }

    private final class CacheProvider implements InvocationHandler {
        private final String mName;

        CacheProvider(String name) {
            mName = name;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return mName + " provider";
                }
            }
            Observable<Object> loader = null;
            DynamicKey dynamicKey = null;
            EvictProvider evictProvider = null;
            for (Object arg : args == null ? new Object[0] : args) {
                if (arg instanceof Observable) {
                    loader = (Observable<Object>) arg;
                } else if (arg instanceof DynamicKey) {
                    dynamicKey = (DynamicKey) arg;
                } else if (arg instanceof EvictProvider) {
                    evictProvider = (EvictProvider) arg;
                }
            }
            if (loader == null) {
                throw new IllegalArgumentException(method + " takes no Observable to load with");
            }
            final String entry = mName + "." + method.getName();
            final String key = dynamicKey == null ? entry
                    : entry + "$" + dynamicKey.getDynamicKey();
            if (evictProvider != null && evictProvider.evict()) {
                synchronized (mCachedData) {
                    if (evictProvider instanceof EvictDynamicKey) {
                        mCachedData.remove(key);
                    } else {
                        mCachedData.keySet().removeIf(
                                k -> k.equals(entry) || k.startsWith(entry + "$"));
                    }
                }
            }
            final Observable<Object> source = loader;
            return Observable.defer(() -> {
                Object cached;
                synchronized (mCachedData) {
                    cached = mCachedData.get(key);
                }
                // A found entry is answered at once, whatever its age: an @LifeCache lifetime on
                // the provider method is ignored, so entries stay until evicted, whereas RxCache
                // reloads once that lifetime has passed.
                if (cached != null) {
                    return Observable.just(new Reply(cached));
                }
                return source.map(data -> {
                    synchronized (mCachedData) {
                        // The entry lives only in this map and is lost when the process ends,
                        // whereas RxCache also writes it to disk and can answer from there after a
                        // restart.
                        mCachedData.put(key, data);
                    }
                    return new Reply(data);
                });
            });
        }
    }
}
