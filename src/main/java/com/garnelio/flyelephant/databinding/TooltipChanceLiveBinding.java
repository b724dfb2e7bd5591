/*
 * View binding for the chance tooltip layout: inflate builds the view tree, and bind finds the two
 * text views under the root by id and keeps them with the root in final fields. bind fails fast
 * with a NullPointerException naming the first id it cannot find, so a returned binding always has
 * both views set.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class TooltipChanceLiveBinding implements ViewBinding {
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat rootView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView count;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView money;

  private TooltipChanceLiveBinding(@NonNull androidx.appcompat.widget.LinearLayoutCompat rootView, @NonNull androidx.appcompat.widget.AppCompatTextView count, @NonNull androidx.appcompat.widget.AppCompatTextView money) {
    this.rootView = rootView;
    this.count = count;
    this.money = money;
  }

  @Override
  @NonNull
  public androidx.appcompat.widget.LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static TooltipChanceLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TooltipChanceLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that attachment happens through addView below; passing the
    // parent still lets the inflater build layout parameters from it.
    View root = inflater.inflate(R.layout.tooltip_chance_live, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TooltipChanceLiveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it names the view that was
      // missing; count is checked before money.
      id = R.id.count;
      androidx.appcompat.widget.AppCompatTextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.money;
      androidx.appcompat.widget.AppCompatTextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayoutCompat.
      return new TooltipChanceLiveBinding((androidx.appcompat.widget.LinearLayoutCompat) rootView, count, money);
    }
    // Reached only through a break: for example, if money is absent, id still holds R.id.money and
    // its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
