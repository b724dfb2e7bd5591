/*
 * Binds the fragment_finance_chance_list layout: a LinearLayoutCompat root with three CheckBoxes,
 * a RecyclerView and a SmartRefreshLayout. Unlike the list bindings whose refresh layout is the
 * root, here refreshView is a child and is looked up by id like the others. bind checks the five
 * ids in the order closingFlag, doingFlag, frozenFlag, recyclerView, refreshView and throws at the
 * first one absent. The binding only hands out references; check state and list contents live in
 * the views.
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

public final class FragmentFinanceChanceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CheckBox closingFlag;

  @NonNull
  public final CheckBox doingFlag;

  @NonNull
  public final CheckBox frozenFlag;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshView;

  /**
   * Parameters follow bind's lookup order, after the root.
   */
  private FragmentFinanceChanceListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CheckBox closingFlag, @NonNull CheckBox doingFlag, @NonNull CheckBox frozenFlag,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshView) {
    this.rootView = rootView;
    this.closingFlag = closingFlag;
    this.doingFlag = doingFlag;
    this.frozenFlag = frozenFlag;
    this.recyclerView = recyclerView;
    this.refreshView = refreshView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFinanceChanceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFinanceChanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the root is added to it below just when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_finance_chance_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFinanceChanceListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.closingFlag;
      CheckBox closingFlag = ViewBindings.findChildViewById(rootView, id);
      if (closingFlag == null) {
        break missingId;
      }

      id = R.id.doingFlag;
      CheckBox doingFlag = ViewBindings.findChildViewById(rootView, id);
      if (doingFlag == null) {
        break missingId;
      }

      id = R.id.frozenFlag;
      CheckBox frozenFlag = ViewBindings.findChildViewById(rootView, id);
      if (frozenFlag == null) {
        break missingId;
      }

      // recyclerView is searched from rootView, not from refreshView, so it is found whether or
      // not it sits inside the refresh layout.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Here the refresh layout is a descendant, not the root, so a by-id lookup is needed and a
      // missing refreshView is reported like any other view.
      id = R.id.refreshView;
      SmartRefreshLayout refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      return new FragmentFinanceChanceListBinding((LinearLayoutCompat) rootView, closingFlag,
          doingFlag, frozenFlag, recyclerView, refreshView);
    }
    // Example: if frozenFlag is missing, id was last set to R.id.frozenFlag, so the message names
    // frozenFlag, and recyclerView and refreshView are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
