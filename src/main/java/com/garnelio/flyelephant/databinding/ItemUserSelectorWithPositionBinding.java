/*
 * Holds typed references to the views of the item_user_selector_with_position layout: a
 * LinearLayout root with an ImageFilterView, a CheckBox and two AppCompatTextViews. Either inflate
 * overload builds the view tree and hands it to bind; bind can also take an existing view. bind
 * checks each child in a fixed order and throws naming the first one missing. The root appears
 * twice, as getRoot() and as mRoot.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ItemUserSelectorWithPositionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageFilterView avatarIv;

  @NonNull
  public final CheckBox checkbox;

  /**
   * Required like the others; bind throws rather than leave it null.
   */
  @NonNull
  public final AppCompatTextView mPosition;

  /**
   * Not looked up by id: bind assigns the root itself, so this equals getRoot().
   */
  @NonNull
  public final LinearLayout mRoot;

  @NonNull
  public final AppCompatTextView textView;

  /**
   * Private; every instance passes through the checks in bind first.
   */
  private ItemUserSelectorWithPositionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageFilterView avatarIv, @NonNull CheckBox checkbox,
      @NonNull AppCompatTextView mPosition, @NonNull LinearLayout mRoot,
      @NonNull AppCompatTextView textView) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.checkbox = checkbox;
    this.mPosition = mPosition;
    this.mRoot = mRoot;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserSelectorWithPositionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserSelectorWithPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. The parent, when given, only
    // supplies layout params here, and attaching happens below.
    View root = inflater.inflate(R.layout.item_user_selector_with_position, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserSelectorWithPositionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // id tracks the lookup in progress. If mPosition and textView were both missing, id would hold
    // R.id.mPosition at the break and only that is reported.
    missingId: {
      id = R.id.avatarIv;
      ImageFilterView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.mPosition;
      AppCompatTextView mPosition = ViewBindings.findChildViewById(rootView, id);
      if (mPosition == null) {
        break missingId;
      }

      // Cast placed after the mPosition lookup and before textView, so a root that is not a
      // LinearLayout throws ClassCastException here before textView is checked.
      LinearLayout mRoot = (LinearLayout) rootView;

      id = R.id.textView;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ItemUserSelectorWithPositionBinding((LinearLayout) rootView, avatarIv, checkbox,
          mPosition, mRoot, textView);
    }
    // Turns the failing int id into its resource name, e.g. ending in id/mPosition, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
