/*
 * Declares the view fields and factory methods for the certification check layout, with a
 * CompanyCertificationViewModel as its bindable variable. The layout's views are passed in through
 * the constructor, and a subclass supplies setVm. The inflate variants build the view tree from
 * R.layout.activity_company_certification_check, while bind attaches to a tree that already
 * exists; the non-deprecated overloads pass DataBindingUtil's default component.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.viewmodel.CompanyCertificationViewModel;
import com.garnelio.weiget.CustomButton;

public abstract class ActivityCompanyCertificationCheckBinding extends ViewDataBinding {

    public final CustomButton btn;

    public final ImageFilterView finishStatue;

    public final ImageFilterView icon;

    public final ConstraintLayout mParent;

    public final AppCompatTextView p1;

    public final AppCompatTextView p2;

    public final AppCompatTextView p3;

    public final ConstraintLayout progress;

    public final ConstraintLayout top;

    public final AppCompatTextView tv;

    /**
     * Written only by subclass code through setVm; getVm just returns it, so it is null until
     * setVm runs.
     */
    @Bindable
    protected CompanyCertificationViewModel mVm;

    /**
     * _localFieldCount sets how many observable slots the base class reserves. The other arguments
     * become the public view fields unchanged.
     */
    protected ActivityCompanyCertificationCheckBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CustomButton btn, ImageFilterView finishStatue, ImageFilterView icon,
        ConstraintLayout mParent, AppCompatTextView p1, AppCompatTextView p2,
        AppCompatTextView p3, ConstraintLayout progress, ConstraintLayout top,
        AppCompatTextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.finishStatue = finishStatue;
        this.icon = icon;
        this.mParent = mParent;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.progress = progress;
        this.top = top;
        this.tv = tv;
    }

    /**
     * Each subclass decides how setting the view model marks views dirty and requests a rebind.
     */
    public abstract void setVm(CompanyCertificationViewModel vm);

    public CompanyCertificationViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityCompanyCertificationCheckBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the parent and attachToRoot straight through, adding only the default binding
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCompanyCertificationCheckBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so a result is typed as this class only for this layout.
        return ViewDataBinding.<ActivityCompanyCertificationCheckBinding>inflateInternal(inflater, R.layout.activity_company_certification_check, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCompanyCertificationCheckBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCompanyCertificationCheckBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the new root is returned unattached, and its
        // layout params are not resolved against a parent.
        return ViewDataBinding.<ActivityCompanyCertificationCheckBinding>inflateInternal(inflater, R.layout.activity_company_certification_check, null, false, component);
    }

    @NonNull
    public static ActivityCompanyCertificationCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCompanyCertificationCheckBinding bind(@NonNull View view,
        @Nullable Object component) {
        // bind connects the view tree to a binding for this layout id, and the result is cast to
        // this class.
        return (ActivityCompanyCertificationCheckBinding)bind(component, view, R.layout.activity_company_certification_check);
    }
}
