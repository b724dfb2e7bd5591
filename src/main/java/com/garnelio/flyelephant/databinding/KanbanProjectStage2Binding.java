/*
 * Abstract binding for the kanban_project_stage2 layout. It holds nine view references (a group,
 * four status cards and their four count texts) and two bindable variables, data and fg. The
 * setters for those variables are abstract, so a concrete subclass supplies them, while the
 * getters return the stored fields. Every inflate and bind overload passes
 * R.layout.kanban_project_stage2 to ViewDataBinding. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.entity.ProjectStageBean;
import com.garnelio.flyelephant.fragment.kanban.ProjectStageKanban2;

public abstract class KanbanProjectStage2Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout group;
    @NonNull
    public final LinearLayout statusCard0;
    @NonNull
    public final LinearLayout statusCard1;
    @NonNull
    public final LinearLayout statusCard2;
    @NonNull
    public final LinearLayout statusCard3;
    @NonNull
    public final TextView statusCnt0;
    @NonNull
    public final TextView statusCnt1;
    @NonNull
    public final TextView statusCnt2;
    @NonNull
    public final TextView statusCnt3;
    /**
     * Read by getData and getFg. Nothing in this class writes them, so they stay null until a
     * subclass setter assigns them.
     */
    @Bindable
    protected ProjectStageBean mData;

    @Bindable
    protected ProjectStageKanban2 mFg;

    /**
     * _localFieldCount is how many observed fields the subclass tracks. The view arguments must
     * arrive in this parameter order.
     */
    protected KanbanProjectStage2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout group, LinearLayout statusCard0, LinearLayout statusCard1,
        LinearLayout statusCard2, LinearLayout statusCard3, TextView statusCnt0,
        TextView statusCnt1, TextView statusCnt2, TextView statusCnt3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.group = group;
        this.statusCard0 = statusCard0;
        this.statusCard1 = statusCard1;
        this.statusCard2 = statusCard2;
        this.statusCard3 = statusCard3;
        this.statusCnt0 = statusCnt0;
        this.statusCnt1 = statusCnt1;
        this.statusCnt2 = statusCnt2;
        this.statusCnt3 = statusCnt3;
    }

    public abstract void setData(@Nullable ProjectStageBean data);

    @Nullable
    public ProjectStageBean getData() {
        return mData;
    }

    public abstract void setFg(@Nullable ProjectStageKanban2 fg);

    @Nullable
    public ProjectStageKanban2 getFg() {
        return mFg;
    }

    @NonNull
    public static KanbanProjectStage2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static KanbanProjectStage2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is inflated detached, and no parent
        // layout params apply to its root.
        return ViewDataBinding.<KanbanProjectStage2Binding>inflateInternal(inflater, R.layout.kanban_project_stage2, null, false, component);
    }

    @NonNull
    public static KanbanProjectStage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static KanbanProjectStage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<KanbanProjectStage2Binding>inflateInternal(inflater, R.layout.kanban_project_stage2, root, attachToRoot, component);
    }

    @NonNull
    public static KanbanProjectStage2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KanbanProjectStage2Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binder which binding class to build for this view, and the
        // result is cast to this type.
        return (KanbanProjectStage2Binding)bind(component, view, R.layout.kanban_project_stage2);
    }
}
