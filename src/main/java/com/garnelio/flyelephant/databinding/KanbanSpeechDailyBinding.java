package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class KanbanSpeechDailyBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView date;

  @NonNull
  public final android.widget.ProgressBar loading;

  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView loadingGif;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView playBtn;

  protected KanbanSpeechDailyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView date,
      android.widget.ProgressBar loading,
      androidx.constraintlayout.utils.widget.ImageFilterView loadingGif,
      androidx.appcompat.widget.AppCompatTextView playBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.loading = loading;
    this.loadingGif = loadingGif;
    this.playBtn = playBtn;
  }

  @NonNull
  public static KanbanSpeechDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static KanbanSpeechDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KanbanSpeechDailyBinding>inflateInternal(inflater, R.layout.kanban_speech_daily, root, attachToRoot, component);
  }

  @NonNull
  public static KanbanSpeechDailyBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static KanbanSpeechDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<KanbanSpeechDailyBinding>inflateInternal(inflater, R.layout.kanban_speech_daily, null, false, component);
  }

  public static KanbanSpeechDailyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @Deprecated
  public static KanbanSpeechDailyBinding bind(@NonNull View view, @Nullable Object component) {
    return (KanbanSpeechDailyBinding)bind(component, view, R.layout.kanban_speech_daily);
  }
}
