// Stand-in for MVPArms (com.jess.arms), not served by Maven Central: written from its callers in
// this app. Keeps the app's living activities and the one in front (told by
// ActivityLifecycle).
package com.jess.arms.integration;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public final class AppManager {

    private static final AppManager INSTANCE = new AppManager();

    private final List<Activity> mActivities = new ArrayList<>();

    private Application mApplication;

    private Activity mCurrentActivity;

    private AppManager() {
    }

    public static AppManager getAppManager() {
        return INSTANCE;
    }

    public synchronized void init(Application application) {
        mApplication = application;
        mActivities.clear();
        mCurrentActivity = null;
    }

    /** The activity in front (resumed and not yet stopped), or null. */
    public synchronized Activity getCurrentActivity() {
        return mCurrentActivity;
    }

    synchronized void setCurrentActivity(Activity activity) {
        mCurrentActivity = activity;
    }

    synchronized void addActivity(Activity activity) {
        if (!mActivities.contains(activity)) {
            mActivities.add(activity);
        }
    }

    synchronized void removeActivity(Activity activity) {
        mActivities.remove(activity);
        if (mCurrentActivity == activity) {
            mCurrentActivity = null;
        }
    }

    /** Finishes every living activity. */
    public void killAll() {
        List<Activity> activities;
        synchronized (this) {
            activities = new ArrayList<>(mActivities);
        }
        for (Activity activity : activities) {
            activity.finish();
        }
    }

    /** Starts it from the activity in front, else from the application in a new task. */
    public void startActivity(Intent intent) {
        Activity current = getCurrentActivity();
        if (current != null) {
            current.startActivity(intent);
            return;
        }
        if (mApplication == null) {
            throw new IllegalStateException(
                    "The framework has not started (ArmsUtils.getAppComponent)");
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mApplication.startActivity(intent);
    }
}
