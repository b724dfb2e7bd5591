package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;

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
     * The views of the older view/activity/TodoEditActivity, which uses this class too (its toolbar
     * button is the rightTv inside toolbar). They sit in one layer that takes the place of the
     * current screen's views when the activity is not activity/todo/TodoEditActivity.
     */
    @NonNull
    public final android.view.View mProjectArrow;
    @NonNull
    public final android.widget.EditText titleEt;
    @NonNull
    public final android.widget.EditText mainEt;
    @NonNull
    public final android.widget.LinearLayout todoTimeLl;
    @NonNull
    public final android.widget.TextView todoTimeSub;
    @NonNull
    public final android.widget.TextView todoTimeTv;
    @NonNull
    public final android.widget.LinearLayout relationLl;
    @NonNull
    public final android.widget.TextView relationSub;
    @NonNull
    public final android.widget.TextView relationTv;
    @NonNull
    public final android.widget.LinearLayout executorLl;
    @NonNull
    public final android.widget.TextView executorSub;
    @NonNull
    public final android.widget.TextView executorTv;
    @NonNull
    public final android.widget.LinearLayout partnerLl;
    @NonNull
    public final android.widget.TextView partnerSub;
    @NonNull
    public final android.widget.TextView partnerTv;
    @NonNull
    public final android.widget.LinearLayout alarmTimeLl;
    @NonNull
    public final android.widget.TextView alarmTimeSub;
    @NonNull
    public final android.widget.TextView alarmTimeTv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView docsRv;
    @NonNull
    public final android.view.View emptyAddView;
    /**
     * Receives the five views the subclass took from its bindings array. _localFieldCount is
     * passed on to size the base class's observer slots.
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
        // These views are not in the bindings array, so each is found by id under the root
        // whenever a binding is built, and it reflects whichever views the inflated layout
        // contains.
        this.mProjectArrow = _root.findViewById(R.id.mProjectArrow);
        this.titleEt = _root.findViewById(R.id.titleEt);
        this.mainEt = _root.findViewById(R.id.mainEt);
        this.todoTimeLl = _root.findViewById(R.id.todoTimeLl);
        this.todoTimeSub = _root.findViewById(R.id.todoTimeSub);
        this.todoTimeTv = _root.findViewById(R.id.todoTimeTv);
        this.relationLl = _root.findViewById(R.id.relationLl);
        this.relationSub = _root.findViewById(R.id.relationSub);
        this.relationTv = _root.findViewById(R.id.relationTv);
        this.executorLl = _root.findViewById(R.id.executorLl);
        this.executorSub = _root.findViewById(R.id.executorSub);
        this.executorTv = _root.findViewById(R.id.executorTv);
        this.partnerLl = _root.findViewById(R.id.partnerLl);
        this.partnerSub = _root.findViewById(R.id.partnerSub);
        this.partnerTv = _root.findViewById(R.id.partnerTv);
        this.alarmTimeLl = _root.findViewById(R.id.alarmTimeLl);
        this.alarmTimeSub = _root.findViewById(R.id.alarmTimeSub);
        this.alarmTimeTv = _root.findViewById(R.id.alarmTimeTv);
        this.docsRv = _root.findViewById(R.id.docsRv);
        this.emptyAddView = _root.findViewById(R.id.emptyAddView);
        if (!(_root.getContext() instanceof com.garnelio.flyelephant.activity.todo.TodoEditActivity)) {
            _root.findViewById(R.id.todoEditLegacy).setVisibility(View.VISIBLE);
            mTitleTv.setVisibility(View.GONE);
            mRv.setVisibility(View.GONE);
            mCompose.setVisibility(View.GONE);
            mSubmitButton.setVisibility(View.GONE);
        }
    }
    /**
     * Uses the default binding component set on DataBindingUtil. attachToRoot decides whether the
     * new hierarchy is added to root.
     */
    @NonNull
    public static ActivityTodoEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityTodoEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_todo_edit and returns the binding made for
        // it. The cast holds because that layout maps to this class.
        return (ActivityTodoEditBinding)androidx.databinding.ViewDataBinding.<ActivityTodoEditBinding>inflateInternal(inflater, R.layout.activity_todo_edit, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the layout root's own layout_ parameters are not applied until
     * it is added to a parent.
     */
    @NonNull
    public static ActivityTodoEditBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTodoEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as above, but with a null parent and attachToRoot false.
        return (ActivityTodoEditBinding)androidx.databinding.ViewDataBinding.<ActivityTodoEditBinding>inflateInternal(inflater, R.layout.activity_todo_edit, null, false, component);
    }
    /**
     * Binds an already inflated view, which must be the root of an activity_todo_edit layout.
     */
    public static ActivityTodoEditBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTodoEditBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Lets the library bind the view against R.layout.activity_todo_edit using the given
        // component.
        return (ActivityTodoEditBinding)bind(component, view, R.layout.activity_todo_edit);
    }
}
