/*
 * Declares the abstract binding for the fragment_child_basic_info_project layout. It holds six
 * views that have ids, the bindable project fragment and static factories. The inflate and bind
 * variants without a component pass DataBindingUtil's default component to the variants that call
 * inflateInternal or the base bind with this layout id. A concrete subclass supplies setFm.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Instances come only from the inflate and bind factories, since the constructor is protected and
 * expects views already cast from the mapped array.
 */
public abstract class FragmentChildBasicInfoProjectBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bankCard;
    @NonNull
    public final android.view.View bankLine;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat bankTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView customerCompany;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv2;
    @Bindable
    protected com.garnelio.flyelephant.fragment.child.ProjectBasicInfoFragment mFm;
    protected FragmentChildBasicInfoProjectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout bankCard, android.view.View bankLine, androidx.appcompat.widget.LinearLayoutCompat bankTitle
        , androidx.appcompat.widget.AppCompatTextView customerCompany, androidx.appcompat.widget.AppCompatTextView tv1, androidx.appcompat.widget.AppCompatTextView tv2
    ) {
        // _localFieldCount tells the base class how many observable objects the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.bankCard = bankCard;
        this.bankLine = bankLine;
        this.bankTitle = bankTitle;
        this.customerCompany = customerCompany;
        this.tv1 = tv1;
        this.tv2 = tv2;
    }
    public abstract void setFm(@Nullable com.garnelio.flyelephant.fragment.child.ProjectBasicInfoFragment Fm);
    @Nullable
    public com.garnelio.flyelephant.fragment.child.ProjectBasicInfoFragment getFm() {
        // Returns null until a fragment has been set.
        return mFm;
    }
    @NonNull
    public static FragmentChildBasicInfoProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChildBasicInfoProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: when it is true, the layout is added to root and
        // root supplies its layout params.
        return ViewDataBinding.<FragmentChildBasicInfoProjectBinding>inflateInternal(inflater, com.garnelio.flyelephant.R.layout.fragment_child_basic_info_project, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChildBasicInfoProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChildBasicInfoProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view stays detached and gets no parent
        // layout params.
        return ViewDataBinding.<FragmentChildBasicInfoProjectBinding>inflateInternal(inflater, com.garnelio.flyelephant.R.layout.fragment_child_basic_info_project, null, false, component);
    }
    public static FragmentChildBasicInfoProjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChildBasicInfoProjectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of this project layout, since the lookup uses
        // this layout's id.
        return (FragmentChildBasicInfoProjectBinding)bind(component, view, com.garnelio.flyelephant.R.layout.fragment_child_basic_info_project);
    }
}
