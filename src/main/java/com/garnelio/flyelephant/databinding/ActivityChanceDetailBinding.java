/*
 * Gives typed access to the views of the activity_chance_detail layout, whose root is a
 * SmartRefreshLayout. inflate builds the tree and hands its root to bind. bind checks each
 * required child by id and throws on the first one missing; otherwise it passes every view to the
 * private constructor. refreshView is the one field that is never looked up, because it is the
 * root view itself, so it and getRoot return the same object. The toolbar is stored as a plain
 * Toolbar view rather than as a nested binding.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.garnelio.flyelephant.R;

public final class ActivityChanceDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the inflated root to SmartRefreshLayout, so the layout's root
   * element must be of that type.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final FloatingActionButton addBtn;

  @NonNull
  public final AppCompatImageView backgroundIv;

  @NonNull
  public final TextView closeBtn;

  @NonNull
  public final TextView delayDayTv;

  @NonNull
  public final AppCompatImageView delayFlagIv;

  @NonNull
  public final LinearLayout delayTip;

  @NonNull
  public final TextView deleteBtn;

  @NonNull
  public final ViewPager2 detailVp;

  @NonNull
  public final TextView editBtn;

  @NonNull
  public final TextView frozenBtn;

  @NonNull
  public final TextView frozenEndTv;

  @NonNull
  public final TextView frozenStartTv;

  @NonNull
  public final LinearLayout frozenTip;

  @NonNull
  public final LinearLayout menuGroup;

  @NonNull
  public final TabLayout moduleTab;

  @NonNull
  public final ViewPager2 moduleVp;

  /**
   * The same object as rootView. bind takes it by casting the root, not by an id lookup, so no
   * missing-view check ever applies to it.
   */
  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final TextView revertBtn;

  @NonNull
  public final TextView toProjBtn;

  /**
   * A Toolbar view found directly by id and stored as is, with no nested binding wrapped around
   * it.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView unfrozenBtn;

  /**
   * Private, so instances come only from bind, and only after every looked-up argument has been
   * found non-null.
   */
  private ActivityChanceDetailBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull FloatingActionButton addBtn, @NonNull AppCompatImageView backgroundIv,
      @NonNull TextView closeBtn, @NonNull TextView delayDayTv,
      @NonNull AppCompatImageView delayFlagIv, @NonNull LinearLayout delayTip,
      @NonNull TextView deleteBtn, @NonNull ViewPager2 detailVp, @NonNull TextView editBtn,
      @NonNull TextView frozenBtn, @NonNull TextView frozenEndTv, @NonNull TextView frozenStartTv,
      @NonNull LinearLayout frozenTip, @NonNull LinearLayout menuGroup,
      @NonNull TabLayout moduleTab, @NonNull ViewPager2 moduleVp,
      @NonNull SmartRefreshLayout refreshView, @NonNull TextView revertBtn,
      @NonNull TextView toProjBtn, @NonNull Toolbar toolbar, @NonNull TextView unfrozenBtn) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.backgroundIv = backgroundIv;
    this.closeBtn = closeBtn;
    this.delayDayTv = delayDayTv;
    this.delayFlagIv = delayFlagIv;
    this.delayTip = delayTip;
    this.deleteBtn = deleteBtn;
    this.detailVp = detailVp;
    this.editBtn = editBtn;
    this.frozenBtn = frozenBtn;
    this.frozenEndTv = frozenEndTv;
    this.frozenStartTv = frozenStartTv;
    this.frozenTip = frozenTip;
    this.menuGroup = menuGroup;
    this.moduleTab = moduleTab;
    this.moduleVp = moduleVp;
    this.refreshView = refreshView;
    this.revertBtn = revertBtn;
    this.toProjBtn = toProjBtn;
    this.toolbar = toolbar;
    this.unfrozenBtn = unfrozenBtn;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; the root view then gets no layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off in this call, and addView below does it instead. That means a true
    // attachToParent needs a non-null parent, and the view is added only after inflation has
    // finished.
    View root = inflater.inflate(R.layout.activity_chance_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChanceDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first; a missing view breaks out to report that id.
    int id;
    // The checks run in the order written, and the first failure ends the block. If deleteBtn and
    // unfrozenBtn were both absent, only deleteBtn would appear in the exception.
    missingId: {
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

      id = R.id.closeBtn;
      TextView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.delayDayTv;
      TextView delayDayTv = ViewBindings.findChildViewById(rootView, id);
      if (delayDayTv == null) {
        break missingId;
      }

      id = R.id.delayFlagIv;
      AppCompatImageView delayFlagIv = ViewBindings.findChildViewById(rootView, id);
      if (delayFlagIv == null) {
        break missingId;
      }

      id = R.id.delayTip;
      LinearLayout delayTip = ViewBindings.findChildViewById(rootView, id);
      if (delayTip == null) {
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

      id = R.id.frozenBtn;
      TextView frozenBtn = ViewBindings.findChildViewById(rootView, id);
      if (frozenBtn == null) {
        break missingId;
      }

      id = R.id.frozenEndTv;
      TextView frozenEndTv = ViewBindings.findChildViewById(rootView, id);
      if (frozenEndTv == null) {
        break missingId;
      }

      id = R.id.frozenStartTv;
      TextView frozenStartTv = ViewBindings.findChildViewById(rootView, id);
      if (frozenStartTv == null) {
        break missingId;
      }

      id = R.id.frozenTip;
      LinearLayout frozenTip = ViewBindings.findChildViewById(rootView, id);
      if (frozenTip == null) {
        break missingId;
      }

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

      // The cast sits between the moduleVp and revertBtn lookups. If the root has the wrong type,
      // ClassCastException is thrown here before revertBtn, toProjBtn, toolbar and unfrozenBtn are
      // checked, so a missing later view goes unreported in that case.
      SmartRefreshLayout refreshView = (SmartRefreshLayout) rootView;

      id = R.id.revertBtn;
      TextView revertBtn = ViewBindings.findChildViewById(rootView, id);
      if (revertBtn == null) {
        break missingId;
      }

      id = R.id.toProjBtn;
      TextView toProjBtn = ViewBindings.findChildViewById(rootView, id);
      if (toProjBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.unfrozenBtn;
      TextView unfrozenBtn = ViewBindings.findChildViewById(rootView, id);
      if (unfrozenBtn == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument. The result is the same object as
      // refreshView, so both fields refer to one view.
      return new ActivityChanceDetailBinding((SmartRefreshLayout) rootView, addBtn, backgroundIv,
          closeBtn, delayDayTv, delayFlagIv, delayTip, deleteBtn, detailVp, editBtn, frozenBtn,
          frozenEndTv, frozenStartTv, frozenTip, menuGroup, moduleTab, moduleVp, refreshView,
          revertBtn, toProjBtn, toolbar, unfrozenBtn);
    }
    // Runs only after a break. id holds the id of the lookup that failed, and the exception
    // carries its full resource name instead of the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
