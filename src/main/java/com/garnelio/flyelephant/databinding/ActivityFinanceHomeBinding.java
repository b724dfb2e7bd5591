/*
 * Declares typed references to five views of the activity_finance_home layout and a bindable
 * activity slot, and provides static factories that inflate or bind that layout. Every inflate and
 * bind overload ends in ViewDataBinding with R.layout.activity_finance_home and uses
 * DataBindingUtil's default component when none is given. The concrete subclass implements setAc
 * and decides what the views do. The views are final and assigned once in the constructor, so they
 * must all be resolved before construction.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.finance.FinanceHomeActivity;

public abstract class ActivityFinanceHomeBinding extends ViewDataBinding {
    @NonNull
    public final ImageFilterView back;
    @NonNull
    public final ImageFilterView filter;
    @NonNull
    public final FrameLayout mContainer;
    @NonNull
    public final AppCompatEditText mSearch;
    @NonNull
    public final AppCompatTextView mTitleTv;
    /**
     * This stays null until a subclass setAc stores the activity; getAc returns whatever is
     * stored.
     */
    @Bindable
    protected FinanceHomeActivity mAc;
    /**
     * _localFieldCount is the number of observable fields the subclass watches;
     * ActivityFinanceHomeBindingImpl passes zero.
     */
    protected ActivityFinanceHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull ImageFilterView back, @NonNull ImageFilterView filter, @NonNull FrameLayout mContainer,
        @NonNull AppCompatEditText mSearch, @NonNull AppCompatTextView mTitleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.filter = filter;
        this.mContainer = mContainer;
        this.mSearch = mSearch;
        this.mTitleTv = mTitleTv;
    }
    public abstract void setAc(@Nullable FinanceHomeActivity ac);
    @Nullable
    public FinanceHomeActivity getAc() {
        return mAc;
    }
    @NonNull
    public static ActivityFinanceHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the deprecated overload, so both paths share one
        // inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFinanceHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFinanceHomeBinding>inflateInternal(inflater, R.layout.activity_finance_home, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFinanceHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFinanceHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, no parent layout params are applied until the
        // caller adds the view somewhere.
        return ViewDataBinding.<ActivityFinanceHomeBinding>inflateInternal(inflater, R.layout.activity_finance_home, null, false, component);
    }
    public static ActivityFinanceHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFinanceHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of activity_finance_home, because that is the
        // layout id given to the base bind.
        return (ActivityFinanceHomeBinding)bind(component, view, R.layout.activity_finance_home);
    }
}
