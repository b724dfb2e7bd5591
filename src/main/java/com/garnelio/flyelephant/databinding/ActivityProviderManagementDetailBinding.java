/*
 * Holds typed references to the views of activity_provider_management_detail, whose root must be a
 * SmartRefreshLayout. The inflate overloads inflate that layout and pass it to bind, which also
 * accepts a tree inflated elsewhere; bind checks each required id below the root in a fixed order
 * and throws on the first one missing. The root appears twice, as the private rootView returned by
 * getRoot and as the public mRefresh field, and both hold the same object. Here toolbar is a
 * Toolbar view itself, not the binding of an included layout.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.garnelio.flyelephant.R;

public final class ActivityProviderManagementDetailBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final FloatingActionButton addBtn;

  @NonNull
  public final AppCompatImageView backgroundIv;

  @NonNull
  public final TextView deleteBtn;

  @NonNull
  public final ViewPager2 detailVp;

  @NonNull
  public final TextView editBtn;

  @NonNull
  public final TextView forbidBtn;

  @NonNull
  public final SmartRefreshLayout mRefresh;

  @NonNull
  public final LinearLayout menuGroup;

  @NonNull
  public final TabLayout moduleTab;

  @NonNull
  public final ViewPager2 moduleVp;

  @NonNull
  public final AppCompatTextView restoreBtn;

  @NonNull
  public final Toolbar toolbar;

  private ActivityProviderManagementDetailBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull FloatingActionButton addBtn, @NonNull AppCompatImageView backgroundIv,
      @NonNull TextView deleteBtn, @NonNull ViewPager2 detailVp, @NonNull TextView editBtn,
      @NonNull TextView forbidBtn, @NonNull SmartRefreshLayout mRefresh,
      @NonNull LinearLayout menuGroup, @NonNull TabLayout moduleTab, @NonNull ViewPager2 moduleVp,
      @NonNull AppCompatTextView restoreBtn, @NonNull Toolbar toolbar) {
    // Receives the root twice, as rootView and as mRefresh, so both fields point at one instance.
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.backgroundIv = backgroundIv;
    this.deleteBtn = deleteBtn;
    this.detailVp = detailVp;
    this.editBtn = editBtn;
    this.forbidBtn = forbidBtn;
    this.mRefresh = mRefresh;
    this.menuGroup = menuGroup;
    this.moduleTab = moduleTab;
    this.moduleVp = moduleVp;
    this.restoreBtn = restoreBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProviderManagementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the XML root's layout params are dropped and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProviderManagementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params because attachToRoot is false; when attachToParent is
    // true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_provider_management_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProviderManagementDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup assigns id first; if detailVp is missing, the block is left with id equal to
      // R.id.detailVp after three successful lookups and later views are never searched.
      id = R.id.addBtn;
      FloatingActionButton addBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.backgroundIv;
      AppCompatImageView backgroundIv = ViewBindings.findChildViewById(rootView, id);
      if (backgroundIv == null) {
        break missingId;
      }

      id = R.id.deleteBtn;
      TextView deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.detailVp;
      ViewPager2 detailVp = ViewBindings.findChildViewById(rootView, id);
      if (detailVp == null) {
        break missingId;
      }

      id = R.id.editBtn;
      TextView editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.forbidBtn;
      TextView forbidBtn = ViewBindings.findChildViewById(rootView, id);
      if (forbidBtn == null) {
        break missingId;
      }

      // Not searched by id, because findChildViewById looks only below rootView and would never
      // return the root; the direct cast throws ClassCastException if the root is not a
      // SmartRefreshLayout, and id is left untouched so a later break still names the failed
      // lookup.
      SmartRefreshLayout mRefresh = (SmartRefreshLayout) rootView;

      id = R.id.menuGroup;
      LinearLayout menuGroup = ViewBindings.findChildViewById(rootView, id);
      if (menuGroup == null) {
        break missingId;
      }

      id = R.id.moduleTab;
      TabLayout moduleTab = ViewBindings.findChildViewById(rootView, id);
      if (moduleTab == null) {
        break missingId;
      }

      id = R.id.moduleVp;
      ViewPager2 moduleVp = ViewBindings.findChildViewById(rootView, id);
      if (moduleVp == null) {
        break missingId;
      }

      id = R.id.restoreBtn;
      AppCompatTextView restoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (restoreBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This cast repeats the one made for mRefresh, so the same root arrives as both the first
      // and the eighth argument.
      return new ActivityProviderManagementDetailBinding((SmartRefreshLayout) rootView, addBtn,
          backgroundIv, deleteBtn, detailVp, editBtn, forbidBtn, mRefresh, menuGroup, moduleTab,
          moduleVp, restoreBtn, toolbar);
    }
    // Reached only on a break; the name comes back in package:type/entry form, ending in
    // id/toolbar if toolbar was the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, rather than returning null, guarantees that a returned binding has every field
    // set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
