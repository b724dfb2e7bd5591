// Stand-in for MVPArms (com.jess.arms), not served by Maven Central: written from its callers in
// this app. Hands on to RxLifecycle 2 (served).
package com.jess.arms.utils;

import com.jess.arms.integration.lifecycle.ActivityLifecycleable;
import com.jess.arms.integration.lifecycle.FragmentLifecycleable;
import com.jess.arms.mvp.IView;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

public final class RxLifecycleUtils {

    private RxLifecycleUtils() {
    }

    /**
     * Ends the stream when the view's activity or fragment ends the matching lifecycle stage
     * (created then destroyed, started then stopped, ...). The view must be an
     * ActivityLifecycleable or a FragmentLifecycleable.
     */
    public static <T> LifecycleTransformer<T> bindToLifecycle(IView view) {
        if (view instanceof ActivityLifecycleable) {
            return RxLifecycleAndroid.bindActivity(
                    ((ActivityLifecycleable) view).provideLifecycleSubject());
        }
        if (view instanceof FragmentLifecycleable) {
            return RxLifecycleAndroid.bindFragment(
                    ((FragmentLifecycleable) view).provideLifecycleSubject());
        }
        throw new IllegalArgumentException(view + " is neither an ActivityLifecycleable nor a "
                + "FragmentLifecycleable");
    }
}
