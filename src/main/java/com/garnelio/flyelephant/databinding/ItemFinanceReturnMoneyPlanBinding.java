/*
 * Declares the typed holder for the item_finance_return_money_plan layout: an ImageFilterView, a
 * nested RecyclerView, a plain View and six text views, all final and set once in the constructor.
 * Static factories either inflate the layout through ViewDataBinding.inflateInternal or attach to
 * an existing view through ViewDataBinding.bind. The non-deprecated factories fill in
 * DataBindingUtil.getDefaultComponent(). No binding variable is declared, so callers fill the
 * views directly.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;

public abstract class ItemFinanceReturnMoneyPlanBinding extends ViewDataBinding {

    @NonNull
    public final ImageFilterView icon;
    /**
     * A RecyclerView nested inside the item; this holder only exposes it, and setting its adapter
     * and layout manager is left to the caller.
     */
    @NonNull
    public final RecyclerView mChildRV;
    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View mTopLine;
    @NonNull
    public final AppCompatTextView tv1;
    @NonNull
    public final AppCompatTextView tv2;
    @NonNull
    public final AppCompatTextView tv3;
    @NonNull
    public final AppCompatTextView tv4;
    @NonNull
    public final AppCompatTextView tv5;
    @NonNull
    public final AppCompatTextView tv6;

    protected ItemFinanceReturnMoneyPlanBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageFilterView icon, RecyclerView mChildRV, View mTopLine,
            AppCompatTextView tv1, AppCompatTextView tv2, AppCompatTextView tv3,
            AppCompatTextView tv4, AppCompatTextView tv5, AppCompatTextView tv6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.mChildRV = mChildRV;
        this.mTopLine = mTopLine;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
    }

    public static ItemFinanceReturnMoneyPlanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFinanceReturnMoneyPlanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Passes the caller's attachToRoot through; with a parent and false, the parent only
        // supplies layout parameters to the inflated root.
        return ViewDataBinding.<ItemFinanceReturnMoneyPlanBinding>inflateInternal(inflater, R.layout.item_finance_return_money_plan, root, attachToRoot, bindingComponent);
    }
    public static ItemFinanceReturnMoneyPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFinanceReturnMoneyPlanBinding inflate(@NonNull LayoutInflater inflater,
            Object bindingComponent) {
        return ViewDataBinding.<ItemFinanceReturnMoneyPlanBinding>inflateInternal(inflater, R.layout.item_finance_return_money_plan, null, false, bindingComponent);
    }
    public static ItemFinanceReturnMoneyPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFinanceReturnMoneyPlanBinding bind(@NonNull View view, Object bindingComponent) {
        // Valid only for a view inflated from this same layout; any other view makes the cast
        // fail.
        return (ItemFinanceReturnMoneyPlanBinding)bind(bindingComponent, view, R.layout.item_finance_return_money_plan);
    }
}
