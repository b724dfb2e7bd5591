/*
 * Declares the abstract binding for the contact return-money-plan edit layout. It exposes eight
 * views as final fields: a confirm button, a DecimalFormatEditText for the amount, edit texts for
 * remark and title, a text view for picking a time, a title bar and two labels. It also holds a
 * bindable activity reference set through setAc. The static inflate and bind factories all resolve
 * to the activity_contact_return_money_plan_edit layout, and the overloads without a component
 * pass the default binding component.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.finance.ContactReturnMoneyPlanEditActivity;
import com.garnelio.flyelephant.widget.DecimalFormatEditText;
import com.garnelio.weiget.CustomButton;
import com.garnelio.weiget.CustomTitleBar;

public abstract class ActivityContactReturnMoneyPlanEditBinding extends ViewDataBinding {

    @NonNull
    public final CustomButton mConfirm;
    @NonNull
    public final DecimalFormatEditText mMoney;
    @NonNull
    public final AppCompatEditText mRemark;
    @NonNull
    public final AppCompatTextView mSelectTime;
    @NonNull
    public final AppCompatEditText mTitle;
    @NonNull
    public final CustomTitleBar title;
    @NonNull
    public final AppCompatTextView title1;
    @NonNull
    public final AppCompatTextView title2;
    @Bindable
    protected ContactReturnMoneyPlanEditActivity mAc;

    /**
     * Stores each view found during binding in its public field so callers can reach it without
     * findViewById.
     */
    protected ActivityContactReturnMoneyPlanEditBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomButton mConfirm,
            DecimalFormatEditText mMoney, AppCompatEditText mRemark, AppCompatTextView mSelectTime, AppCompatEditText mTitle,
            CustomTitleBar title, AppCompatTextView title1, AppCompatTextView title2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mConfirm = mConfirm;
        this.mMoney = mMoney;
        this.mRemark = mRemark;
        this.mSelectTime = mSelectTime;
        this.mTitle = mTitle;
        this.title = title;
        this.title1 = title1;
        this.title2 = title2;
    }

    /**
     * Subclasses must store the activity and request a rebind.
     */
    public abstract void setAc(@Nullable ContactReturnMoneyPlanEditActivity Ac);

    @Nullable
    public ContactReturnMoneyPlanEditActivity getAc() {
        return mAc;
    }

    /**
     * Adds the inflated layout to root only when attachToRoot is true.
     */
    public static ActivityContactReturnMoneyPlanEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContactReturnMoneyPlanEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns the binding object built for
        // it.
        return ViewDataBinding.<ActivityContactReturnMoneyPlanEditBinding>inflateInternal(inflater, R.layout.activity_contact_return_money_plan_edit, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityContactReturnMoneyPlanEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContactReturnMoneyPlanEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The layout is inflated with no parent and is not attached.
        return ViewDataBinding.<ActivityContactReturnMoneyPlanEditBinding>inflateInternal(inflater, R.layout.activity_contact_return_money_plan_edit, null, false, component);
    }
    /**
     * Binds a view that already holds this layout.
     */
    public static ActivityContactReturnMoneyPlanEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityContactReturnMoneyPlanEditBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only if the view was inflated from
        // activity_contact_return_money_plan_edit.
        return (ActivityContactReturnMoneyPlanEditBinding)bind(component, view, R.layout.activity_contact_return_money_plan_edit);
    }
}
