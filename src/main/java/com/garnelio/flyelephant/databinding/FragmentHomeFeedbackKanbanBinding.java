/*
 * Declares the view handles and the fm variable for the feedback kanban layout: three radio
 * buttons, a loading image and a recycler view, all supplied once through the constructor. The
 * static inflate and bind methods create or attach a binding for that one layout resource. The
 * concrete subclass decides how setting fm refreshes the views.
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
public abstract class FragmentHomeFeedbackKanbanBinding extends ViewDataBinding{

    /**
     * Bindable so that setting it can raise a property-change notification; subclasses assign it
     * in setFm.
     */
    @Bindable
    protected com.garnelio.flyelephant.fragment.kanban.HomeFeedbackKanban mFm;
    @NonNull
    public final android.widget.RadioButton btn1;
    @NonNull
    public final android.widget.RadioButton btn2;
    @NonNull
    public final android.widget.RadioButton btn3;
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView mLoading;
    @NonNull
    public final com.garnelio.weiget.ParentRecyclerView mRecyclerView;
    /**
     * _localFieldCount tells the base class how many observable slots the subclass will watch.
     */
    protected FragmentHomeFeedbackKanbanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton btn1
        , android.widget.RadioButton btn2
        , android.widget.RadioButton btn3
        , androidx.constraintlayout.utils.widget.ImageFilterView mLoading
        , com.garnelio.weiget.ParentRecyclerView mRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.btn3 = btn3;
        this.mLoading = mLoading;
        this.mRecyclerView = mRecyclerView;
    }
    @Nullable
    public com.garnelio.flyelephant.fragment.kanban.HomeFeedbackKanban getFm() {
        return mFm;
    }
    public abstract void setFm(@Nullable com.garnelio.flyelephant.fragment.kanban.HomeFeedbackKanban Fm);

    @NonNull
    public static FragmentHomeFeedbackKanbanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component. With attachToRoot false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeFeedbackKanbanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload for callers that pass their own component. The default-component
        // overload above delegates here.
        return ViewDataBinding.<FragmentHomeFeedbackKanbanBinding>inflateInternal(inflater, R.layout.fragment_home_feedback_kanban, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeFeedbackKanbanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeFeedbackKanbanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the new view is not attached and gets no layout parameters
        // from a container.
        return ViewDataBinding.<FragmentHomeFeedbackKanbanBinding>inflateInternal(inflater, R.layout.fragment_home_feedback_kanban, null, false, component);
    }
    public static FragmentHomeFeedbackKanbanBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeFeedbackKanbanBinding bind(@NonNull View view,
                                          @Nullable Object component) {
        // Wraps a view that is already inflated; the cast assumes it came from
        // fragment_home_feedback_kanban.
        return (FragmentHomeFeedbackKanbanBinding)bind(component, view, R.layout.fragment_home_feedback_kanban);
    }
}
