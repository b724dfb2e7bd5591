/*
 * Binds the zbar_full_screen_scan layout, which has the same shape as the common scan layout: a
 * RelativeLayout root with a CheckBox and a ZBarView. inflate always routes through bind. bind
 * looks up tv_light before zbarview and throws a NullPointerException naming the first id it
 * cannot find. bind also requires the root to be a RelativeLayout because it casts it.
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

import cn.bingoogolapple.qrcode.zbar.ZBarView;

import com.prilarex.core.R;

public final class ZbarFullScreenScanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox tvLight;

  @NonNull
  public final ZBarView zbarview;

  private ZbarFullScreenScanBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox tvLight,
      @NonNull ZBarView zbarview) {
    this.rootView = rootView;
    this.tvLight = tvLight;
    this.zbarview = zbarview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZbarFullScreenScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZbarFullScreenScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent by hand after inflation, so a null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.zbar_full_screen_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZbarFullScreenScanBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception naming its id.
    int id;
    missingId: {
      // Because of this order, a layout missing both views reports tv_light rather than zbarview.
      id = R.id.tv_light;
      CheckBox tvLight = ViewBindings.findChildViewById(rootView, id);
      if (tvLight == null) {
        break missingId;
      }

      id = R.id.zbarview;
      ZBarView zbarview = ViewBindings.findChildViewById(rootView, id);
      if (zbarview == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is some other view type.
      return new ZbarFullScreenScanBinding((RelativeLayout) rootView, tvLight, zbarview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
