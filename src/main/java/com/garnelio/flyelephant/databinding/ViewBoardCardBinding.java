package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class ViewBoardCardBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView boardCardLabel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView boardCardText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView boardCardUnit;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mCommonCardViewContainer;

  protected ViewBoardCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView boardCardLabel,
      androidx.appcompat.widget.AppCompatTextView boardCardText,
      androidx.appcompat.widget.AppCompatTextView boardCardUnit,
      androidx.constraintlayout.widget.ConstraintLayout mCommonCardViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boardCardLabel = boardCardLabel;
    this.boardCardText = boardCardText;
    this.boardCardUnit = boardCardUnit;
    this.mCommonCardViewContainer = mCommonCardViewContainer;
  }

  @NonNull
  public static ViewBoardCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ViewBoardCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBoardCardBinding>inflateInternal(inflater, R.layout.view_board_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBoardCardBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ViewBoardCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewBoardCardBinding>inflateInternal(inflater, R.layout.view_board_card, null, false, component);
  }

  public static ViewBoardCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static ViewBoardCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewBoardCardBinding)bind(component, view, R.layout.view_board_card);
  }
}
