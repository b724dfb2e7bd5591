package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;

/**
 * Base type exposing the five id'd views of R.layout.activity_todo_edit. It declares no bindable
 * variables.
 */
public abstract class ActivityTodoEditBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.compose.ui.platform.ComposeView mCompose;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRv;
    @NonNull
    public final android.widget.Button mSubmitButton;
    @NonNull
    public final android.widget.EditText mTitleTv;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * _localFieldCount is the number of observable slots the subclass tracks. Each view argument
     * is stored as given.
     */
    protected ActivityTodoEditBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , androidx.compose.ui.platform.ComposeView Compose
        , androidx.recyclerview.widget.RecyclerView Rv
        , android.widget.Button SubmitButton
        , android.widget.EditText TitleTv
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mCompose = Compose;
        this.mRv = Rv;
        this.mSubmitButton = SubmitButton;
        this.mTitleTv = TitleTv;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityTodoEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityTodoEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot has the LayoutInflater meaning. When it is false, root only supplies layout
        // params.
        return (ActivityTodoEditBinding)androidx.databinding.ViewDataBinding.<ActivityTodoEditBinding>inflateInternal(inflater, R.layout.activity_todo_edit, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTodoEditBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTodoEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is not attached and its root layout params are not
        // resolved against a parent.
        return (ActivityTodoEditBinding)androidx.databinding.ViewDataBinding.<ActivityTodoEditBinding>inflateInternal(inflater, R.layout.activity_todo_edit, null, false, component);
    }
    public static ActivityTodoEditBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTodoEditBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view. That view must come from R.layout.activity_todo_edit.
        return (ActivityTodoEditBinding)bind(component, view, R.layout.activity_todo_edit);
    }
}
