/*
 * Binds the zxing_full_screen_scan layout, a RelativeLayout root with a CheckBox and a ZXingView
 * scanner view. inflate always creates the tree and hands it to bind. bind checks tv_light and
 * then zxingview, and throws a NullPointerException naming the first one that is missing. bind
 * also casts the root, so the root must be a RelativeLayout.
 */
package com.prilarex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.prilarex.core.R;

public final class ZxingFullScreenScanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox tvLight;

  @NonNull
  public final ZXingView zxingview;

  private ZxingFullScreenScanBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox tvLight,
      @NonNull ZXingView zxingview) {
    this.rootView = rootView;
    this.tvLight = tvLight;
    this.zxingview = zxingview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxingFullScreenScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxingFullScreenScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root to parent only afterwards, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.zxing_full_screen_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxingFullScreenScanBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception naming its id.
    int id;
    missingId: {
      // tv_light is looked up before zxingview, so if both are missing the error names tv_light.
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

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new ZxingFullScreenScanBinding((RelativeLayout) rootView, tvLight, zxingview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
