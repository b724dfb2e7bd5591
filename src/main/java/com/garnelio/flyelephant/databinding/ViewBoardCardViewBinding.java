package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class ViewBoardCardViewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView mBoardCardViewIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mBoardCardViewText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mBoardCardViewTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mBoardCardViewUnit;

  protected ViewBoardCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.utils.widget.ImageFilterView mBoardCardViewIcon,
      androidx.appcompat.widget.AppCompatTextView mBoardCardViewText,
      androidx.appcompat.widget.AppCompatTextView mBoardCardViewTitle,
      androidx.appcompat.widget.AppCompatTextView mBoardCardViewUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBoardCardViewIcon = mBoardCardViewIcon;
    this.mBoardCardViewText = mBoardCardViewText;
    this.mBoardCardViewTitle = mBoardCardViewTitle;
    this.mBoardCardViewUnit = mBoardCardViewUnit;
  }

  @NonNull
  public static ViewBoardCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ViewBoardCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBoardCardViewBinding>inflateInternal(inflater, R.layout.view_board_card_view, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBoardCardViewBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ViewBoardCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewBoardCardViewBinding>inflateInternal(inflater, R.layout.view_board_card_view, null, false, component);
  }

  public static ViewBoardCardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static ViewBoardCardViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewBoardCardViewBinding)bind(component, view, R.layout.view_board_card_view);
  }
}
