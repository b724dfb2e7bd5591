/*
 * Abstract binding for the item_select_customer_more layout. It exposes a row, a CheckBox and a
 * text view and holds one bindable CustomerCompanyListEntity. Callers hand the entity in through
 * setData, whose body lives in the concrete subclass and keeps the CheckBox tied to the entity's
 * select flag. The static inflate and bind overloads all route to ViewDataBinding.inflateInternal
 * or bind with this layout id, using DataBindingUtil's default component when none is given.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.entity.CustomerCompanyListEntity;

public abstract class  ItemSelectCustomerMoreBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setData and read during binding; it is null until setData is
     * called.
     */
    @Bindable
    protected CustomerCompanyListEntity mData;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mParent;
    @NonNull
    public final CheckBox mSelect;
    @NonNull
    public final AppCompatTextView tv;

    /**
     * The view fields are final and set once from the views the subclass located; _localFieldCount
     * is the number of observable fields tracked.
     */
    protected ItemSelectCustomerMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat mParent
        , CheckBox mSelect
        , AppCompatTextView tv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mParent = mParent;
        this.mSelect = mSelect;
        this.tv = tv;
    }

    /**
     * Returns the last entity passed to setData, or null if none has been set.
     */
    public CustomerCompanyListEntity getData() {
        return mData;
    }

    /**
     * Implementations store the entity and schedule a rebind so the checkbox reflects its select
     * flag.
     */
    public abstract void setData(@Nullable CustomerCompanyListEntity data);

    /**
     * The row is added to root only when attachToRoot is true.
     */
    public static ItemSelectCustomerMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectCustomerMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectCustomerMoreBinding>inflateInternal(inflater, com.garnelio.flyelephant.R.layout.item_select_customer_more, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching.
     */
    public static ItemSelectCustomerMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectCustomerMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectCustomerMoreBinding>inflateInternal(inflater, com.garnelio.flyelephant.R.layout.item_select_customer_more, null, false, component);
    }

    /**
     * Binds an already inflated item_select_customer_more view instead of inflating one.
     */
    public static ItemSelectCustomerMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectCustomerMoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSelectCustomerMoreBinding)bind(component, view, com.garnelio.flyelephant.R.layout.item_select_customer_more);
    }
}
