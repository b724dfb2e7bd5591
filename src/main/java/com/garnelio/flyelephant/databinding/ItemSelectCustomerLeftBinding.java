/*
 * Abstract binding for the item_select_customer_left layout, exposing a LinearLayoutCompat row, an
 * ImageFilterView named mSelect and a text view, with no data variable. Every inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or bind with that layout id. Overloads
 * without a component use DataBindingUtil's default component. The runtime supplies the concrete
 * subclass, which looks up the three views and passes them to the protected constructor.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class  ItemSelectCustomerLeftBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mParent;
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView mSelect;
    @NonNull
    public final AppCompatTextView tv;

    /**
     * The view references are final and assigned once from the subclass's lookup. _localFieldCount
     * tells the base class how many observable fields are tracked.
     */
    protected ItemSelectCustomerLeftBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat mParent
        , androidx.constraintlayout.utils.widget.ImageFilterView mSelect
        , AppCompatTextView tv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mParent = mParent;
        this.mSelect = mSelect;
        this.tv = tv;
    }

    /**
     * When attachToRoot is true, the inflated row becomes a child of root.
     */
    public static ItemSelectCustomerLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectCustomerLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectCustomerLeftBinding>inflateInternal(inflater, com.garnelio.flyelephant.R.layout.item_select_customer_left, root, attachToRoot, component);
    }

    /**
     * Inflates detached and with no parent; the caller must add the row to a container.
     */
    public static ItemSelectCustomerLeftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectCustomerLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectCustomerLeftBinding>inflateInternal(inflater, com.garnelio.flyelephant.R.layout.item_select_customer_left, null, false, component);
    }

    /**
     * Wraps an existing view inflated from item_select_customer_left rather than creating a new
     * one.
     */
    public static ItemSelectCustomerLeftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectCustomerLeftBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic result is cast to this binding type, keyed by this layout's id.
        return (ItemSelectCustomerLeftBinding)bind(component, view, com.garnelio.flyelephant.R.layout.item_select_customer_left);
    }
}
