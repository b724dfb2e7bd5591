/*
 * Declares the typed binding for the item_company_show layout: three image views exposed as final
 * fields, plus an Activity and a raw ArrayList held as bindable variables. The static inflate and
 * bind factories all resolve to the same layout resource. They return the binding subclass that
 * the data binding library picks for that layout. The setters stay abstract so that a subclass can
 * mark what changed and schedule a rebind.
 */
package com.garnelio.flyelephant.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

import java.util.ArrayList;

public abstract class ItemCompanyShowBinding extends ViewDataBinding {

    /**
     * The three image slots, assigned once in the constructor; the subclass feeds them items 0, 1
     * and 2 of mData.
     */
    public final ImageFilterView iv1;
    public final ImageFilterView iv2;
    public final ImageFilterView iv3;

    /**
     * Read by getAc and written only through the subclass's setAc, which also flags the binding
     * dirty; assigning the field directly would skip the rebind.
     */
    @Bindable
    protected Activity mAc;
    /**
     * Raw list with no element type, so its items reach the image adapters as plain objects and
     * nothing checks what they hold.
     */
    @Bindable
    protected ArrayList mData;

    protected ItemCompanyShowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageFilterView iv1, ImageFilterView iv2, ImageFilterView iv3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
    }

    public abstract void setAc(@Nullable Activity ac);

    public Activity getAc() {
        return mAc;
    }

    public abstract void setData(@Nullable ArrayList data);

    public ArrayList getData() {
        return mData;
    }

    @NonNull
    public static ItemCompanyShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCompanyShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCompanyShowBinding>inflateInternal(inflater, R.layout.item_company_show, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCompanyShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCompanyShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCompanyShowBinding>inflateInternal(inflater, R.layout.item_company_show, null, false, component);
    }

    @NonNull
    public static ItemCompanyShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCompanyShowBinding bind(@NonNull View view, @Nullable Object component) {
        // Explicit component variant; the cast relies on the layout id resolving to this binding
        // type.
        return (ItemCompanyShowBinding)bind(component, view, R.layout.item_company_show);
    }
}
