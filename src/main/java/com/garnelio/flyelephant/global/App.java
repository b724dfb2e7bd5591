package com.garnelio.flyelephant.global;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.delegate.AppLifecycles;

import java.util.ArrayList;
import java.util.List;

/**
 * The older generation's Application. The one Application is base.AppApplication, whose component
 * injects this generation's screens too, so nothing creates App; App_GeneratedInjector and
 * App_HiltComponents name it. AppApplication sets this generation's lifecycle pieces going through
 * {@link #join}; GlobalConfiguration's base URL and header stay unused, the current ConfigModules
 * set those for both generations.
 */
public class App extends Application {

    /** Runs GlobalConfiguration's app lifecycles and registers its activity and fragment callbacks. */
    public static void join(Application application) {
        GlobalConfiguration configuration = new GlobalConfiguration();
        List<AppLifecycles> appLifecycles = new ArrayList<>();
        List<Application.ActivityLifecycleCallbacks> activityLifecycles = new ArrayList<>();
        List<FragmentManager.FragmentLifecycleCallbacks> fragmentLifecycles = new ArrayList<>();
        configuration.injectAppLifecycle(application, appLifecycles);
        configuration.injectActivityLifecycle(application, activityLifecycles);
        configuration.injectFragmentLifecycle(application, fragmentLifecycles);
        for (AppLifecycles lifecycle : appLifecycles) {
            lifecycle.onCreate(application);
        }
        application.registerActivityLifecycleCallbacks(new GlobalActivityLifecycle() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (activity instanceof FragmentActivity) {
                    for (FragmentManager.FragmentLifecycleCallbacks callbacks : fragmentLifecycles) {
                        ((FragmentActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(callbacks, true);
                    }
                }
            }
        });
        for (Application.ActivityLifecycleCallbacks lifecycle : activityLifecycles) {
            application.registerActivityLifecycleCallbacks(lifecycle);
        }
    }
}
