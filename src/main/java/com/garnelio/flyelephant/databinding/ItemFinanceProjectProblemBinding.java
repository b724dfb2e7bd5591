/*
 * Declares the typed holder for the item_finance_project_problem layout, whose only exposed view
 * is one AppCompatTextView, plus the static factories that create it. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with that layout id, and both bind overloads go through
 * ViewDataBinding.bind, which returns the concrete subclass. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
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

import com.garnelio.flyelephant.R;

public abstract class ItemFinanceProjectProblemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView mTextView;

    protected ItemFinanceProjectProblemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView mTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mTextView = mTextView;
    }

    public static ItemFinanceProjectProblemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFinanceProjectProblemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<ItemFinanceProjectProblemBinding>inflateInternal(inflater, R.layout.item_finance_project_problem, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller has to add the returned root
     * view to a hierarchy itself.
     */
    public static ItemFinanceProjectProblemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFinanceProjectProblemBinding inflate(@NonNull LayoutInflater inflater,
            Object bindingComponent) {
        return ViewDataBinding.<ItemFinanceProjectProblemBinding>inflateInternal(inflater, R.layout.item_finance_project_problem, null, false, bindingComponent);
    }
    public static ItemFinanceProjectProblemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFinanceProjectProblemBinding bind(@NonNull View view, Object bindingComponent) {
        // The cast holds only when the view is the root of this same layout, because bind is keyed
        // by the layout id.
        return (ItemFinanceProjectProblemBinding)bind(bindingComponent, view, R.layout.item_finance_project_problem);
    }
}
