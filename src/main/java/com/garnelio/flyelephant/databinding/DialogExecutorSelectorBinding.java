/*
 * Binds the dialog_executor_selector layout: a plain View, two LinearLayouts, a RecyclerView and
 * two included sections, wrapped in IncludeDialogTitleBinding and ItemDialogSelectedBinding. Both
 * inflate overloads build the tree and call bind. bind resolves six ids in field order and turns
 * each included view into its nested binding right after finding it. The object is created only
 * once all lookups succeed. Otherwise the first missing id is reported through a
 * NullPointerException.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class DialogExecutorSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View background;

  @NonNull
  public final IncludeDialogTitleBinding dialogTitle;

  @NonNull
  public final LinearLayout lists;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Plain LinearLayout. It is distinct from selectedView, whose contents are reached through a
   * nested binding.
   */
  @NonNull
  public final LinearLayout selectedLl;

  /**
   * Nested binding built from the view under R.id.selectedView. Its children come from
   * ItemDialogSelectedBinding, not from this class.
   */
  @NonNull
  public final ItemDialogSelectedBinding selectedView;

  private DialogExecutorSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull View background, @NonNull IncludeDialogTitleBinding dialogTitle,
      @NonNull LinearLayout lists, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout selectedLl, @NonNull ItemDialogSelectedBinding selectedView) {
    this.rootView = rootView;
    this.background = background;
    this.dialogTitle = dialogTitle;
    this.lists = lists;
    this.recyclerView = recyclerView;
    this.selectedLl = selectedLl;
    this.selectedView = selectedView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExecutorSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExecutorSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; the attach happens in addView below. That call
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_executor_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExecutorSelectorBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      View dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }
      // The first of two nested binds. Any missing child inside the title include throws from here
      // before lists is looked up.
      IncludeDialogTitleBinding binding_dialogTitle = IncludeDialogTitleBinding.bind(dialogTitle);

      id = R.id.lists;
      LinearLayout lists = ViewBindings.findChildViewById(rootView, id);
      if (lists == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.selectedLl;
      LinearLayout selectedLl = ViewBindings.findChildViewById(rootView, id);
      if (selectedLl == null) {
        break missingId;
      }

      id = R.id.selectedView;
      View selectedView = ViewBindings.findChildViewById(rootView, id);
      if (selectedView == null) {
        break missingId;
      }
      // The second nested bind runs last. A fault inside the selected item layout is found only
      // after all other ids here have passed.
      ItemDialogSelectedBinding binding_selectedView = ItemDialogSelectedBinding.bind(selectedView);

      // The root is cast to ConstraintLayout. Any other top-level element type throws
      // ClassCastException.
      return new DialogExecutorSelectorBinding((ConstraintLayout) rootView, background,
          binding_dialogTitle, lists, recyclerView, selectedLl, binding_selectedView);
    }
    // For example, if selectedLl is absent, id holds R.id.selectedLl and selectedView is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
