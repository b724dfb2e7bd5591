/*
 * Holds typed references to the six id-bearing views of the activity_cusetom_search layout, plus
 * the bindable CustomerSearchActivity variable mAc that the layout's expressions read. All inflate
 * and bind overloads resolve to ViewDataBinding helpers with this layout id, and they use the
 * default binding component when none is passed. The concrete subclass they return assigns the
 * view fields through the protected constructor. It also implements setAc, so that assigning the
 * activity marks the binding dirty and schedules a rebind.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.customer.CustomerSearchActivity;

public abstract class ActivityCusetomSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView back;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatTextView close;

  @NonNull
  public final AppCompatEditText mSearch;

  @NonNull
  public final AppCompatTextView normal;

  @NonNull
  public final ViewPager2 vp;

  /**
   * The subclass reads this on every rebind and on every click. It stays null until setAc is
   * called; meanwhile bindings treat the page as 0 and clicks do nothing.
   */
  @Bindable
  protected CustomerSearchActivity mAc;

  /**
   * The fields are assigned once here. Three parameters share the AppCompatTextView type, so
   * swapping them would still compile but wire the wrong views.
   */
  protected ActivityCusetomSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageFilterView back, AppCompatTextView cancel, AppCompatTextView close,
      AppCompatEditText mSearch, AppCompatTextView normal, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cancel = cancel;
    this.close = close;
    this.mSearch = mSearch;
    this.normal = normal;
    this.vp = vp;
  }

  /**
   * This is the only way mAc changes. The subclass stores the activity, sets a dirty bit and
   * requests a rebind.
   */
  public abstract void setAc(@Nullable CustomerSearchActivity ac);

  @Nullable
  public CustomerSearchActivity getAc() {
    return mAc;
  }

  @NonNull
  public static ActivityCusetomSearchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Only this overload requires a non-null root. It passes the default binding component and
    // delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCusetomSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated tree is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityCusetomSearchBinding>inflateInternal(inflater, R.layout.activity_cusetom_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCusetomSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCusetomSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCusetomSearchBinding>inflateInternal(inflater, R.layout.activity_cusetom_search, null, false, component);
  }

  public static ActivityCusetomSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCusetomSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one, and casts the
    // base-class result.
    return (ActivityCusetomSearchBinding)bind(component, view, R.layout.activity_cusetom_search);
  }
}
