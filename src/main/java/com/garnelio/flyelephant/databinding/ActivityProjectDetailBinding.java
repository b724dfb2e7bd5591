/*
 * Holds typed references to the views of the project detail layout and the ac variable, and
 * switches between two screens that share that layout. Twelve views arrive through the
 * constructor, already cast from the subclass's bindings array, and fourteen more are looked up by
 * id in the root. A rebind callback registered in the constructor runs after each binding pass and
 * reads mAc. A bound activity shows the current screen and hides the older one, and a null
 * activity does the reverse. The static inflate and bind methods produce the concrete binding for
 * R.layout.activity_project_detail.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.OnRebindCallback;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.project.ProjectDetailActivity;
import com.garnelio.flyelephant.widget.MYHScrollView;

public abstract class ActivityProjectDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView back;

  @NonNull
  public final ConstraintLayout bg;

  @NonNull
  public final LinearLayoutCompat editContainer;

  @NonNull
  public final LinearLayoutCompat mButtonContainer;

  @NonNull
  public final SmartRefreshLayout mRefresh;

  @NonNull
  public final MYHScrollView mScroll;

  @NonNull
  public final FrameLayout mScrollBarContainer;

  @NonNull
  public final AppCompatTextView mStatueTV;

  @NonNull
  public final View scrollbar;

  @NonNull
  public final TabLayout tl;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 vp;

  /**
   * The views of the older view/activity/ProjectDetailActivity, which uses this class too. They sit
   * in one layer below the toolbar that takes the place of the current screen's views while no
   * activity is bound as ac.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshView;

  @NonNull
  public final android.widget.ImageView backgroundIv;

  @NonNull
  public final android.view.View delayTip;

  @NonNull
  public final android.widget.ImageView delayFlagIv;

  @NonNull
  public final android.widget.TextView delayDayTv;

  @NonNull
  public final ViewPager2 detailVp;

  @NonNull
  public final android.view.View menuGroup;

  @NonNull
  public final android.widget.TextView editBtn;

  @NonNull
  public final android.widget.TextView stageBtn;

  @NonNull
  public final android.widget.TextView financeBtn;

  @NonNull
  public final android.widget.TextView deleteBtn;

  @NonNull
  public final TabLayout moduleTab;

  @NonNull
  public final ViewPager2 moduleVp;

  @NonNull
  public final android.view.View addBtn;

  /**
   * Written only by setAc in the subclass. It is read by the rebind callback below, and in the
   * subclass during each binding pass and at click time.
   */
  @Bindable
  protected ProjectDetailActivity mAc;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate;
   * ActivityProjectDetailBindingImpl passes 5, one per LiveData it watches.
   */
  protected ActivityProjectDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView back, ConstraintLayout bg, LinearLayoutCompat editContainer,
      LinearLayoutCompat mButtonContainer, SmartRefreshLayout mRefresh, MYHScrollView mScroll,
      FrameLayout mScrollBarContainer, AppCompatTextView mStatueTV, View scrollbar, TabLayout tl,
      Toolbar toolbar, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bg = bg;
    this.editContainer = editContainer;
    this.mButtonContainer = mButtonContainer;
    this.mRefresh = mRefresh;
    this.mScroll = mScroll;
    this.mScrollBarContainer = mScrollBarContainer;
    this.mStatueTV = mStatueTV;
    this.scrollbar = scrollbar;
    this.tl = tl;
    this.toolbar = toolbar;
    this.vp = vp;
    // These fourteen views are found by id in the already inflated root rather than taken from the
    // bindings array the subclass passes up.
    this.refreshView = _root.findViewById(R.id.refreshView);
    this.backgroundIv = _root.findViewById(R.id.backgroundIv);
    this.delayTip = _root.findViewById(R.id.delayTip);
    this.delayFlagIv = _root.findViewById(R.id.delayFlagIv);
    this.delayDayTv = _root.findViewById(R.id.delayDayTv);
    this.detailVp = _root.findViewById(R.id.detailVp);
    this.menuGroup = _root.findViewById(R.id.menuGroup);
    this.editBtn = _root.findViewById(R.id.editBtn);
    this.stageBtn = _root.findViewById(R.id.stageBtn);
    this.financeBtn = _root.findViewById(R.id.financeBtn);
    this.deleteBtn = _root.findViewById(R.id.deleteBtn);
    this.moduleTab = _root.findViewById(R.id.moduleTab);
    this.moduleVp = _root.findViewById(R.id.moduleVp);
    this.addBtn = _root.findViewById(R.id.addBtn);
    // The older screen binds no activity; the current one sets ac before the first binding pass.
    final View olderScreen = _root.findViewById(R.id.projectDetailLegacy);
    // Registered once per binding. onBound runs after each executed binding pass, so the
    // visibility swap follows every setAc, including one back to null.
    addOnRebindCallback(new OnRebindCallback<ActivityProjectDetailBinding>() {
      @Override
      public void onBound(ActivityProjectDetailBinding binding) {
        // Both branches set all six current-screen views and the refresh switch, so the result
        // depends only on the latest mAc and not on which branch ran before.
        if (binding.mAc != null) {
          olderScreen.setVisibility(View.GONE);
          for (View v : new View[] {back, mStatueTV, mScroll, mScrollBarContainer, tl, vp}) {
            v.setVisibility(View.VISIBLE);
          }
          // Pull-to-refresh on mRefresh is enabled only while an activity is bound; the other
          // branch turns it off.
          mRefresh.setEnableRefresh(true);
          return;
        }
        olderScreen.setVisibility(View.VISIBLE);
        for (View v : new View[] {back, mStatueTV, mScroll, mScrollBarContainer, tl, vp}) {
          v.setVisibility(View.GONE);
        }
        mRefresh.setEnableRefresh(false);
      }
    });
  }

  /**
   * Implemented in ActivityProjectDetailBindingImpl, which stores the value in mAc, marks it dirty
   * and requests a rebind.
   */
  public abstract void setAc(@Nullable ProjectDetailActivity ac);

  @Nullable
  public ProjectDetailActivity getAc() {
    return mAc;
  }

  /**
   * Uses the default binding component; passing attachToRoot true also adds the inflated root to
   * root.
   */
  @NonNull
  public static ActivityProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_project_detail and returns the binding created
    // for that layout.
    return ViewDataBinding.<ActivityProjectDetailBinding>inflateInternal(inflater, R.layout.activity_project_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProjectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned detached.
    return ViewDataBinding.<ActivityProjectDetailBinding>inflateInternal(inflater, R.layout.activity_project_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from R.layout.activity_project_detail, using the
   * default binding component.
   */
  public static ActivityProjectDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProjectDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProjectDetailBinding)bind(component, view, R.layout.activity_project_detail);
  }
}
