/*
 * Wraps the include_todo_head layout, a LinearLayoutCompat with five AppCompatTextViews and one
 * ImageFilterView, in an object that exposes each child as a field. inflate creates the view tree
 * and passes it to bind. bind finds the six children by id in a fixed order and either builds the
 * wrapper or throws a NullPointerException naming the first one it could not find. Nothing is
 * observed or rebound; the fields are set once in the constructor.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class IncludeTodoHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView mDuring;

  @NonNull
  public final AppCompatTextView mExecutor;

  @NonNull
  public final AppCompatTextView mPartner;

  @NonNull
  public final AppCompatTextView mRelation;

  @NonNull
  public final AppCompatTextView mRemind;

  @NonNull
  public final ImageFilterView mRemindClear;

  private IncludeTodoHeadBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView mDuring, @NonNull AppCompatTextView mExecutor,
      @NonNull AppCompatTextView mPartner, @NonNull AppCompatTextView mRelation,
      @NonNull AppCompatTextView mRemind, @NonNull ImageFilterView mRemindClear) {
    this.rootView = rootView;
    this.mDuring = mDuring;
    this.mExecutor = mExecutor;
    this.mPartner = mPartner;
    this.mRelation = mRelation;
    this.mRemind = mRemind;
    this.mRemindClear = mRemindClear;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTodoHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is left detached, with no parent to supply its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTodoHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps root as the inflated layout itself. It is added to parent
    // afterwards only when asked, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.include_todo_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTodoHeadBinding bind(@NonNull View rootView) {
    // id of the first required child view that is missing
    int id;
    // Lookups run in the order mDuring, mExecutor, mPartner, mRelation, mRemind, mRemindClear. For
    // example, if mPartner and mRemind are both absent, the break after mPartner leaves id at
    // R.id.mPartner, and that is the name reported.
    missingId: {
      id = R.id.mDuring;
      AppCompatTextView mDuring = ViewBindings.findChildViewById(rootView, id);
      if (mDuring == null) {
        break missingId;
      }

      id = R.id.mExecutor;
      AppCompatTextView mExecutor = ViewBindings.findChildViewById(rootView, id);
      if (mExecutor == null) {
        break missingId;
      }

      id = R.id.mPartner;
      AppCompatTextView mPartner = ViewBindings.findChildViewById(rootView, id);
      if (mPartner == null) {
        break missingId;
      }

      id = R.id.mRelation;
      AppCompatTextView mRelation = ViewBindings.findChildViewById(rootView, id);
      if (mRelation == null) {
        break missingId;
      }

      id = R.id.mRemind;
      AppCompatTextView mRemind = ViewBindings.findChildViewById(rootView, id);
      if (mRemind == null) {
        break missingId;
      }

      id = R.id.mRemindClear;
      ImageFilterView mRemindClear = ViewBindings.findChildViewById(rootView, id);
      if (mRemindClear == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayoutCompat.
      return new IncludeTodoHeadBinding((LinearLayoutCompat) rootView, mDuring, mExecutor, mPartner,
          mRelation, mRemind, mRemindClear);
    }
    // getResourceName converts id to its full resource name, so a missing view shows up as an
    // exception at bind time rather than as a null field later.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
