/*
 * Declares the customer home screen binding type: public references to the back button, search
 * field, tab layout and pager, a bindable CustomerHomeActivity in mAc, and static inflate and bind
 * factories tied to R.layout.activity_customer_home. setAc is left abstract and is implemented in
 * ActivityCustomerHomeBindingImpl, which the factories return through ViewDataBinding.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.customer.CustomerHomeActivity;

public abstract class ActivityCustomerHomeBinding extends ViewDataBinding {

  // views
  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView back;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText mSearch;
  @NonNull
  public final com.google.android.material.tabs.TabLayout tl;
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vp;
  // variables
  @Nullable
  @Bindable
  protected CustomerHomeActivity mAc;

  /**
   * _localFieldCount sizes the set of observed fields in ViewDataBinding; the home implementation
   * passes 0 because it observes no LiveData.
   */
  protected ActivityCustomerHomeBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount,
      @NonNull androidx.constraintlayout.utils.widget.ImageFilterView back,
      @NonNull androidx.appcompat.widget.AppCompatEditText mSearch,
      @NonNull com.google.android.material.tabs.TabLayout tl,
      @NonNull androidx.viewpager2.widget.ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.mSearch = mSearch;
    this.tl = tl;
    this.vp = vp;
  }

  /**
   * Implementations store the activity and schedule a rebind; the view ids bound here do not
   * change with it.
   */
  public abstract void setAc(@Nullable CustomerHomeActivity ac);

  @Nullable
  public CustomerHomeActivity getAc() {
    return mAc;
  }

  /**
   * Uses the app-wide default binding component; with attachToRoot true the inflated layout is
   * added to root.
   */
  @NonNull
  public static ActivityCustomerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // Variant taking an explicit binding component.
  @NonNull
  @Deprecated
  public static ActivityCustomerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only while activity_customer_home is laid out as a data binding layout that
    // maps to this type.
    return (ActivityCustomerHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer_home, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the layout is never attached and root layout parameters are not
   * resolved against a container.
   */
  @NonNull
  public static ActivityCustomerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // Variant taking an explicit binding component.
  @NonNull
  @Deprecated
  public static ActivityCustomerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityCustomerHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer_home, null, false, bindingComponent);
  }

  /**
   * For a view tree that was already inflated from activity_customer_home, e.g. by setContentView.
   */
  @NonNull
  public static ActivityCustomerHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // Variant taking an explicit binding component.
  @NonNull
  @Deprecated
  public static ActivityCustomerHomeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityCustomerHomeBinding)bind(bindingComponent, view, R.layout.activity_customer_home);
  }
}
