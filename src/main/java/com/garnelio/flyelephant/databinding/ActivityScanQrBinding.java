/*
 * Holds the six id-bearing views of the activity_scan_qr layout and a ScanQrActivity variable
 * named ac, and offers static factories that inflate that layout or bind an existing tree of it.
 * Callers get an instance from inflate or bind and then call setAc, so the click handlers in the
 * implementing class have an activity to call. getAc only returns the stored value.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.ScanQrActivity;

public abstract class ActivityScanQrBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView getImage;

  @NonNull
  public final ImageFilterView ivFlashlight;

  @NonNull
  public final ImageFilterView mBACK;

  @NonNull
  public final ConstraintLayout mInputCode;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final ZXingView zxing;

  /**
   * Written only through the abstract setAc. It may be null, and in that case the implementing
   * class ignores clicks.
   */
  @Bindable
  protected ScanQrActivity mAc;

  /**
   * Receives each view already cast by the subclass. _localFieldCount is the number of observed
   * fields the parent must track.
   */
  protected ActivityScanQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView getImage, ImageFilterView ivFlashlight, ImageFilterView mBACK,
      ConstraintLayout mInputCode, AppCompatTextView tv, ZXingView zxing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getImage = getImage;
    this.ivFlashlight = ivFlashlight;
    this.mBACK = mBACK;
    this.mInputCode = mInputCode;
    this.tv = tv;
    this.zxing = zxing;
  }

  public abstract void setAc(@Nullable ScanQrActivity ac);

  @Nullable
  public ScanQrActivity getAc() {
    return mAc;
  }

  @NonNull
  public static ActivityScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil.setDefaultComponent last stored, which may be null.
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the component unchanged to the library and casts the result to this type.
    return (ActivityScanQrBinding)ViewDataBinding.<ActivityScanQrBinding>inflateInternal(inflater, R.layout.activity_scan_qr, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanQrBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, as the three-argument overload does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned tree has no parent and gets no layout parameters
    // from a container.
    return (ActivityScanQrBinding)ViewDataBinding.<ActivityScanQrBinding>inflateInternal(inflater, R.layout.activity_scan_qr, null, false, component);
  }

  @NonNull
  public static ActivityScanQrBinding bind(@NonNull View view) {
    // view should be the root of an inflated activity_scan_qr tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanQrBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScanQrBinding)bind(component, view, R.layout.activity_scan_qr);
  }
}
