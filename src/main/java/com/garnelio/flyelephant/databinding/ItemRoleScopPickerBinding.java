/*
 * Wraps an item_role_scop_picker row: a LinearLayoutCompat root containing an AppCompatImageView,
 * a LinearLayout named mParent, a CheckBox named nameTv and a RecyclerView. Both inflate overloads
 * end in bind, which looks up each of these four views once. The binding exposes them as final
 * fields, so a caller reaches the nested RecyclerView through this object without searching the
 * tree again. Any missing id stops binding with a NullPointerException that names that id.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ItemRoleScopPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView expendedIv;

  @NonNull
  public final LinearLayout mParent;

  @NonNull
  public final CheckBox nameTv;

  @NonNull
  public final RecyclerView recyclerView;

  private ItemRoleScopPickerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView expendedIv, @NonNull LinearLayout mParent,
      @NonNull CheckBox nameTv, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.expendedIv = expendedIv;
    this.mParent = mParent;
    this.nameTv = nameTv;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoleScopPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root receives no layout params from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoleScopPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied afterwards by addView, not by inflate. With the flag true, a null
    // parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.item_role_scop_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoleScopPickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // The search order is expendedIv, mParent, nameTv, recyclerView, and id tracks the current
      // one. So a layout lacking both mParent and recyclerView reports mParent.
      id = R.id.expendedIv;
      AppCompatImageView expendedIv = ViewBindings.findChildViewById(rootView, id);
      if (expendedIv == null) {
        break missingId;
      }

      id = R.id.mParent;
      LinearLayout mParent = ViewBindings.findChildViewById(rootView, id);
      if (mParent == null) {
        break missingId;
      }

      id = R.id.nameTv;
      CheckBox nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayoutCompat.
      return new ItemRoleScopPickerBinding((LinearLayoutCompat) rootView, expendedIv, mParent,
          nameTv, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
