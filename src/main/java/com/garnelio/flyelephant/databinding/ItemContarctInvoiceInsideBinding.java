/*
 * Declares the typed binding for the item_contarct_invoice_inside layout. It has the same nineteen
 * view fields and the same bindable ProjectContractInvoiceEntity as the invoice item binding, but
 * it is tied to its own layout resource. Views are fixed at construction, and the data changes
 * only through the abstract setData, which leaves change tracking and rebinding to the subclass.
 * The static inflate and bind factories all resolve to item_contarct_invoice_inside.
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
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.entity.ProjectContractInvoiceEntity;

public abstract class ItemContarctInvoiceInsideBinding extends ViewDataBinding {

    /**
     * Field names match the invoice item binding, but the two types share no supertype below
     * ViewDataBinding, so code must handle each type separately.
     */
    public final ConstraintLayout cardContainer;
    public final ImageFilterView icon;
    public final ImageFilterView image;
    public final View line;
    public final RecyclerView mFileRv;
    public final AppCompatTextView mTime;
    public final View mTopLine;
    public final ImageFilterView menu;
    public final AppCompatTextView money;
    public final AppCompatTextView name;
    public final ImageFilterView point;
    public final AppCompatTextView tv;
    public final AppCompatTextView tv1;
    public final AppCompatTextView tv2;
    public final AppCompatTextView tv3;
    public final AppCompatTextView tv4;
    public final AppCompatTextView tv5;
    public final AppCompatTextView tv6;
    public final AppCompatTextView unit;

    /**
     * Backing value for getData, written by the subclass's setData; null is allowed.
     */
    @Bindable
    protected ProjectContractInvoiceEntity mData;

    /**
     * Positional parameters, many of the same type; callers must pass the views in exactly this
     * order, or the fields will point at the wrong views.
     */
    protected ItemContarctInvoiceInsideBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout cardContainer, ImageFilterView icon, ImageFilterView image, View line, RecyclerView mFileRv, AppCompatTextView mTime, View mTopLine, ImageFilterView menu, AppCompatTextView money, AppCompatTextView name, ImageFilterView point, AppCompatTextView tv, AppCompatTextView tv1, AppCompatTextView tv2, AppCompatTextView tv3, AppCompatTextView tv4, AppCompatTextView tv5, AppCompatTextView tv6, AppCompatTextView unit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardContainer = cardContainer;
        this.icon = icon;
        this.image = image;
        this.line = line;
        this.mFileRv = mFileRv;
        this.mTime = mTime;
        this.mTopLine = mTopLine;
        this.menu = menu;
        this.money = money;
        this.name = name;
        this.point = point;
        this.tv = tv;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.unit = unit;
    }

    public abstract void setData(@Nullable ProjectContractInvoiceEntity data);

    public ProjectContractInvoiceEntity getData() {
        return this.mData;
    }

    @NonNull
    public static ItemContarctInvoiceInsideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemContarctInvoiceInsideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class is created, so the result must be the
        // inside-layout type for the generic cast to hold.
        return ViewDataBinding.<ItemContarctInvoiceInsideBinding>inflateInternal(inflater, R.layout.item_contarct_invoice_inside, root, attachToRoot, component);
    }

    @NonNull
    public static ItemContarctInvoiceInsideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemContarctInvoiceInsideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemContarctInvoiceInsideBinding>inflateInternal(inflater, R.layout.item_contarct_invoice_inside, null, false, component);
    }

    @NonNull
    public static ItemContarctInvoiceInsideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemContarctInvoiceInsideBinding bind(@NonNull View view, @Nullable Object component) {
        // Explicit component variant; the cast relies on the layout id resolving to this binding
        // type.
        return (ItemContarctInvoiceInsideBinding)bind(component, view, R.layout.item_contarct_invoice_inside);
    }
}
