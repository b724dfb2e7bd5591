/*
 * Exposes the single CheckBox of item_todo_filter_relation as mRoot, with no bindable variable.
 * The inflate and bind factories pass this layout id to ViewDataBinding, which builds the concrete
 * binding. The constructor only stores the check box reference.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class ItemTodoFilterRelationBinding extends ViewDataBinding {
    /**
     * In the implementation, mRoot comes from slot 0, so it is the layout's root view.
     */
    @NonNull
    public final CheckBox mRoot;

    protected ItemTodoFilterRelationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox mRoot) {
        // The subclass passes 0 local fields, so no listeners are kept.
        super(_bindingComponent, _root, _localFieldCount);
        this.mRoot = mRoot;
    }

    @NonNull
    public static ItemTodoFilterRelationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default DataBindingComponent is used, and it may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTodoFilterRelationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters.
        return ViewDataBinding.<ItemTodoFilterRelationBinding>inflateInternal(inflater, R.layout.item_todo_filter_relation, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTodoFilterRelationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTodoFilterRelationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attaching: the caller places the returned view.
        return ViewDataBinding.<ItemTodoFilterRelationBinding>inflateInternal(inflater, R.layout.item_todo_filter_relation, null, false, component);
    }

    public static ItemTodoFilterRelationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTodoFilterRelationBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of this layout instead of inflating one.
        return (ItemTodoFilterRelationBinding)bind(component, view, R.layout.item_todo_filter_relation);
    }
}
