package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

/**
 * Base type for item_position_setting. It exposes the single text view with id name, and
 * ItemPositionSettingBindingImpl is the concrete subclass.
 */
public abstract class ItemPositionSettingBinding extends ViewDataBinding {
@NonNull
public final AppCompatTextView name;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The subclass passes 0
   * because the layout declares none.
   */
  protected ItemPositionSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
    , AppCompatTextView name
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  /**
   * Inflates and binds a view with the {@link ItemPositionSettingBinding},
   * returns the newly inflated view.
   *
   * @param inflater The inflater to use to inflate the view.
   * @param root The parent to inflate into. See {@link LayoutInflater#inflate(int, ViewGroup, boolean attachToRoot)}.
   * @param attachToRoot True to attach the newly created view to root. See
   * {@link LayoutInflater#inflate(int, ViewGroup, boolean attachToRoot)}.
   * @return The newly inflated view.
   */
  @NonNull
  public static ItemPositionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null default component is accepted and is passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds a view with the {@link ItemPositionSettingBinding},
   * returns the newly inflated view.
   *
   * @param inflater The inflater to use to inflate the view.
   * @param root The parent to inflate into. See {@link LayoutInflater#inflate(int, ViewGroup, boolean attachToRoot)}.
   * @param attachToRoot True to attach the newly created view to root. See
   * {@link LayoutInflater#inflate(int, ViewGroup, boolean attachToRoot)}.
   * @return The newly inflated view.
   */
  @NonNull
  @Deprecated
  public static ItemPositionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on R.layout.item_position_setting inflating into this binding type, so the
    // layout id and class must change together.
    return (ItemPositionSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_position_setting, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates and binds a view with the {@link ItemPositionSettingBinding},
   * returns the newly inflated view.
   *
   * @param inflater The inflater to use to inflate the view.
   * @return The newly inflated view.
   */
  @NonNull
  public static ItemPositionSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the root's layout_ attributes are not resolved against one and
    // the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds a view with the {@link ItemPositionSettingBinding},
   * returns the newly inflated view.
   *
   * @param inflater The inflater to use to inflate the view.
   * @return The newly inflated view.
   */
  @NonNull
  @Deprecated
  public static ItemPositionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the caller must attach the returned root and give
    // it layout params itself.
    return (ItemPositionSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_position_setting, null, false, bindingComponent);
  }

  /**
   * Binds the given View with the ItemPositionSettingBinding.
   *
   * @param view The view of the layout to bind. Cannot be null.
   * @return A binding for the given View.
   */
  @NonNull
  public static ItemPositionSettingBinding bind(@NonNull View view) {
    // The view must be the root of item_position_setting, or the cast in the overload below fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the given View with the ItemPositionSettingBinding.
   *
   * @param view The view of the layout to bind. Cannot be null.
   * @return A binding for the given View.
   */
  @NonNull
  @Deprecated
  public static ItemPositionSettingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Only bindingComponent is untyped, and it has to be a DataBindingComponent or null for the
    // cast in the framework to hold.
    return (ItemPositionSettingBinding)bind(bindingComponent, view, R.layout.item_position_setting);
  }

}
