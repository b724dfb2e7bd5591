/*
 * Declares the typed view holder for the login user info layout. The subclass constructor passes
 * in the close button, avatar and tip views that it has already found in the inflated tree. Every
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_login_user_info, so the data binding runtime chooses the concrete class. The
 * user whose fields fill the text rows is kept in mUser. The subclass's setUser writes that field
 * and getUser reads it back, so callers set the user after inflating and a later binding pass
 * shows it.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.entity.LoginUserInfoEntity;

/**
 * View holder for activity_login_user_info: the avatar, the tip with its close button, and the
 * bindable user whose fields the rows show.
 */
public abstract class ActivityLoginUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView closeView;

  @NonNull
  public final ImageFilterView mHeadImage;

  @NonNull
  public final AppCompatTextView tips;

  /**
   * Stays null until setUser runs, and getUser returns it unchanged, so callers of getUser must
   * handle null.
   */
  @Bindable
  protected LoginUserInfoEntity mUser;

  protected ActivityLoginUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView closeView, ImageFilterView mHeadImage, AppCompatTextView tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeView = closeView;
    this.mHeadImage = mHeadImage;
    this.tips = tips;
  }

  /**
   * Null is allowed; in that case the binding pass hands null texts to the row adapter.
   */
  public abstract void setUser(@Nullable LoginUserInfoEntity user);

  @Nullable
  public LoginUserInfoEntity getUser() {
    return mUser;
  }

  @NonNull
  public static ActivityLoginUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component installed through DataBindingUtil, if there is one, so the app's custom
    // binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root; with attachToRoot
    // true the inflated view is also added to root.
    return ViewDataBinding.<ActivityLoginUserInfoBinding>inflateInternal(inflater, R.layout.activity_login_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and parent layout params are not
    // applied.
    return ViewDataBinding.<ActivityLoginUserInfoBinding>inflateInternal(inflater, R.layout.activity_login_user_info, null, false, component);
  }

  public static ActivityLoginUserInfoBinding bind(@NonNull View view) {
    // Passes the default component, like the shorter inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_login_user_info layout, or the runtime rejects
    // it and the cast has nothing to match.
    return (ActivityLoginUserInfoBinding)bind(component, view, R.layout.activity_login_user_info);
  }
}
