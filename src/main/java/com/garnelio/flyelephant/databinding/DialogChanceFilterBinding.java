/*
 * Binds the dialog_chance_filter layout to typed fields: a CheckBox, a RecyclerView, the
 * containers around them, and a nested binding for an included title section. Inflation feeds its
 * root into bind. bind resolves each child below the root in a fixed order and stops at the first
 * one missing, reporting its resource name in a NullPointerException. The root must be a
 * ConstraintLayout for the final cast to succeed.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class DialogChanceFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox allSwitch;

  @NonNull
  public final View background;

  /**
   * Holds a binding object rather than a raw view, because the title section is itself bound by
   * IncludeDialogTitleBinding.
   */
  @NonNull
  public final IncludeDialogTitleBinding dialogTitle;

  @NonNull
  public final LinearLayout lists;

  @NonNull
  public final LinearLayoutCompat mAllSelectLL;

  @NonNull
  public final RecyclerView recyclerView;

  private DialogChanceFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox allSwitch, @NonNull View background,
      @NonNull IncludeDialogTitleBinding dialogTitle, @NonNull LinearLayout lists,
      @NonNull LinearLayoutCompat mAllSelectLL, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.allSwitch = allSwitch;
    this.background = background;
    this.dialogTitle = dialogTitle;
    this.lists = lists;
    this.mAllSelectLL = mAllSelectLL;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the result must still be added to a window
   * or container.
   */
  @NonNull
  public static DialogChanceFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChanceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating into parent with attach set to false returns the layout root itself. bind needs
    // that root, and the optional addView puts it into parent only after inflation, which requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_chance_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChanceFilterBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so when a break leaves this block it still holds the ID
    // that failed.
    missingId: {
      id = R.id.allSwitch;
      CheckBox allSwitch = ViewBindings.findChildViewById(rootView, id);
      if (allSwitch == null) {
        break missingId;
      }

      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      // The include is first found as a plain View, and only after the null check is it passed to
      // IncludeDialogTitleBinding.bind. A missing include is therefore reported here under
      // dialogTitle, before that nested bind runs.
      id = R.id.dialogTitle;
      View dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }
      IncludeDialogTitleBinding binding_dialogTitle = IncludeDialogTitleBinding.bind(dialogTitle);

      id = R.id.lists;
      LinearLayout lists = ViewBindings.findChildViewById(rootView, id);
      if (lists == null) {
        break missingId;
      }

      id = R.id.mAllSelectLL;
      LinearLayoutCompat mAllSelectLL = ViewBindings.findChildViewById(rootView, id);
      if (mAllSelectLL == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The nested title binding, not the raw included view, is passed in the dialogTitle
      // position.
      return new DialogChanceFilterBinding((ConstraintLayout) rootView, allSwitch, background,
          binding_dialogTitle, lists, mAllSelectLL, recyclerView);
    }
    // For example, if allSwitch, background and dialogTitle resolve but lists does not, id equals
    // R.id.lists and the message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
