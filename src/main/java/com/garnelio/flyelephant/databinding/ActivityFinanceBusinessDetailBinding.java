/*
 * Abstract data binding for the activity_finance_business_detail layout: it holds the layout's
 * views as public final fields, keeps the FinanceBusinessDetailActivity bound as variable Ac in
 * mAc, and offers static inflate and bind factories. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the object that
 * comes back is the concrete subclass. The view fields are set once in the constructor and can
 * never be reassigned. setAc is left abstract so the subclass can record the change and schedule a
 * rebind, while getAc only reads mAc.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.finance.FinanceBusinessDetailActivity;
import com.garnelio.flyelephant.widget.FitSystemConstraintLayout;
import com.garnelio.flyelephant.widget.MYHScrollView;
import com.garnelio.weiget.CommonBackView;

public abstract class ActivityFinanceBusinessDetailBinding extends ViewDataBinding {

    public final CommonBackView back;

    public final ConstraintLayout bg;

    public final LinearLayoutCompat changeView;

    public final LinearLayoutCompat closeView;

    public final LinearLayoutCompat deleteView;

    public final LinearLayoutCompat editView;

    public final AppCompatEditText et;

    public final RecyclerView fileRv;

    public final LinearLayoutCompat historyView;

    public final LinearLayoutCompat inviteView;

    public final LinearLayoutCompat mButtonContainer;

    public final ImageFilterView mEtAdd;

    public final ConstraintLayout mEtParent;

    public final ImageFilterView mEtSelectUser;

    public final FitSystemConstraintLayout mFeedBackEditTextCL;

    public final RecyclerView mLabelRV;

    public final MYHScrollView mScroll;

    public final FrameLayout mScrollBarContainer;

    public final View scrollbar;

    public final LinearLayoutCompat shareView;

    public final TabLayout tl;

    public final Toolbar toolbar;

    public final ViewPager2 vp;

    @Bindable
    protected FinanceBusinessDetailActivity mAc;

    /**
     * Receives views already located in the inflated layout, in the same order as the fields;
     * _localFieldCount is the number of observable slots the subclass tracks and is passed
     * straight to the parent.
     */
    protected ActivityFinanceBusinessDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CommonBackView back, ConstraintLayout bg, LinearLayoutCompat changeView, LinearLayoutCompat closeView,
        LinearLayoutCompat deleteView, LinearLayoutCompat editView, AppCompatEditText et, RecyclerView fileRv,
        LinearLayoutCompat historyView, LinearLayoutCompat inviteView, LinearLayoutCompat mButtonContainer,
        ImageFilterView mEtAdd, ConstraintLayout mEtParent, ImageFilterView mEtSelectUser,
        FitSystemConstraintLayout mFeedBackEditTextCL, RecyclerView mLabelRV, MYHScrollView mScroll,
        FrameLayout mScrollBarContainer, View scrollbar, LinearLayoutCompat shareView, TabLayout tl, Toolbar toolbar,
        ViewPager2 vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.bg = bg;
        this.changeView = changeView;
        this.closeView = closeView;
        this.deleteView = deleteView;
        this.editView = editView;
        this.et = et;
        this.fileRv = fileRv;
        this.historyView = historyView;
        this.inviteView = inviteView;
        this.mButtonContainer = mButtonContainer;
        this.mEtAdd = mEtAdd;
        this.mEtParent = mEtParent;
        this.mEtSelectUser = mEtSelectUser;
        this.mFeedBackEditTextCL = mFeedBackEditTextCL;
        this.mLabelRV = mLabelRV;
        this.mScroll = mScroll;
        this.mScrollBarContainer = mScrollBarContainer;
        this.scrollbar = scrollbar;
        this.shareView = shareView;
        this.tl = tl;
        this.toolbar = toolbar;
        this.vp = vp;
    }

    /**
     * In ActivityFinanceBusinessDetailBindingImpl this stores the activity, marks it dirty and
     * requests a rebind; while it is null, every click handler there skips its call.
     */
    public abstract void setAc(@Nullable FinanceBusinessDetailActivity Ac);

    @Nullable
    public FinanceBusinessDetailActivity getAc() {
        return mAc;
    }

    @NonNull
    public static ActivityFinanceBusinessDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the app-wide default DataBindingComponent, which stays null unless one was set
        // through DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityFinanceBusinessDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root gives the inflated view its layout parameters even when attachToRoot is false; the
        // view is added to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityFinanceBusinessDetailBinding>inflateInternal(inflater, R.layout.activity_finance_business_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFinanceBusinessDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view has no container layout parameters until the
        // caller places it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityFinanceBusinessDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityFinanceBusinessDetailBinding>inflateInternal(inflater, R.layout.activity_finance_business_detail, null, false, component);
    }

    @NonNull
    public static ActivityFinanceBusinessDetailBinding bind(@NonNull View view) {
        // view must be the root of an inflated activity_finance_business_detail layout, because
        // the lookup is keyed by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityFinanceBusinessDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the binding returned for this layout id is an instance of this
        // class.
        return (ActivityFinanceBusinessDetailBinding)bind(component, view, R.layout.activity_finance_business_detail);
    }
}
