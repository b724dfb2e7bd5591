/*
 * Minimal activity base that meets the arms IActivity and ActivityLifecycleable contracts without
 * a presenter. The framework can then hand it a per-activity cache and an RxLifecycle event
 * stream. The cache is built on first use, and event-bus and fragment handling are switched on.
 */
package com.garnelio.flyelephant.base

import androidx.appcompat.app.AppCompatActivity
import com.jess.arms.base.delegate.IActivity
import com.jess.arms.integration.cache.Cache
import com.jess.arms.integration.cache.CacheType
import com.jess.arms.integration.lifecycle.ActivityLifecycleable
import com.jess.arms.utils.ArmsUtils
import com.trello.rxlifecycle2.android.ActivityEvent
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject

open class SimpleBaseActivity : AppCompatActivity(), IActivity, ActivityLifecycleable {
    /**
     * Lazy, so the app component is only looked up when the cache is first asked for. The cast to
     * Cache<Any, Any> is unchecked.
     */
    val mCache: Cache<Any, Any> by lazy {
        ArmsUtils.getAppComponent(this)
            .cacheFactory()
            .build(CacheType.ACTIVITY_CACHE) as Cache<Any, Any>
    }
    /**
     * A BehaviorSubject replays its latest event to new subscribers, so observables bound late
     * still see the current lifecycle state.
     */
    private val mLifecycleSubject: BehaviorSubject<ActivityEvent> = BehaviorSubject.create()

    override fun provideCache(): Cache<Any, Any> {
        return mCache
    }

    override fun provideLifecycleSubject(): Subject<ActivityEvent> {
        return mLifecycleSubject
    }

    /**
     * True asks the framework to register this activity with the event bus.
     */
    override fun useEventBus(): Boolean {
        return true
    }

    override fun useFragment(): Boolean {
        return true
    }

}
