/*
 * Holds the supplier home screen's four views reached from code (back button, search field, tab
 * layout and pager) and the bindable SupplierHomeActivity in mAc, which subclasses set through
 * setAc. The static inflate and bind methods create a binding for the activity_supplier_home
 * layout, and the overloads without a component pass DataBindingUtil's default component. Each
 * factory casts the library's result to this type, so the caller gets whichever concrete binding
 * the library has registered for that layout.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySupplierHomeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView back;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText mSearch;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tl;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vp;
    /**
     * Null until setAc is called; getAc returns it as it stands.
     */
    @Bindable
    protected com.garnelio.flyelephant.activity.supplier.SupplierHomeActivity mAc;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks.
     */
    protected ActivitySupplierHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.utils.widget.ImageFilterView back
        , androidx.appcompat.widget.AppCompatEditText mSearch
        , com.google.android.material.tabs.TabLayout tl
        , androidx.viewpager2.widget.ViewPager2 vp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.mSearch = mSearch;
        this.tl = tl;
        this.vp = vp;
    }
    public abstract void setAc(@Nullable com.garnelio.flyelephant.activity.supplier.SupplierHomeActivity Ac);

    @Nullable
    public com.garnelio.flyelephant.activity.supplier.SupplierHomeActivity getAc() {
        return mAc;
    }

    @NonNull
    public static ActivitySupplierHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySupplierHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySupplierHomeBinding) ViewDataBinding.inflateInternal(inflater, com.garnelio.flyelephant.R.layout.activity_supplier_home, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySupplierHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, as the four-argument overload below does.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySupplierHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySupplierHomeBinding) ViewDataBinding.inflateInternal(inflater, com.garnelio.flyelephant.R.layout.activity_supplier_home, null, false, component);
    }
    @NonNull
    public static ActivitySupplierHomeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySupplierHomeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivitySupplierHomeBinding)bind(component, view, com.garnelio.flyelephant.R.layout.activity_supplier_home);
    }
}
