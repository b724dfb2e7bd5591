/*
 * Wraps the item_dept_tree_picker layout, whose item holds its own RecyclerView next to a
 * checkbox, an image view and a title-bar layout. inflate builds the tree, and bind resolves each
 * of the four children by id. The instance is created only after every lookup returns a view; the
 * first missing one ends the call with an exception naming it.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ItemDeptTreePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * A RecyclerView nested in the item; it displays nothing until it is given an adapter and a
   * layout manager.
   */
  @NonNull
  public final RecyclerView childrenRv;

  @NonNull
  public final AppCompatImageView expendedIv;

  /**
   * Typed as CheckBox, so callers get the checked state as well as the label text.
   */
  @NonNull
  public final CheckBox nameTv;

  @NonNull
  public final LinearLayoutCompat titleBar;

  private ItemDeptTreePickerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView childrenRv, @NonNull AppCompatImageView expendedIv,
      @NonNull CheckBox nameTv, @NonNull LinearLayoutCompat titleBar) {
    this.rootView = rootView;
    this.childrenRv = childrenRv;
    this.expendedIv = expendedIv;
    this.nameTv = nameTv;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeptTreePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached; the caller must place getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeptTreePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dept_tree_picker, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so passing attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeptTreePickerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.childrenRv;
      RecyclerView childrenRv = ViewBindings.findChildViewById(rootView, id);
      if (childrenRv == null) {
        break missingId;
      }

      id = R.id.expendedIv;
      AppCompatImageView expendedIv = ViewBindings.findChildViewById(rootView, id);
      if (expendedIv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      CheckBox nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.titleBar;
      LinearLayoutCompat titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat, matching the getRoot return type.
      return new ItemDeptTreePickerBinding((LinearLayoutCompat) rootView, childrenRv, expendedIv,
          nameTv, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
