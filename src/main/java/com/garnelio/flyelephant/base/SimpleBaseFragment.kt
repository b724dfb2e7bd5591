/*
 * Fragment counterpart of SimpleBaseActivity. It gives the arms framework a lazily built fragment
 * cache and a lifecycle subject for RxLifecycle bindings, and opts into the event bus.
 */
package com.garnelio.flyelephant.base

import androidx.fragment.app.Fragment
import com.jess.arms.base.delegate.IFragment
import com.jess.arms.integration.cache.Cache
import com.jess.arms.integration.cache.CacheType
import com.jess.arms.integration.lifecycle.FragmentLifecycleable
import com.jess.arms.utils.ArmsUtils
import com.trello.rxlifecycle2.android.FragmentEvent
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject

open class SimpleBaseFragment: Fragment(), IFragment, FragmentLifecycleable {

    val mCache: Cache<Any, Any> by lazy{
        // context is null until the fragment is attached, so mCache must only be touched after
        // attach; otherwise the app component lookup gets null.
        ArmsUtils.getAppComponent(context)
            .cacheFactory()
            .build(CacheType.FRAGMENT_CACHE) as Cache<Any, Any>
    }
    /**
     * The subject replays the last fragment event to each new subscriber.
     */
    private val mLifecycleSubject: BehaviorSubject<FragmentEvent> = BehaviorSubject.create()

    override fun provideCache(): Cache<Any, Any> {
        return mCache
    }

    override fun provideLifecycleSubject(): Subject<FragmentEvent> {
        return mLifecycleSubject
    }

    override fun useEventBus(): Boolean {
        return true
    }

}
