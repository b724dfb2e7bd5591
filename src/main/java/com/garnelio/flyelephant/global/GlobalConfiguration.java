/*
 * Supplies app-wide settings through the framework's ConfigModule hooks. applyOptions sets the
 * HTTP base address, JSON date format, timeouts, request handler and error handler, and the inject
 * methods register the app, activity and fragment lifecycle callbacks. Each request passes through
 * GlobalHttpHandlerImpl, which adds the auth header, and response errors go to GlobalErrorHandler.
 */
package com.garnelio.flyelephant.global;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;
import com.prilarex.core.app.BasicActivityLifecycle;
import com.prilarex.core.app.BasicFragmentLifecycle;

import java.util.List;
import java.util.concurrent.TimeUnit;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public final class GlobalConfiguration implements ConfigModule {

    @Override
    public void applyOptions(final Context context, final GlobalConfigModule.Builder builder) {
        builder.baseurl("http://api.prd.service.example:70/")
               .gsonConfiguration((context1, gsonBuilder) -> {
                   // Gson reads and writes JSON dates with this pattern, so a date field in
                   // another layout fails to parse.
                   gsonBuilder.setDateFormat("yyyy-MM-dd HH:mm:ss");
               })
               .okhttpConfiguration((context1, okHttpBuilder) -> {
                   // One 30-second limit applies to the whole call, to each read and to each
                   // write. A call longer than 30 s in total is cancelled even if data keeps
                   // flowing.
                   long timeout = 30;
                   okHttpBuilder.callTimeout(timeout, TimeUnit.SECONDS)
                                .readTimeout(timeout, TimeUnit.SECONDS)
                                .writeTimeout(timeout, TimeUnit.SECONDS);
                   RetrofitUrlManager.getInstance().with(okHttpBuilder);
                   // Passes the same address as baseurl above, so the two must be changed
                   // together.
                   RetrofitUrlManager.getInstance().startAdvancedModel("http://api.prd.service.example:70/");
               })
               .globalHttpHandler(new GlobalHttpHandlerImpl())
               .responseErrorListener(new GlobalErrorHandler());
    }

    @Override
    public void injectAppLifecycle(final Context context, final List<AppLifecycles> lifecycles) {
        lifecycles.add(new AppLifecycleImpl());
    }

    @Override
    public void injectActivityLifecycle(final Context context, final List<Application.ActivityLifecycleCallbacks> lifecycles) {
        lifecycles.add(new BasicActivityLifecycle());
        lifecycles.add(new GlobalActivityLifecycle());
    }

    @Override
    public void injectFragmentLifecycle(final Context context, final List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
        lifecycles.add(new BasicFragmentLifecycle());
        lifecycles.add(new GlobalFragmentLifecycle());
    }
}
