package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.garnelio.flyelephant.R;

public abstract class ActivityTodoSearchBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView back;
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView btnClear;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView emptyView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvResult;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText tvKey;
    /**
     * setAc writes this field and marks it dirty. The click and text handlers read it only when
     * they fire, so it can be null until something sets it.
     */
    @Bindable
    protected com.garnelio.flyelephant.activity.todo.TodoSearchActivity mAc;
    /**
     * Receives the five views the subclass took from its bindings array. _localFieldCount is
     * passed on to size the base class's observer slots.
     */
    protected ActivityTodoSearchBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , androidx.constraintlayout.utils.widget.ImageFilterView back
        , androidx.constraintlayout.utils.widget.ImageFilterView btnClear
        , androidx.appcompat.widget.AppCompatTextView emptyView
        , androidx.recyclerview.widget.RecyclerView rvResult
        , androidx.appcompat.widget.AppCompatEditText tvKey
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.btnClear = btnClear;
        this.emptyView = emptyView;
        this.rvResult = rvResult;
        this.tvKey = tvKey;
    }
    /**
     * The implementation stores the activity, sets its dirty bit, notifies property 1 and requests
     * a rebind.
     */
    public abstract void setAc(@Nullable com.garnelio.flyelephant.activity.todo.TodoSearchActivity Ac);
    @Nullable
    public com.garnelio.flyelephant.activity.todo.TodoSearchActivity getAc() {
        return mAc;
    }
    @NonNull
    public static ActivityTodoSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set on DataBindingUtil. attachToRoot decides whether
        // the new hierarchy is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityTodoSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_todo_search and returns the binding made for
        // it, cast to this type.
        return (ActivityTodoSearchBinding)androidx.databinding.ViewDataBinding.<ActivityTodoSearchBinding>inflateInternal(inflater, R.layout.activity_todo_search, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTodoSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTodoSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityTodoSearchBinding)androidx.databinding.ViewDataBinding.<ActivityTodoSearchBinding>inflateInternal(inflater, R.layout.activity_todo_search, null, false, component);
    }
    /**
     * Binds an already inflated view, which must be the root of an activity_todo_search layout.
     */
    public static ActivityTodoSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTodoSearchBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Lets the library bind the view against R.layout.activity_todo_search using the given
        // component.
        return (ActivityTodoSearchBinding)bind(component, view, R.layout.activity_todo_search);
    }
}
