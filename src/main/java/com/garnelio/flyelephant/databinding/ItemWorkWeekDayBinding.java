/*
 * Holds typed references to the views of the item_work_week_day layout: a RelativeLayout root with
 * two plain Views and two TextViews. Both inflate overloads create the view tree and pass it to
 * bind, which checks the four children in a fixed order and throws naming the first one missing.
 * The instance has no state beyond these references.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ItemWorkWeekDayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed only as View, so any view class satisfies the lookup for this id.
   */
  @NonNull
  public final View backgroundView;

  @NonNull
  public final TextView dayTv;

  @NonNull
  public final TextView hourTv;

  /**
   * Also a plain View; bind only checks that it exists.
   */
  @NonNull
  public final View mToday;

  /**
   * Private; instances come only from bind after every lookup succeeded.
   */
  private ItemWorkWeekDayBinding(@NonNull RelativeLayout rootView, @NonNull View backgroundView,
      @NonNull TextView dayTv, @NonNull TextView hourTv, @NonNull View mToday) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.dayTv = dayTv;
    this.hourTv = hourTv;
    this.mToday = mToday;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkWeekDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent gives the root no parent layout params and attaches it nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkWeekDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself. The parent only supplies layout params,
    // and attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_work_week_day, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkWeekDayBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // id always names the lookup in progress. If dayTv and mToday were both missing, the exception
    // would name dayTv, the earlier in order.
    missingId: {
      id = R.id.backgroundView;
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.dayTv;
      TextView dayTv = ViewBindings.findChildViewById(rootView, id);
      if (dayTv == null) {
        break missingId;
      }

      id = R.id.hourTv;
      TextView hourTv = ViewBindings.findChildViewById(rootView, id);
      if (hourTv == null) {
        break missingId;
      }

      id = R.id.mToday;
      View mToday = ViewBindings.findChildViewById(rootView, id);
      if (mToday == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all four children exist; a different root
      // class throws ClassCastException here.
      return new ItemWorkWeekDayBinding((RelativeLayout) rootView, backgroundView, dayTv, hourTv,
          mToday);
    }
    // Maps the int id to its resource name, e.g. ending in id/mToday.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
