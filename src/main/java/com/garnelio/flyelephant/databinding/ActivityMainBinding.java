/*
 * Declares the typed view holder for activity_main, which holds two sets of views in one tree. The
 * subclass passes in the current screen's pager, four tab buttons and two count badges. The older
 * screen's pager, nav group, five buttons and speech bar are looked up by id in the constructor. A
 * rebind callback registered there toggles the older screen's container after each binding pass,
 * based on mAc. mAc and mTabState are set through the abstract setters and read back through the
 * getters.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.OnRebindCallback;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.garnelio.flyelephant.MainActivity;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.viewmodel.TabState;

/**
 * View holder for activity_main: the page container, the four tab buttons with their count badges,
 * and the bindable activity and tab state.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView mMessageCount;

  @NonNull
  public final TextView mTodoCount;

  @NonNull
  public final ViewPager2 mViewPager;

  @NonNull
  public final AppCompatRadioButton tabKanban;

  @NonNull
  public final RadioButton tabMessage;

  @NonNull
  public final RadioButton tabProfile;

  @NonNull
  public final RadioButton tabTodo;

  /**
   * The views of the older view/activity/MainActivity, which uses this class too: its pager, nav
   * group with the five tab buttons, and the speech bar. They sit in one layer over the current
   * screen that is shown only while no activity is bound as ac.
   */
  @NonNull
  public final RadioGroup navGroup;

  /**
   * The included speech bar is reached through its own binding, made by
   * IncludeSpeechBarBinding.bind on the view with id radio.
   */
  @NonNull
  public final IncludeSpeechBarBinding radio;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final RadioButton rb5;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The rebind callback reads this field after every pass to decide whether the older screen is
   * shown.
   */
  @Bindable
  protected MainActivity mAc;

  /**
   * Null until setTabState runs; getTabState returns it unchanged.
   */
  @Bindable
  protected TabState mTabState;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mMessageCount, TextView mTodoCount, ViewPager2 mViewPager,
      AppCompatRadioButton tabKanban, RadioButton tabMessage, RadioButton tabProfile,
      RadioButton tabTodo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mMessageCount = mMessageCount;
    this.mTodoCount = mTodoCount;
    this.mViewPager = mViewPager;
    this.tabKanban = tabKanban;
    this.tabMessage = tabMessage;
    this.tabProfile = tabProfile;
    this.tabTodo = tabTodo;
    // These are plain findViewById lookups on the root that super received, not mapped slots, so
    // they run once here at construction.
    this.navGroup = _root.findViewById(R.id.navGroup);
    this.radio = IncludeSpeechBarBinding.bind(_root.findViewById(R.id.radio));
    this.rb1 = _root.findViewById(R.id.rb1);
    this.rb2 = _root.findViewById(R.id.rb2);
    this.rb3 = _root.findViewById(R.id.rb3);
    this.rb4 = _root.findViewById(R.id.rb4);
    this.rb5 = _root.findViewById(R.id.rb5);
    this.viewPager = _root.findViewById(R.id.viewPager);
    // The older screen binds no activity; the current one sets ac before the first binding pass.
    final View olderScreen = (View) viewPager.getParent();
    // onBound runs after each binding pass, so visibility follows mAc as of the latest pass, not
    // the moment setAc is called. For example, setAc(activity) hides the layer only once a pass
    // has completed.
    addOnRebindCallback(new OnRebindCallback<ActivityMainBinding>() {
      @Override
      public void onBound(ActivityMainBinding binding) {
        // GONE rather than INVISIBLE, so the hidden layer takes no space in the layout.
        olderScreen.setVisibility(binding.mAc == null ? View.VISIBLE : View.GONE);
      }
    });
  }

  /**
   * Null is allowed; after a pass with null ac, the older screen is visible.
   */
  public abstract void setAc(@Nullable MainActivity ac);

  @Nullable
  public MainActivity getAc() {
    return mAc;
  }

  public abstract void setTabState(@Nullable TabState tabState);

  @Nullable
  public TabState getTabState() {
    return mTabState;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the installed default component, if there is one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, so the constructor's lookups
    // and callback are in place before the caller sees it.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Passes the default component, like the shorter inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_main layout for the runtime to return a
    // binding of this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
