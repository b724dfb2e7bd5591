/*
 * Holds references to the dialog_todo_filter layout's views in two sets: three passed in by a
 * subclass from the binding array, and four looked up by id in the root at construction. Each time
 * the root is attached to a window, a listener checks whether its parent is the window's content
 * frame. If it is, the listener shows a legacy layer and hides the newer views; otherwise it hides
 * the legacy layer. The inflate and bind overloads all route through ViewDataBinding with
 * R.layout.dialog_todo_filter.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;

public abstract class DialogTodoFilterBinding extends ViewDataBinding {
  @NonNull
  public final Button mSubmitBtn;

  @NonNull
  public final RecyclerView rvExecutor;

  @NonNull
  public final RecyclerView rvRelation;

  /**
   * The views of the older view/dialog/TodoFilterDialog, which uses this class too. They sit in one
   * layer that takes the place of the views above when the root is a dialog's content view (the
   * current dialog adds the root to its own frame instead).
   */
  @NonNull
  public final View background;

  /**
   * Built by binding the included title view found under R.id.dialogTitle, rather than coming from
   * the binding array.
   */
  @NonNull
  public final IncludeDialogTitleBinding dialogTitle;

  @NonNull
  public final RecyclerView relationRv;

  @NonNull
  public final RecyclerView executorRv;

  protected DialogTodoFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button mSubmitBtn, RecyclerView rvExecutor, RecyclerView rvRelation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSubmitBtn = mSubmitBtn;
    this.rvExecutor = rvExecutor;
    this.rvRelation = rvRelation;
    // These lookups run after super has returned, so the root's tree is already in place; they sit
    // outside the binding array and, being final, are never looked up again.
    this.background = _root.findViewById(R.id.background);
    this.dialogTitle = IncludeDialogTitleBinding.bind(_root.findViewById(R.id.dialogTitle));
    this.relationRv = _root.findViewById(R.id.relationRv);
    this.executorRv = _root.findViewById(R.id.executorRv);
    // Kept in a local so the listener below can reach it; it is not stored as a field.
    final View olderScreen = _root.findViewById(R.id.todoFilterLegacy);
    _root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
      @Override
      public void onViewAttachedToWindow(View v) {
        // A root with no parent yields false from instanceof, so it counts as the newer case; the
        // check runs on every attach, not only the first.
        boolean older = v.getParent() instanceof View
            && ((View) v.getParent()).getId() == android.R.id.content;
        olderScreen.setVisibility(older ? View.VISIBLE : View.GONE);
        // Only the older case touches these three views; in the other case they keep their current
        // visibility.
        if (older) {
          mSubmitBtn.setVisibility(View.GONE);
          rvExecutor.setVisibility(View.GONE);
          rvRelation.setVisibility(View.GONE);
        }
      }

      @Override
      public void onViewDetachedFromWindow(View v) {
      }
    });
  }

  @NonNull
  public static DialogTodoFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTodoFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTodoFilterBinding>inflateInternal(inflater, R.layout.dialog_todo_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTodoFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTodoFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTodoFilterBinding>inflateInternal(inflater, R.layout.dialog_todo_filter, null, false, component);
  }

  public static DialogTodoFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTodoFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTodoFilterBinding)bind(component, view, R.layout.dialog_todo_filter);
  }
}
