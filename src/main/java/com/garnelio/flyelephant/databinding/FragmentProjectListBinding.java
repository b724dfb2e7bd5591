/*
 * Inflates the project list layout and exposes six CheckBoxes, a RecyclerView and a
 * SmartRefreshLayout, all under a LinearLayoutCompat root. inflate creates the view tree and hands
 * it to bind; bind can also be called on its own for a tree already inflated elsewhere. Either way
 * it returns a binding with all eight references non-null or throws naming the first absent id.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.garnelio.flyelephant.R;

public final class FragmentProjectListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The six CheckBoxes, doingFlag through overPlanFlag, are held as separate fields; the binding
   * attaches no listeners and reads no checked state itself.
   */
  @NonNull
  public final CheckBox doingFlag;

  @NonNull
  public final CheckBox endFlag;

  @NonNull
  public final CheckBox errorPlanFlag;

  @NonNull
  public final CheckBox noContractFlag;

  @NonNull
  public final CheckBox overCostFlag;

  @NonNull
  public final CheckBox overPlanFlag;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshView;

  private FragmentProjectListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CheckBox doingFlag, @NonNull CheckBox endFlag, @NonNull CheckBox errorPlanFlag,
      @NonNull CheckBox noContractFlag, @NonNull CheckBox overCostFlag,
      @NonNull CheckBox overPlanFlag, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshView) {
    this.rootView = rootView;
    this.doingFlag = doingFlag;
    this.endFlag = endFlag;
    this.errorPlanFlag = errorPlanFlag;
    this.noContractFlag = noContractFlag;
    this.overCostFlag = overCostFlag;
    this.overPlanFlag = overPlanFlag;
    this.recyclerView = recyclerView;
    this.refreshView = refreshView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProjectListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes produce no LayoutParams until some container
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here so the add below is explicit; attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_project_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProjectListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ids are tried in alphabetical order of the field names, not in layout order, and the first
    // null ends the block. Example: with both endFlag and overCostFlag absent, only endFlag is
    // reported.
    missingId: {
      id = R.id.doingFlag;
      CheckBox doingFlag = ViewBindings.findChildViewById(rootView, id);
      if (doingFlag == null) {
        break missingId;
      }

      id = R.id.endFlag;
      CheckBox endFlag = ViewBindings.findChildViewById(rootView, id);
      if (endFlag == null) {
        break missingId;
      }

      id = R.id.errorPlanFlag;
      CheckBox errorPlanFlag = ViewBindings.findChildViewById(rootView, id);
      if (errorPlanFlag == null) {
        break missingId;
      }

      id = R.id.noContractFlag;
      CheckBox noContractFlag = ViewBindings.findChildViewById(rootView, id);
      if (noContractFlag == null) {
        break missingId;
      }

      id = R.id.overCostFlag;
      CheckBox overCostFlag = ViewBindings.findChildViewById(rootView, id);
      if (overCostFlag == null) {
        break missingId;
      }

      id = R.id.overPlanFlag;
      CheckBox overPlanFlag = ViewBindings.findChildViewById(rootView, id);
      if (overPlanFlag == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshView;
      SmartRefreshLayout refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayoutCompat; the constructor is
      // reached only after all eight lookups succeed.
      return new FragmentProjectListBinding((LinearLayoutCompat) rootView, doingFlag, endFlag,
          errorPlanFlag, noContractFlag, overCostFlag, overPlanFlag, recyclerView, refreshView);
    }
    // getResourceName turns the int id into its package:type/name form, so the message identifies
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
