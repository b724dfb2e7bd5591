/*
 * Binds activity_customer_management_detail, whose root is a SmartRefreshLayout, to typed fields:
 * action buttons, delay indicators, two ViewPager2 views, a TabLayout and a Toolbar. inflate
 * builds the tree and passes it to bind, which looks up each child by id in field order and
 * constructs the instance once all are found. A missing view ends with a NullPointerException
 * naming its id. Unlike the other bindings here, the toolbar is a plain Toolbar rather than an
 * included layout binding, and mRefresh is not looked up but is the root itself.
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

public final class ActivityCustomerManagementDetailBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  /**
   * 新建
   */
  @NonNull
  public final FloatingActionButton addBtn;

  /**
   * 背景
   */
  @NonNull
  public final AppCompatImageView backgroundIv;

  /**
   * 延迟天数
   */
  @NonNull
  public final AppCompatTextView delayDayTv;

  /**
   * 延迟标识
   */
  @NonNull
  public final AppCompatImageView delayFlagIv;

  /**
   * 延迟提示
   */
  @NonNull
  public final LinearLayout delayTip;

  /**
   * 删除
   */
  @NonNull
  public final TextView deleteBtn;

  /**
   * 详情页
   */
  @NonNull
  public final ViewPager2 detailVp;

  /**
   * 编辑
   */
  @NonNull
  public final TextView editBtn;

  /**
   * 禁用
   */
  @NonNull
  public final TextView forbidBtn;

  /**
   * Holds the root layout itself, so this field and getRoot return the same SmartRefreshLayout
   * instance.
   */
  @NonNull
  public final SmartRefreshLayout mRefresh;

  /**
   * 菜单部
   */
  @NonNull
  public final LinearLayout menuGroup;

  /**
   * 模块导航
   */
  @NonNull
  public final TabLayout moduleTab;

  /**
   * 模块页
   */
  @NonNull
  public final ViewPager2 moduleVp;

  /**
   * 恢复
   */
  @NonNull
  public final AppCompatTextView restoreBtn;

  /**
   * Found directly by id, so it exposes the widget rather than a nested binding.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityCustomerManagementDetailBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull FloatingActionButton addBtn, @NonNull AppCompatImageView backgroundIv,
      @NonNull AppCompatTextView delayDayTv, @NonNull AppCompatImageView delayFlagIv,
      @NonNull LinearLayout delayTip, @NonNull TextView deleteBtn, @NonNull ViewPager2 detailVp,
      @NonNull TextView editBtn, @NonNull TextView forbidBtn, @NonNull SmartRefreshLayout mRefresh,
      @NonNull LinearLayout menuGroup, @NonNull TabLayout moduleTab, @NonNull ViewPager2 moduleVp,
      @NonNull AppCompatTextView restoreBtn, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.backgroundIv = backgroundIv;
    this.delayDayTv = delayDayTv;
    this.delayFlagIv = delayFlagIv;
    this.delayTip = delayTip;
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
  public static ActivityCustomerManagementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerManagementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attachment, when requested, happens through
    // parent.addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_customer_management_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerManagementDetailBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it identifies the view that was missing.
    int id;
    // Each failed check breaks to the exception below; only the first missing view in field order
    // is reported.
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

      id = R.id.delayDayTv;
      AppCompatTextView delayDayTv = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.forbidBtn;
      TextView forbidBtn = ViewBindings.findChildViewById(rootView, id);
      if (forbidBtn == null) {
        break missingId;
      }

      // Taken from the root by a cast instead of an id lookup, so it can never take the
      // missing-view path. A root of another type throws ClassCastException here, before menuGroup
      // and the later views are checked.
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
      // Looked up directly as a Toolbar; a view of a different class under this id throws
      // ClassCastException on assignment.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting rootView again cannot fail, because the same cast already succeeded when mRefresh
      // was taken.
      return new ActivityCustomerManagementDetailBinding((SmartRefreshLayout) rootView, addBtn,
          backgroundIv, delayDayTv, delayFlagIv, delayTip, deleteBtn, detailVp, editBtn, forbidBtn,
          mRefresh, menuGroup, moduleTab, moduleVp, restoreBtn, toolbar);
    }
    // Converts the last id set before the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
