// Stand-in for MVPArms (com.jess.arms), not served by Maven Central: written from its callers in
// this app. An activity the framework looks after: on creation it is
// handed the AppComponent and, when it says so, registered with EventBus (see ActivityLifecycle).
package com.jess.arms.base.delegate;

import android.os.Bundle;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.cache.Cache;

public interface IActivity {

    /** This activity's own cache. */
    Cache<?, ?> provideCache();

    default void setupActivityComponent(AppComponent appComponent) {
    }

    /** Whether the framework registers this activity with EventBus while it lives. */
    boolean useEventBus();

    default int getLayoutId(Bundle savedInstanceState) {
        return 0;
    }

    default void initView(Bundle savedInstanceState) {
    }

    /** Whether the framework follows this activity's fragments (FragmentLifecycle callbacks). */
    boolean useFragment();
}
