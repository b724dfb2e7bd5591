/*
 * Binds the zxing_common_scan layout: a ConstraintLayout root holding an inner ConstraintLayout
 * mInputCode, a text view tv, a CheckBox tv_light and a ZXingView scanner. inflate builds the view
 * tree and passes it to bind. bind looks up the four children in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. Only after all four lookups succeed is
 * the root cast and the binding built.
 */
package com.prilarex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.prilarex.core.R;

public final class ZxingCommonScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout mInputCode;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final CheckBox tvLight;

  @NonNull
  public final ZXingView zxingview;

  private ZxingCommonScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mInputCode, @NonNull AppCompatTextView tv,
      @NonNull CheckBox tvLight, @NonNull ZXingView zxingview) {
    this.rootView = rootView;
    this.mInputCode = mInputCode;
    this.tv = tv;
    this.tvLight = tvLight;
    this.zxingview = zxingview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxingCommonScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxingCommonScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root afterwards, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.zxing_common_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxingCommonScanBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception naming its id.
    int id;
    missingId: {
      // Lookups run mInputCode, tv, tv_light, zxingview; for example, with both tv and zxingview
      // missing, the error names tv.
      id = R.id.mInputCode;
      ConstraintLayout mInputCode = ViewBindings.findChildViewById(rootView, id);
      if (mInputCode == null) {
        break missingId;
      }

      id = R.id.tv;
      AppCompatTextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_light;
      CheckBox tvLight = ViewBindings.findChildViewById(rootView, id);
      if (tvLight == null) {
        break missingId;
      }

      id = R.id.zxingview;
      ZXingView zxingview = ViewBindings.findChildViewById(rootView, id);
      if (zxingview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ZxingCommonScanBinding((ConstraintLayout) rootView, mInputCode, tv, tvLight,
          zxingview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
