package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.OnRebindCallback;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout mRefresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvModules;

  @NonNull
  public final com.garnelio.flyelephant.databinding.IncludeHomeTargetBinding target;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCompanyName;

  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView vip;

  /**
   * The views of the older view/fragment/HomeFragment, which uses this class too. They sit in one
   * layer over the current screen that is shown only while no fragment is bound as fm.
   */
  @NonNull
  public final android.widget.TextView tenantTv;

  @NonNull
  public final android.view.View notifyBtn;

  @NonNull
  public final android.widget.TextView notifyUnreadTv;

  @NonNull
  public final androidx.core.widget.NestedScrollView mScrollView;

  @NonNull
  public final android.view.View targetContainer;

  @NonNull
  public final com.littlejie.circleprogress.CircleProgress targetProgress;

  @NonNull
  public final android.widget.TextView targetTv;

  @NonNull
  public final android.widget.TextView targetSub;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView menuRv;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 feedbackVp;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView componentRv;

  @Bindable
  protected com.garnelio.flyelephant.fragment.home.HomeFragment mFm;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.scwang.smart.refresh.layout.SmartRefreshLayout mRefresh,
      androidx.recyclerview.widget.RecyclerView rvModules,
      com.garnelio.flyelephant.databinding.IncludeHomeTargetBinding target,
      androidx.appcompat.widget.Toolbar toolbar,
      androidx.appcompat.widget.AppCompatTextView tvCompanyName,
      androidx.constraintlayout.utils.widget.ImageFilterView vip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRefresh = mRefresh;
    this.rvModules = rvModules;
    this.target = target;
    this.toolbar = toolbar;
    this.tvCompanyName = tvCompanyName;
    this.vip = vip;
    this.tenantTv = _root.findViewById(R.id.tenantTv);
    this.notifyBtn = _root.findViewById(R.id.notifyBtn);
    this.notifyUnreadTv = _root.findViewById(R.id.notifyUnreadTv);
    this.mScrollView = _root.findViewById(R.id.mScrollView);
    this.targetContainer = _root.findViewById(R.id.targetContainer);
    this.targetProgress = _root.findViewById(R.id.targetProgress);
    this.targetTv = _root.findViewById(R.id.targetTv);
    this.targetSub = _root.findViewById(R.id.targetSub);
    this.menuRv = _root.findViewById(R.id.menuRv);
    this.feedbackVp = _root.findViewById(R.id.feedbackVp);
    this.componentRv = _root.findViewById(R.id.componentRv);
    // The older screen binds no fragment; the current one sets fm before the first binding pass.
    final View olderScreen = _root.findViewById(R.id.homeLegacy);
    addOnRebindCallback(new OnRebindCallback<FragmentHomeBinding>() {
      @Override
      public void onBound(FragmentHomeBinding binding) {
        olderScreen.setVisibility(binding.mFm == null ? View.VISIBLE : View.GONE);
      }
    });
  }

  public abstract void setFm(@Nullable com.garnelio.flyelephant.fragment.home.HomeFragment fm);

  @Nullable
  public com.garnelio.flyelephant.fragment.home.HomeFragment getFm() {
    return mFm;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
