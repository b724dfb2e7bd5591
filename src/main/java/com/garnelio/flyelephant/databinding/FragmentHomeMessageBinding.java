/*
 * Declares the view handles and the fm variable for the home message layout: a title, a remove
 * icon and text, a remove-all image, a refresh layout and a recycler view, all set once in the
 * constructor. The static inflate and bind methods create or attach a binding for
 * fragment_home_message. The subclass decides what setFm triggers.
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
public abstract class FragmentHomeMessageBinding extends ViewDataBinding{

    /**
     * Bindable so a change can be announced to property listeners; the subclass both stores it and
     * schedules a rebind.
     */
    @Bindable
    protected com.garnelio.flyelephant.fragment.home.HomeMessageFragment mFm;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mRemove;
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView mRemoveALL;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mRemoveTV;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    /**
     * The fields are final and assigned once, so a binding always refers to the views found when
     * it was created.
     */
    protected FragmentHomeMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView mRemove
        , androidx.constraintlayout.utils.widget.ImageFilterView mRemoveALL
        , androidx.appcompat.widget.AppCompatTextView mRemoveTV
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
        , androidx.appcompat.widget.AppCompatTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRemove = mRemove;
        this.mRemoveALL = mRemoveALL;
        this.mRemoveTV = mRemoveTV;
        this.recyclerView = recyclerView;
        this.refresh = refresh;
        this.title = title;
    }
    @Nullable
    public com.garnelio.flyelephant.fragment.home.HomeMessageFragment getFm() {
        return mFm;
    }
    public abstract void setFm(@Nullable com.garnelio.flyelephant.fragment.home.HomeMessageFragment Fm);

    @NonNull
    public static FragmentHomeMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. With attachToRoot false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload for callers that pass their own component. The default-component
        // overload above delegates here.
        return ViewDataBinding.<FragmentHomeMessageBinding>inflateInternal(inflater, R.layout.fragment_home_message, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the new view is not attached and takes no layout parameters from
        // a container.
        return ViewDataBinding.<FragmentHomeMessageBinding>inflateInternal(inflater, R.layout.fragment_home_message, null, false, component);
    }
    public static FragmentHomeMessageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeMessageBinding bind(@NonNull View view,
                                          @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_home_message.
        return (FragmentHomeMessageBinding)bind(component, view, R.layout.fragment_home_message);
    }
}
