/*
 * Application-wide activity lifecycle callbacks that log every callback they override through
 * Timber and, at creation, drive the setup of activities implementing IActivity. For those,
 * onActivityCreated runs beforeInit, sets the content view from either a binding view or a layout
 * id, optionally binds ButterKnife, then runs initView, toolbar setup, initListener, afterInit and
 * refresh in that fixed order. Toolbar setup reads the type from IToolbarActivity and installs the
 * view with id toolbar as the action bar. It then either hides the built-in title and wires a
 * custom title and back button, or shows the up arrow.
 */
package com.prilarex.core.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.prilarex.core.R;
import com.prilarex.core.base.IActivity;
import com.prilarex.core.base.IToolbarActivity;

import timber.log.Timber;

/**
 * IToolbarActivity - 设置 Toolbar 类型, 0 无 Toolbar (默认不设置则无 Toolbar)
 * 1 设置返回键的 Toolbar, 2 自定义标题的 Toolbar
 * IActivity - 布局初始化
 */
public class BasicActivityLifecycle implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        Timber.i(activity + " - onActivityPreCreated");
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        Timber.i(activity + " - onActivityCreated");

        // Only IActivity implementations get the full init sequence; other activities fall through
        // to toolbar setup alone, which returns at once unless they implement IToolbarActivity.
        if (activity instanceof IActivity) {
            IActivity inner = (IActivity) activity;

            inner.beforeInit(savedInstanceState);
            // A binding view takes precedence; getLayoutId is read only when useViewBinding
            // returns false, so a subclass must supply whichever source its flag selects.
            if (inner.useViewBinding()) {
                activity.setContentView(inner.bindingView(savedInstanceState));
            } else {
                activity.setContentView(inner.getLayoutId(savedInstanceState));
            }
            // ButterKnife binding comes after setContentView because it looks up views in the
            // layout that was just set.
            if (inner.useButterKnife()) {
                inner.bindButterKnife();
            }
            inner.initView(savedInstanceState);
            // Toolbar setup sits between initView and initListener, so listeners, afterInit and
            // refresh already see the action bar installed.
            initToolbar(activity);
            inner.initListener();
            inner.afterInit();
            inner.refresh();
        } else {
            initToolbar(activity);
        }
    }

    @Override
    public void onActivityPostCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        Timber.i(activity + " - onActivityPostCreated");
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        Timber.i(activity + " - onActivityStarted");
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        Timber.i(activity + " - onActivityResumed");
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        Timber.i(activity + " - onActivityPaused");
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        Timber.i(activity + " - onActivityStopped");
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        Timber.i(activity + " - onActivitySaveInstanceState");
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        Timber.i(activity + " - onActivityDestroyed");
    }

    private void initToolbar(final Activity activity) {
        int toolbarType = getToolbarType(activity);
        if (toolbarType == IToolbarActivity.TOOLBAR_NONE) {
            return;
        }
        // The toolbar is found only by the fixed id toolbar; if the layout has none, nothing is
        // installed here and the steps below act on whatever action bar the activity already has.
        final View toolbarView = activity.findViewById(R.id.toolbar);
        if (toolbarView != null) {
            // AppCompat activities take the androidx Toolbar through setSupportActionBar, others
            // take the framework Toolbar, so the widget class in the layout must match the
            // activity type for the cast to succeed.
            if (activity instanceof AppCompatActivity) {
                ((AppCompatActivity) activity).setSupportActionBar((Toolbar) toolbarView);
            } else {
                activity.setActionBar((android.widget.Toolbar) toolbarView);
            }
        }
        // TOOLBAR_CUSTOM hides the action bar's own title, copies the activity title into titleTv
        // and makes backBtn call onBackPressed; either view may be absent from the layout.
        if (toolbarType == IToolbarActivity.TOOLBAR_CUSTOM) {
            if (activity instanceof AppCompatActivity) {
                ((AppCompatActivity) activity).getSupportActionBar().setDisplayShowTitleEnabled(false);
            } else {
                activity.getActionBar().setDisplayShowTitleEnabled(false);
            }
            final TextView titleView = activity.findViewById(R.id.titleTv);
            if (titleView != null) {
                titleView.setText(activity.getTitle());
            }
            final View backView = activity.findViewById(R.id.backBtn);
            if (backView != null) {
                backView.setOnClickListener(view -> {
                    activity.onBackPressed();
                });
            }
        } else if (toolbarType == IToolbarActivity.TOOLBAR_MATERIAL) {
            // TOOLBAR_MATERIAL shows the up arrow; its clicks arrive as android.R.id.home, which
            // BaseActivity.onOptionsItemSelected turns into onBackPressed.
            if (activity instanceof AppCompatActivity) {
                ((AppCompatActivity) activity).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            } else {
                activity.getActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }
    }

    /**
     * Activities not implementing IToolbarActivity are treated as TOOLBAR_NONE, so initToolbar
     * returns before touching any view.
     */
    private int getToolbarType(Activity activity) {
        if (activity instanceof IToolbarActivity) {
            return ((IToolbarActivity) activity).toolbarType();
        }
        return IToolbarActivity.TOOLBAR_NONE;
    }

}
