/*
 * Base for repositories that lazily obtain and cache the Retrofit service named by a subclass's
 * type argument, through the injected IRepositoryManager.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import java.lang.reflect.ParameterizedType;

import javax.inject.Inject;

public class BaseRepository<A> {

    @Inject
    protected IRepositoryManager repositoryManager;
    A api;

    public A api() {
        if (api != null) {
            return api;
        }
        try {
            // Needs a subclass declared as, for example, ChanceRepository extends
            // BaseRepository<ChanceApi>; otherwise the cast fails, and that failure, like a null
            // repositoryManager, comes back wrapped in RuntimeException.
            ParameterizedType p = (ParameterizedType) this.getClass().getGenericSuperclass();
            Class cls = (Class) p.getActualTypeArguments()[0];
            api = (A) repositoryManager.obtainRetrofitService(cls);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return api;
    }


}
