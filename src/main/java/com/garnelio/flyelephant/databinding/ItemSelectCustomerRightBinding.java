/*
 * Abstract binding for the item_select_customer_right layout, exposing two ImageFilterViews (image
 * and mSelect) and a text view mName, with no data variable. The static inflate and bind overloads
 * all pass this layout id to ViewDataBinding.inflateInternal or bind. Overloads that take no
 * component supply DataBindingUtil's default component. The concrete subclass created by the
 * runtime finds the three views and passes them to the protected constructor.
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

public abstract class  ItemSelectCustomerRightBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView image;
    @NonNull
    public final AppCompatTextView mName;
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView mSelect;

    /**
     * The views are stored once in final fields. The subclass decides _localFieldCount, the number
     * of observable fields it tracks.
     */
    protected ItemSelectCustomerRightBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.utils.widget.ImageFilterView image
        , AppCompatTextView mName
        , androidx.constraintlayout.utils.widget.ImageFilterView mSelect
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.mName = mName;
        this.mSelect = mSelect;
    }

    /**
     * If attachToRoot is true, the result is added as a child of root.
     */
    public static ItemSelectCustomerRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectCustomerRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectCustomerRightBinding>inflateInternal(inflater, com.garnelio.flyelephant.R.layout.item_select_customer_right, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and unattached; the caller must place the view.
     */
    public static ItemSelectCustomerRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectCustomerRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectCustomerRightBinding>inflateInternal(inflater, com.garnelio.flyelephant.R.layout.item_select_customer_right, null, false, component);
    }

    /**
     * Uses an already inflated item_select_customer_right view rather than inflating one.
     */
    public static ItemSelectCustomerRightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectCustomerRightBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic bind result is cast to this type for this layout id.
        return (ItemSelectCustomerRightBinding)bind(component, view, com.garnelio.flyelephant.R.layout.item_select_customer_right);
    }
}
