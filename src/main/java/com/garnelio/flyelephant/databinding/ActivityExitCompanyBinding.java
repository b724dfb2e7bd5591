/*
 * Declares the binding type for R.layout.activity_exit_company, which has a single bindable vm
 * variable; the concrete subclass implements setVm and the view logic. Every inflate overload ends
 * in inflateInternal with that layout and uses the default binding component unless one is passed
 * in. bind wraps a view that has already been inflated.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.viewmodel.StaffViewModel;

public abstract class ActivityExitCompanyBinding extends ViewDataBinding {

    /**
     * Assigned only through setVm in the subclass; getVm returns whatever was last set, which may
     * be null.
     */
    @Bindable
    protected StaffViewModel mVm;

    protected ActivityExitCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable StaffViewModel vm);

    @Nullable
    public StaffViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityExitCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExitCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityExitCompanyBinding>inflateInternal(inflater, R.layout.activity_exit_company, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityExitCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout is inflated unattached, using null and false for root and
        // attachToRoot.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExitCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityExitCompanyBinding>inflateInternal(inflater, R.layout.activity_exit_company, null, false, component);
    }
    public static ActivityExitCompanyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityExitCompanyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_exit_company layout.
        return (ActivityExitCompanyBinding)bind(component, view, R.layout.activity_exit_company);
    }
}
