/*
 * Declares the view handles and the vm variable for the to-do list layout: an add button, filter
 * and search icons, a refresh layout and the included group-list binding, all assigned once in the
 * constructor. The static inflate and bind methods create or attach a binding for
 * fragment_home_todo. The subclass decides how setVm updates the views.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

@SuppressWarnings("ALL")
public abstract class FragmentHomeTodoBinding extends ViewDataBinding{

    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton mAddBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mFilterIv;
    /**
     * A nested binding for the included group-list layout rather than a plain view, so its own
     * views are reached through it.
     */
    @NonNull
    public final com.garnelio.flyelephant.databinding.IncludeTodoGroupListBinding mGroupList;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mSearchBtn;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshView;
    /**
     * Bindable so replacing the view model can be announced to property listeners; setVm is left
     * to the subclass.
     */
    @Bindable
    protected com.garnelio.flyelephant.viewmodel.TodoListViewModel mVm;
    /**
     * _localFieldCount is the number of observable slots the subclass will watch.
     */
    protected FragmentHomeTodoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.floatingactionbutton.FloatingActionButton mAddBtn
        , androidx.appcompat.widget.AppCompatImageView mFilterIv
        , com.garnelio.flyelephant.databinding.IncludeTodoGroupListBinding mGroupList
        , androidx.appcompat.widget.AppCompatImageView mSearchBtn
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mAddBtn = mAddBtn;
        this.mFilterIv = mFilterIv;
        this.mGroupList = mGroupList;
        this.mSearchBtn = mSearchBtn;
        this.refreshView = refreshView;
    }
    @Nullable
    public com.garnelio.flyelephant.viewmodel.TodoListViewModel getVm() {
        return mVm;
    }
    public abstract void setVm(@Nullable com.garnelio.flyelephant.viewmodel.TodoListViewModel Vm);

    @NonNull
    public static FragmentHomeTodoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. With attachToRoot false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeTodoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload for callers that pass their own component. The default-component
        // overload above delegates here.
        return ViewDataBinding.<FragmentHomeTodoBinding>inflateInternal(inflater, R.layout.fragment_home_todo, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeTodoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeTodoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the new view is not attached and gets no layout parameters from a
        // container.
        return ViewDataBinding.<FragmentHomeTodoBinding>inflateInternal(inflater, R.layout.fragment_home_todo, null, false, component);
    }
    public static FragmentHomeTodoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeTodoBinding bind(@NonNull View view,
                                          @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_home_todo.
        return (FragmentHomeTodoBinding)bind(component, view, R.layout.fragment_home_todo);
    }
}
