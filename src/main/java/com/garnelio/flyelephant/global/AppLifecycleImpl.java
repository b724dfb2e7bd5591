/*
 * Runs app-start setup through the framework's lifecycle hooks. onCreate initialises ErrorManager,
 * ShareManager and DialogX with the Application, then sets the default pull-to-refresh header; the
 * other two hooks do nothing.
 */
package com.garnelio.flyelephant.global;

import android.app.Application;
import android.content.Context;

import com.jess.arms.base.delegate.AppLifecycles;
import com.kongzue.dialogx.DialogX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.prilarex.core.manager.ErrorManager;
import com.prilarex.core.manager.ShareManager;
import com.garnelio.flyelephant.widget.ElephantRefreshHeader;

public class AppLifecycleImpl implements AppLifecycles {

    @Override
    public void attachBaseContext(Context base) {}

    @Override
    public void onCreate(Application application) {

        ErrorManager.init(application);
        ShareManager.init(application);

        DialogX.init(application);

        // Every SmartRefreshLayout that lacks its own header gets a new ElephantRefreshHeader
        // built from that layout's context.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) ->
                new ElephantRefreshHeader(context, null));
    }

    @Override
    public void onTerminate(Application application) {}

}
