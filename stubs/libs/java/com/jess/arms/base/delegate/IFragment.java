// Stand-in for MVPArms (com.jess.arms), not served by Maven Central: written from its callers in
// this app. A fragment the framework looks after: on creation it is
// handed the AppComponent and, when it says so, registered with EventBus (see FragmentLifecycle).
package com.jess.arms.base.delegate;

import android.os.Bundle;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.cache.Cache;

public interface IFragment {

    /** This fragment's own cache. */
    Cache<?, ?> provideCache();

    default void setupFragmentComponent(AppComponent appComponent) {
    }

    /** Whether the framework registers this fragment with EventBus while it lives. */
    boolean useEventBus();

    default int getLayoutId(Bundle savedInstanceState) {
        return 0;
    }

    default void initView(Bundle savedInstanceState) {
    }
}
