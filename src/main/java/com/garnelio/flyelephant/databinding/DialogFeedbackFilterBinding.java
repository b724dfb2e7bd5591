/*
 * Binds the dialog_feedback_filter layout, the largest here. It holds a plain View, four
 * RadioButtons, two AppCompatTextViews, two RecyclerViews and an included title section under a
 * ConstraintLayout root. inflate builds the tree and calls bind. bind checks ten ids in
 * alphabetical field order, wraps the title view in IncludeDialogTitleBinding, and passes every
 * result to the private constructor. Radio checked state, list adapters and text are not handled
 * here. This class only exposes the views for callers to wire up.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class DialogFeedbackFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View background;

  /**
   * First of four separate RadioButton fields (customizeRb, inWeekRb, monthAgoRb, noneRb). No
   * checked-state rule among them is enforced in this class.
   */
  @NonNull
  public final RadioButton customizeRb;

  @NonNull
  public final IncludeDialogTitleBinding dialogTitle;

  /**
   * One of two AppCompatTextViews, the other being startTimeTv. Both are required by bind.
   */
  @NonNull
  public final AppCompatTextView endTimeTv;

  /**
   * One of two RecyclerViews, the other being relationRv. Each is returned without an adapter or
   * layout manager set here.
   */
  @NonNull
  public final RecyclerView executorRv;

  @NonNull
  public final RadioButton inWeekRb;

  @NonNull
  public final RadioButton monthAgoRb;

  @NonNull
  public final RadioButton noneRb;

  @NonNull
  public final RecyclerView relationRv;

  @NonNull
  public final AppCompatTextView startTimeTv;

  private DialogFeedbackFilterBinding(@NonNull ConstraintLayout rootView, @NonNull View background,
      @NonNull RadioButton customizeRb, @NonNull IncludeDialogTitleBinding dialogTitle,
      @NonNull AppCompatTextView endTimeTv, @NonNull RecyclerView executorRv,
      @NonNull RadioButton inWeekRb, @NonNull RadioButton monthAgoRb, @NonNull RadioButton noneRb,
      @NonNull RecyclerView relationRv, @NonNull AppCompatTextView startTimeTv) {
    this.rootView = rootView;
    this.background = background;
    this.customizeRb = customizeRb;
    this.dialogTitle = dialogTitle;
    this.endTimeTv = endTimeTv;
    this.executorRv = executorRv;
    this.inWeekRb = inWeekRb;
    this.monthAgoRb = monthAgoRb;
    this.noneRb = noneRb;
    this.relationRv = relationRv;
    this.startTimeTv = startTimeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFeedbackFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent nothing is attached, and the root lacks parent-derived layout params until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFeedbackFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only, and attaching is the addView call below. A null
    // parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.dialog_feedback_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFeedbackFilterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.customizeRb;
      RadioButton customizeRb = ViewBindings.findChildViewById(rootView, id);
      if (customizeRb == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      View dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }
      // The nested bind validates the include's own children. A failure there throws before
      // endTimeTv and the later views are looked up.
      IncludeDialogTitleBinding binding_dialogTitle = IncludeDialogTitleBinding.bind(dialogTitle);

      id = R.id.endTimeTv;
      AppCompatTextView endTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (endTimeTv == null) {
        break missingId;
      }

      id = R.id.executorRv;
      RecyclerView executorRv = ViewBindings.findChildViewById(rootView, id);
      if (executorRv == null) {
        break missingId;
      }

      id = R.id.inWeekRb;
      RadioButton inWeekRb = ViewBindings.findChildViewById(rootView, id);
      if (inWeekRb == null) {
        break missingId;
      }

      id = R.id.monthAgoRb;
      RadioButton monthAgoRb = ViewBindings.findChildViewById(rootView, id);
      if (monthAgoRb == null) {
        break missingId;
      }

      // noneRb is checked after monthAgoRb. With both missing, only R.id.monthAgoRb is reported.
      id = R.id.noneRb;
      RadioButton noneRb = ViewBindings.findChildViewById(rootView, id);
      if (noneRb == null) {
        break missingId;
      }

      id = R.id.relationRv;
      RecyclerView relationRv = ViewBindings.findChildViewById(rootView, id);
      if (relationRv == null) {
        break missingId;
      }

      id = R.id.startTimeTv;
      AppCompatTextView startTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (startTimeTv == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views. The cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new DialogFeedbackFilterBinding((ConstraintLayout) rootView, background, customizeRb,
          binding_dialogTitle, endTimeTv, executorRv, inWeekRb, monthAgoRb, noneRb, relationRv,
          startTimeTv);
    }
    // id is the first failed lookup. For example, with the first five found and inWeekRb absent,
    // the message names R.id.inWeekRb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
