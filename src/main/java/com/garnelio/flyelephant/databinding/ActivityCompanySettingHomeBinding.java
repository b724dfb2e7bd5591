/*
 * Declares the abstract binding for the company settings home layout. It exposes two views, bg and
 * tv1, and a bindable activity reference that subclasses set through setAc. Its static inflate and
 * bind factories all resolve to the activity_company_setting_home layout, and the overloads
 * without a component pass the default binding component.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.company.CompanySettingHomeActivity;

public abstract class ActivityCompanySettingHomeBinding extends ViewDataBinding {

    @NonNull
    public final ImageFilterView bg;
    @NonNull
    public final AppCompatTextView tv1;
    @Bindable
    protected CompanySettingHomeActivity mAc;

    /**
     * Keeps the views that mapBindings found in the layout and passes the observable field count
     * up to ViewDataBinding.
     */
    protected ActivityCompanySettingHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageFilterView bg,
            AppCompatTextView tv1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.tv1 = tv1;
    }

    /**
     * Subclasses must store the activity, mark it dirty and request a rebind.
     */
    public abstract void setAc(@Nullable CompanySettingHomeActivity Ac);

    @Nullable
    public CompanySettingHomeActivity getAc() {
        return mAc;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root. The root may be null.
     */
    public static ActivityCompanySettingHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCompanySettingHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns the binding object built for
        // it.
        return ViewDataBinding.<ActivityCompanySettingHomeBinding>inflateInternal(inflater, R.layout.activity_company_setting_home, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCompanySettingHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCompanySettingHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout is inflated detached.
        return ViewDataBinding.<ActivityCompanySettingHomeBinding>inflateInternal(inflater, R.layout.activity_company_setting_home, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout rather than inflating a new one.
     */
    public static ActivityCompanySettingHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCompanySettingHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCompanySettingHomeBinding)bind(component, view, R.layout.activity_company_setting_home);
    }
}
