package com.garnelio.flyelephant.view.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.garnelio.flyelephant.view.base.BaseViewBindingActivity;

import timber.log.Timber;

/**
 * BaseViewBindingActivity whose binding class is passed in, not read from the subclass's generic
 * argument, so it still inflates when a generated class (Hilt_*) stands between.
 */
public abstract class HiltBaseActivity<M extends ViewBinding> extends BaseViewBindingActivity<M> {

    private final Class<M> bindingClass;

    public HiltBaseActivity(Class<M> bindingClass) {
        this.bindingClass = bindingClass;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View bindingView(Bundle savedInstanceState) {
        try {
            m = (M) bindingClass.getMethod("inflate", LayoutInflater.class).invoke(null, getLayoutInflater());
            return m.getRoot();
        } catch (Exception e) {
            Timber.e(e);
        }
        return super.bindingView(savedInstanceState);
    }
}
