/*
 * Finds the four child views of a department list row by id and keeps them with the row's
 * LinearLayout root. inflate builds the row and hands it to bind. bind either returns a complete
 * holder or throws, naming the first id it could not find. Nothing is bound to data here; callers
 * fill the views themselves.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ItemDeptListBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox chk;

  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView more;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView name;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView superName;

  private ItemDeptListBinding(@NonNull android.widget.LinearLayout rootView, @NonNull androidx.appcompat.widget.AppCompatCheckBox chk, @NonNull androidx.constraintlayout.utils.widget.ImageFilterView more, @NonNull androidx.appcompat.widget.AppCompatTextView name, @NonNull androidx.appcompat.widget.AppCompatTextView superName) {
    this.rootView = rootView;
    this.chk = chk;
    this.more = more;
    this.name = name;
    this.superName = superName;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeptListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the row itself, not the parent, which bind needs
    // because it casts the root to LinearLayout. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_dept_list, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeptListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is assigned before each lookup, so after any break it still names the view that was not
    // found. For example, a missing superName reports that resource.
    missingId: {
      id = R.id.chk;
      androidx.appcompat.widget.AppCompatCheckBox chk = ViewBindings.findChildViewById(rootView, id);
      if (chk == null) {
        break missingId;
      }

      id = R.id.more;
      androidx.constraintlayout.utils.widget.ImageFilterView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.name;
      androidx.appcompat.widget.AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.superName;
      androidx.appcompat.widget.AppCompatTextView superName = ViewBindings.findChildViewById(rootView, id);
      if (superName == null) {
        break missingId;
      }

      // This line is reached only when all four lookups succeed. A root that is not a LinearLayout
      // fails here with a ClassCastException.
      return new ItemDeptListBinding((android.widget.LinearLayout) rootView, chk, more, name, superName);
    }
    // Converts the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
