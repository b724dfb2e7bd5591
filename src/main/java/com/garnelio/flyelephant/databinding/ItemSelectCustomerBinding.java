/*
 * Abstract binding for the item_select_customer layout, exposing a LinearLayoutCompat row, a
 * CheckBox and a text view, with no data variable. Each static inflate and bind overload funnels
 * into ViewDataBinding.inflateInternal or bind with that layout id. Overloads without a component
 * pass DataBindingUtil's default component. The concrete subclass the runtime creates looks up the
 * views and passes them to the protected constructor.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class  ItemSelectCustomerBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mParent;
    @NonNull
    public final CheckBox mSelect;
    @NonNull
    public final AppCompatTextView tv;

    /**
     * The three view references are final and set once here from the views the subclass located.
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected ItemSelectCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * With attachToRoot true the inflated row is added to root; with false, root is passed along
     * and the row is not attached.
     */
    public static ItemSelectCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectCustomerBinding>inflateInternal(inflater, com.garnelio.flyelephant.R.layout.item_select_customer, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the row to a container
     * itself.
     */
    public static ItemSelectCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectCustomerBinding>inflateInternal(inflater, com.garnelio.flyelephant.R.layout.item_select_customer, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from item_select_customer instead of inflating a new
     * one.
     */
    public static ItemSelectCustomerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectCustomerBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic bind result is cast to this type, keyed by this layout id.
        return (ItemSelectCustomerBinding)bind(component, view, com.garnelio.flyelephant.R.layout.item_select_customer);
    }
}
