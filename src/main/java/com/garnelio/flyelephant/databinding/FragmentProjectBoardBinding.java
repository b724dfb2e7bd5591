/*
 * Declares the binding for the fragment_project_board layout, which exposes four card views and
 * holds no variables. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads. Those overloads do the work through inflateInternal or bind, using
 * this layout's id.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.widget.BoardCardChartView;
import com.garnelio.flyelephant.widget.BoardCardView;

public abstract class FragmentProjectBoardBinding extends ViewDataBinding {
  @NonNull
  public final BoardCardView card1;

  @NonNull
  public final BoardCardChartView card2;

  @NonNull
  public final BoardCardView card3;

  @NonNull
  public final BoardCardView card4;

  /**
   * The parent receives the component, root and local field count. The four cards are stored
   * exactly as passed.
   */
  protected FragmentProjectBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoardCardView card1, BoardCardChartView card2, BoardCardView card3, BoardCardView card4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
  }

  @NonNull
  public static FragmentProjectBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, LayoutInflater adds the inflated layout to root, so root must
    // then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProjectBoardBinding>inflateInternal(inflater, R.layout.fragment_project_board, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProjectBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the result is never attached here.
    return ViewDataBinding.<FragmentProjectBoardBinding>inflateInternal(inflater, R.layout.fragment_project_board, null, false, component);
  }

  public static FragmentProjectBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_project_board layout for the result to be this
    // binding type.
    return (FragmentProjectBoardBinding)bind(component, view, R.layout.fragment_project_board);
  }
}
