/*
 * Holds typed references to the views of the fragment_todo_sub layout, so callers can reach them
 * without their own lookups. Either inflate overload builds the view tree and hands it to bind.
 * bind finds each required child by id and either returns a complete binding or throws, naming the
 * first id it could not find. The root is a SmartRefreshLayout, and the children form four
 * parallel groups, each a TextView, an AppCompatCheckBox, a RecyclerView and a LinearLayout
 * sharing a suffix from 1 to 4. All fields are final and set once in the private constructor, so a
 * binding never changes which views it points to.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.garnelio.flyelephant.R;

public final class FragmentTodoSubBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same object as refreshView.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final TextView countTv1;

  @NonNull
  public final TextView countTv2;

  @NonNull
  public final TextView countTv3;

  @NonNull
  public final TextView countTv4;

  @NonNull
  public final AppCompatCheckBox expanderChk1;

  @NonNull
  public final AppCompatCheckBox expanderChk2;

  @NonNull
  public final AppCompatCheckBox expanderChk3;

  @NonNull
  public final AppCompatCheckBox expanderChk4;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final RecyclerView recyclerView4;

  /**
   * Same object as rootView, exposed publicly under its layout id.
   */
  @NonNull
  public final SmartRefreshLayout refreshView;

  /**
   * A child LinearLayout whose id is root; it is not the binding's root view, which getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout titleLl1;

  @NonNull
  public final LinearLayout titleLl2;

  @NonNull
  public final LinearLayout titleLl3;

  @NonNull
  public final LinearLayout titleLl4;

  /**
   * Private so that instances come only from bind, which has already checked that every view is
   * present.
   */
  private FragmentTodoSubBinding(@NonNull SmartRefreshLayout rootView, @NonNull TextView countTv1,
      @NonNull TextView countTv2, @NonNull TextView countTv3, @NonNull TextView countTv4,
      @NonNull AppCompatCheckBox expanderChk1, @NonNull AppCompatCheckBox expanderChk2,
      @NonNull AppCompatCheckBox expanderChk3, @NonNull AppCompatCheckBox expanderChk4,
      @NonNull RecyclerView recyclerView1, @NonNull RecyclerView recyclerView2,
      @NonNull RecyclerView recyclerView3, @NonNull RecyclerView recyclerView4,
      @NonNull SmartRefreshLayout refreshView, @NonNull LinearLayout root,
      @NonNull LinearLayout titleLl1, @NonNull LinearLayout titleLl2,
      @NonNull LinearLayout titleLl3, @NonNull LinearLayout titleLl4) {
    this.rootView = rootView;
    this.countTv1 = countTv1;
    this.countTv2 = countTv2;
    this.countTv3 = countTv3;
    this.countTv4 = countTv4;
    this.expanderChk1 = expanderChk1;
    this.expanderChk2 = expanderChk2;
    this.expanderChk3 = expanderChk3;
    this.expanderChk4 = expanderChk4;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.recyclerView4 = recyclerView4;
    this.refreshView = refreshView;
    this.root = root;
    this.titleLl1 = titleLl1;
    this.titleLl2 = titleLl2;
    this.titleLl3 = titleLl3;
    this.titleLl4 = titleLl4;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTodoSubBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTodoSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so addView below is the only attach step; the parent
    // still serves to build layout params. With attachToParent true, parent must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_todo_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTodoSubBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so that, on a break, it holds the id of the view that was
    // missing.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw below.
    // Lookups run in field order, so if countTv1 and titleLl4 are both absent, the message names
    // countTv1.
    missingId: {
      id = R.id.countTv1;
      TextView countTv1 = ViewBindings.findChildViewById(rootView, id);
      if (countTv1 == null) {
        break missingId;
      }

      id = R.id.countTv2;
      TextView countTv2 = ViewBindings.findChildViewById(rootView, id);
      if (countTv2 == null) {
        break missingId;
      }

      id = R.id.countTv3;
      TextView countTv3 = ViewBindings.findChildViewById(rootView, id);
      if (countTv3 == null) {
        break missingId;
      }

      id = R.id.countTv4;
      TextView countTv4 = ViewBindings.findChildViewById(rootView, id);
      if (countTv4 == null) {
        break missingId;
      }

      id = R.id.expanderChk1;
      AppCompatCheckBox expanderChk1 = ViewBindings.findChildViewById(rootView, id);
      if (expanderChk1 == null) {
        break missingId;
      }

      id = R.id.expanderChk2;
      AppCompatCheckBox expanderChk2 = ViewBindings.findChildViewById(rootView, id);
      if (expanderChk2 == null) {
        break missingId;
      }

      id = R.id.expanderChk3;
      AppCompatCheckBox expanderChk3 = ViewBindings.findChildViewById(rootView, id);
      if (expanderChk3 == null) {
        break missingId;
      }

      id = R.id.expanderChk4;
      AppCompatCheckBox expanderChk4 = ViewBindings.findChildViewById(rootView, id);
      if (expanderChk4 == null) {
        break missingId;
      }

      id = R.id.recyclerView1;
      RecyclerView recyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView1 == null) {
        break missingId;
      }

      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.recyclerView3;
      RecyclerView recyclerView3 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView3 == null) {
        break missingId;
      }

      id = R.id.recyclerView4;
      RecyclerView recyclerView4 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView4 == null) {
        break missingId;
      }

      // refreshView is the root itself rather than a child, so it is cast instead of looked up; a
      // root of any other type throws ClassCastException here.
      SmartRefreshLayout refreshView = (SmartRefreshLayout) rootView;

      id = R.id.root;
      LinearLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.titleLl1;
      LinearLayout titleLl1 = ViewBindings.findChildViewById(rootView, id);
      if (titleLl1 == null) {
        break missingId;
      }

      id = R.id.titleLl2;
      LinearLayout titleLl2 = ViewBindings.findChildViewById(rootView, id);
      if (titleLl2 == null) {
        break missingId;
      }

      id = R.id.titleLl3;
      LinearLayout titleLl3 = ViewBindings.findChildViewById(rootView, id);
      if (titleLl3 == null) {
        break missingId;
      }

      id = R.id.titleLl4;
      LinearLayout titleLl4 = ViewBindings.findChildViewById(rootView, id);
      if (titleLl4 == null) {
        break missingId;
      }

      return new FragmentTodoSubBinding((SmartRefreshLayout) rootView, countTv1, countTv2, countTv3,
          countTv4, expanderChk1, expanderChk2, expanderChk3, expanderChk4, recyclerView1,
          recyclerView2, recyclerView3, recyclerView4, refreshView, root, titleLl1, titleLl2,
          titleLl3, titleLl4);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
