/*
 * Exposes the four views of item_todo_filter_executor (a check box, an image and two text views)
 * with no bindable variable. The static inflate and bind methods send this layout id to
 * ViewDataBinding, which builds the concrete binding. The constructor only stores the references
 * it is given.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class ItemTodoFilterExecutorBinding extends ViewDataBinding {
    /**
     * Each public view is assigned once by the constructor from a slot of the subclass's mapped
     * view array.
     */
    @NonNull
    public final CheckBox chk;
    @NonNull
    public final ImageFilterView image;
    @NonNull
    public final AppCompatTextView job;
    @NonNull
    public final AppCompatTextView name;

    protected ItemTodoFilterExecutorBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox chk, ImageFilterView image, AppCompatTextView job, AppCompatTextView name) {
        // The subclass passes 0, since no observable fields are watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.chk = chk;
        this.image = image;
        this.job = job;
        this.name = name;
    }

    @NonNull
    public static ItemTodoFilterExecutorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which may be null when none is set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTodoFilterExecutorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view later.
        return ViewDataBinding.<ItemTodoFilterExecutorBinding>inflateInternal(inflater, R.layout.item_todo_filter_executor, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTodoFilterExecutorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTodoFilterExecutorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Called with no parent and no attaching, so the returned view stands alone.
        return ViewDataBinding.<ItemTodoFilterExecutorBinding>inflateInternal(inflater, R.layout.item_todo_filter_executor, null, false, component);
    }

    public static ItemTodoFilterExecutorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTodoFilterExecutorBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout instead of creating one.
        return (ItemTodoFilterExecutorBinding)bind(component, view, R.layout.item_todo_filter_executor);
    }
}
