/*
 * Binds the dialog_operation_filter layout: a background view, an included title, two
 * AppCompatTextView time fields and three RecyclerViews. Callers get an instance from inflate,
 * which creates the tree and hands it to bind, or from bind on an existing tree. bind resolves the
 * seven children in a fixed order and builds the object only when all are present, so every public
 * field is non-null afterward. getRoot returns the private ConstraintLayout.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class DialogOperationFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View background;

  @NonNull
  public final IncludeDialogTitleBinding dialogTitle;

  @NonNull
  public final AppCompatTextView endTimeTv;

  @NonNull
  public final RecyclerView executorRv;

  @NonNull
  public final RecyclerView moduleRv;

  @NonNull
  public final AppCompatTextView startTimeTv;

  @NonNull
  public final RecyclerView typeRv;

  /**
   * Private; bind is its only caller, after each view has been found.
   */
  private DialogOperationFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull View background, @NonNull IncludeDialogTitleBinding dialogTitle,
      @NonNull AppCompatTextView endTimeTv, @NonNull RecyclerView executorRv,
      @NonNull RecyclerView moduleRv, @NonNull AppCompatTextView startTimeTv,
      @NonNull RecyclerView typeRv) {
    this.rootView = rootView;
    this.background = background;
    this.dialogTitle = dialogTitle;
    this.endTimeTv = endTimeTv;
    this.executorRv = executorRv;
    this.moduleRv = moduleRv;
    this.startTimeTv = startTimeTv;
    this.typeRv = typeRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOperationFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOperationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; false leaves attachment to the addView step below.
    View root = inflater.inflate(R.layout.dialog_operation_filter, parent, false);
    // attachToParent set to true with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOperationFilterBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed check breaks out here and skips the return, leaving id at the lookup that failed;
    // if background and the title are found but endTimeTv is not, the message names
    // R.id.endTimeTv.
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
      // The nested binding is built before endTimeTv and the remaining views are checked; if one
      // of them is missing, the exception is thrown and this binding is discarded.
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

      id = R.id.moduleRv;
      RecyclerView moduleRv = ViewBindings.findChildViewById(rootView, id);
      if (moduleRv == null) {
        break missingId;
      }

      id = R.id.startTimeTv;
      AppCompatTextView startTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (startTimeTv == null) {
        break missingId;
      }

      id = R.id.typeRv;
      RecyclerView typeRv = ViewBindings.findChildViewById(rootView, id);
      if (typeRv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new DialogOperationFilterBinding((ConstraintLayout) rootView, background,
          binding_dialogTitle, endTimeTv, executorRv, moduleRv, startTimeTv, typeRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
