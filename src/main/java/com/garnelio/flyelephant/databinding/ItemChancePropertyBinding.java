/*
 * Gives typed access to four views of the item_chance_property layout under a LinearLayoutCompat
 * top view. inflate builds the layout and hands the top view to bind, which looks up iconIv,
 * mLine, nameTv and valueTv in that order and builds the binding only if all four exist, otherwise
 * throwing with the first missing id.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilarex.core.widget.RoundImageView;
import com.garnelio.flyelephant.R;

public final class ItemChancePropertyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RoundImageView iconIv;

  @NonNull
  public final View mLine;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final TextView valueTv;

  private ItemChancePropertyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RoundImageView iconIv, @NonNull View mLine, @NonNull AppCompatTextView nameTv,
      @NonNull TextView valueTv) {
    this.rootView = rootView;
    this.iconIv = iconIv;
    this.mLine = mLine;
    this.nameTv = nameTv;
    this.valueTv = valueTv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChancePropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChancePropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the inflated view rather than the parent; a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_chance_property, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChancePropertyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // A break leaves id on the first missing child: if iconIv exists but mLine does not, id ends
    // as R.id.mLine and nameTv and valueTv are not searched.
    missingId: {
      id = R.id.iconIv;
      RoundImageView iconIv = ViewBindings.findChildViewById(rootView, id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.mLine;
      View mLine = ViewBindings.findChildViewById(rootView, id);
      if (mLine == null) {
        break missingId;
      }

      id = R.id.nameTv;
      AppCompatTextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.valueTv;
      TextView valueTv = ViewBindings.findChildViewById(rootView, id);
      if (valueTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayoutCompat, even though
      // all four lookups succeeded.
      return new ItemChancePropertyBinding((LinearLayoutCompat) rootView, iconIv, mLine, nameTv,
          valueTv);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
