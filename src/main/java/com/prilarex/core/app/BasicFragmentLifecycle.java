/*
 * Fragment lifecycle callbacks that drive setup for fragments implementing IFragment: beforeInit
 * runs when the fragment is created, and once its view exists the hooks run in the order
 * ButterKnife binding (when enabled), initView, initListener, afterInit.
 */
package com.prilarex.core.app;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.prilarex.core.base.IFragment;

/**
 * IFragment - 布局初始化
 */
public class BasicFragmentLifecycle extends FragmentManager.FragmentLifecycleCallbacks {

    @Override
    public void onFragmentCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @Nullable Bundle savedInstanceState) {
        if (f instanceof IFragment) {
            ((IFragment) f).beforeInit(savedInstanceState);
        }
    }

    @Override
    public void onFragmentViewCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull View v, @Nullable Bundle savedInstanceState) {
        // Unlike the activity path, the view itself is created in the fragment's own onCreateView,
        // and refresh is never called here.
        if (f instanceof IFragment) {
            IFragment inner = (IFragment) f;

            if (inner.useButterKnife()) {
                inner.bindButterKnife();
            }
            inner.initView(savedInstanceState);
            inner.initListener();
            inner.afterInit();
        }
    }

}
