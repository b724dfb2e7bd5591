/*
 * Gives one place to react to every fragment's lifecycle across the app and is registered in
 * GlobalConfiguration. Each override only calls super, whose base implementation is empty, so no
 * fragment behaviour is changed.
 */
package com.garnelio.flyelephant.global;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class GlobalFragmentLifecycle extends FragmentManager.FragmentLifecycleCallbacks {

    public GlobalFragmentLifecycle() {
    }

    @Override
    public void onFragmentAttached(final FragmentManager fm, final Fragment f, final Context context) {
        super.onFragmentAttached(fm, f, context);
    }

    @Override
    public void onFragmentCreated(final FragmentManager fm, final Fragment f, final Bundle savedInstanceState) {
        super.onFragmentCreated(fm, f, savedInstanceState);
    }

    /**
     * Called after the fragment's view is created; this is the first point where code here can
     * touch v.
     */
    @Override
    public void onFragmentViewCreated(final FragmentManager fm, final Fragment f, final View v, final Bundle savedInstanceState) {
        super.onFragmentViewCreated(fm, f, v, savedInstanceState);
    }

    @Override
    public void onFragmentStarted(final FragmentManager fm, final Fragment f) {
        super.onFragmentStarted(fm, f);
    }

    @Override
    public void onFragmentResumed(final FragmentManager fm, final Fragment f) {
        super.onFragmentResumed(fm, f);
    }

    @Override
    public void onFragmentPaused(final FragmentManager fm, final Fragment f) {
        super.onFragmentPaused(fm, f);
    }

    @Override
    public void onFragmentStopped(final FragmentManager fm, final Fragment f) {
        super.onFragmentStopped(fm, f);
    }

    /**
     * Runs while fragment state is being saved. Anything put into outState comes back as
     * savedInstanceState in onFragmentCreated and onFragmentViewCreated.
     */
    @Override
    public void onFragmentSaveInstanceState(final FragmentManager fm, final Fragment f, final Bundle outState) {
        super.onFragmentSaveInstanceState(fm, f, outState);
    }

    /**
     * Fires when the view is torn down while the fragment itself may live on, so any view
     * references kept here must be dropped at this point.
     */
    @Override
    public void onFragmentViewDestroyed(final FragmentManager fm, final Fragment f) {
        super.onFragmentViewDestroyed(fm, f);
    }

    @Override
    public void onFragmentDestroyed(final FragmentManager fm, final Fragment f) {
        super.onFragmentDestroyed(fm, f);
    }

    @Override
    public void onFragmentDetached(final FragmentManager fm, final Fragment f) {
        super.onFragmentDetached(fm, f);
    }
}
