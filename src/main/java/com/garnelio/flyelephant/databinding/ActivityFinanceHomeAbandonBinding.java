/*
 * Abstract data binding for activity_finance_home_abandon. Eight views from the layout are held in
 * public final fields. Two bound variables, a FinanceViewModel as Vm and a
 * FinanceHomeActivityAbandon as Ac, are kept in protected fields that subclasses set through the
 * abstract setters, and the getters return null until those setters run. Every inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or bind with this layout id, and the shorter
 * overloads fill in the default DataBindingComponent.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.finance.FinanceHomeActivityAbandon;
import com.garnelio.flyelephant.viewmodel.FinanceViewModel;
import com.garnelio.weiget.CommonBackView;

public abstract class ActivityFinanceHomeAbandonBinding extends ViewDataBinding {

    public final CommonBackView back;

    public final ImageFilterView filter;

    public final View line;

    public final HorizontalScrollView menuScroll;

    public final ConstraintLayout statueContainer;

    public final ConstraintLayout title;

    public final TabLayout tl;

    public final ViewPager2 vp;

    @Bindable
    protected FinanceViewModel mVm;

    @Bindable
    protected FinanceHomeActivityAbandon mAc;

    /**
     * Receives the views in the same order as the fields; the subclass finds them in the inflated
     * layout and passes _localFieldCount through to the parent.
     */
    protected ActivityFinanceHomeAbandonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CommonBackView back, ImageFilterView filter, View line, HorizontalScrollView menuScroll,
        ConstraintLayout statueContainer, ConstraintLayout title, TabLayout tl, ViewPager2 vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.filter = filter;
        this.line = line;
        this.menuScroll = menuScroll;
        this.statueContainer = statueContainer;
        this.title = title;
        this.tl = tl;
        this.vp = vp;
    }

    /**
     * Implemented by the subclass; getVm returns whatever value was last stored in mVm.
     */
    public abstract void setVm(@Nullable FinanceViewModel Vm);

    @Nullable
    public FinanceViewModel getVm() {
        return mVm;
    }

    /**
     * Implemented by the subclass; getAc returns whatever value was last stored in mAc.
     */
    public abstract void setAc(@Nullable FinanceHomeActivityAbandon Ac);

    @Nullable
    public FinanceHomeActivityAbandon getAc() {
        return mAc;
    }

    @NonNull
    public static ActivityFinanceHomeAbandonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one was set through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityFinanceHomeAbandonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root gives the inflated view its layout parameters, and the view is added to root only
        // when attachToRoot is true.
        return ViewDataBinding.<ActivityFinanceHomeAbandonBinding>inflateInternal(inflater, R.layout.activity_finance_home_abandon, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFinanceHomeAbandonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityFinanceHomeAbandonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attach, so the root view is left detached for the caller to place.
        return ViewDataBinding.<ActivityFinanceHomeAbandonBinding>inflateInternal(inflater, R.layout.activity_finance_home_abandon, null, false, component);
    }

    @NonNull
    public static ActivityFinanceHomeAbandonBinding bind(@NonNull View view) {
        // view must be the root of an inflated activity_finance_home_abandon layout, because the
        // lookup is keyed by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityFinanceHomeAbandonBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the binding returned for this layout id is an instance of this
        // class.
        return (ActivityFinanceHomeAbandonBinding)bind(component, view, R.layout.activity_finance_home_abandon);
    }
}
