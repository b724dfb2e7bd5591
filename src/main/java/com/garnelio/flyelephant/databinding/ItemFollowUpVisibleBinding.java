/*
 * Declares the typed holder for the item_follow_up_visible layout, exposing an ImageFilterView and
 * two text views with no binding variable, so callers set their content directly. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and both bind overloads go
 * through ViewDataBinding.bind, which returns the concrete subclass. The overloads without a
 * binding component pass DataBindingUtil.getDefaultComponent().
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

import com.garnelio.flyelephant.R;

public abstract class ItemFollowUpVisibleBinding extends ViewDataBinding {

    @NonNull
    public final ImageFilterView image;
    @NonNull
    public final AppCompatTextView name;
    @NonNull
    public final AppCompatTextView position;

    /**
     * _localFieldCount goes to ViewDataBinding to size its observed-field tracking; the three
     * views are final and are stored once here.
     */
    protected ItemFollowUpVisibleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageFilterView image, AppCompatTextView name, AppCompatTextView position
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.name = name;
        this.position = position;
    }

    public static ItemFollowUpVisibleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFollowUpVisibleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The parent may be null; then there is nothing to attach to, and the root view is
        // returned detached.
        return ViewDataBinding.<ItemFollowUpVisibleBinding>inflateInternal(inflater, R.layout.item_follow_up_visible, root, attachToRoot, bindingComponent);
    }
    public static ItemFollowUpVisibleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFollowUpVisibleBinding inflate(@NonNull LayoutInflater inflater,
            Object bindingComponent) {
        return ViewDataBinding.<ItemFollowUpVisibleBinding>inflateInternal(inflater, R.layout.item_follow_up_visible, null, false, bindingComponent);
    }
    public static ItemFollowUpVisibleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFollowUpVisibleBinding bind(@NonNull View view, Object bindingComponent) {
        // Casts the result of the layout-keyed bind, so the view has to come from
        // item_follow_up_visible.
        return (ItemFollowUpVisibleBinding)bind(bindingComponent, view, R.layout.item_follow_up_visible);
    }
}
