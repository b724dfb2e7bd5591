/*
 * Gives typed access to the fragment_home_finance layout under a LinearLayoutCompat root. The
 * bound views are two RadioButtons (acceptRb, sendRb), three LinearLayouts, a RecyclerView, and
 * ten TextViews in title, unit and value groups. inflate loads the layout and passes it to bind.
 * bind resolves all sixteen children by id and then calls the private constructor. The fields are
 * final and set once, so a binding always refers to the views of the single tree it was built
 * from.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class FragmentHomeFinanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RadioButton acceptRb;

  @NonNull
  public final LinearLayout action1;

  @NonNull
  public final LinearLayout action2;

  @NonNull
  public final LinearLayout action3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RadioButton sendRb;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  /**
   * unit0 has no matching title0 or value0, yet it is bound the same way as the other units and is
   * just as required.
   */
  @NonNull
  public final TextView unit0;

  @NonNull
  public final TextView unit1;

  @NonNull
  public final TextView unit2;

  @NonNull
  public final TextView unit3;

  @NonNull
  public final TextView value1;

  @NonNull
  public final TextView value2;

  @NonNull
  public final TextView value3;

  /**
   * Only bind calls this, after every argument has passed its null check, so the fields hold
   * non-null views. The argument order must match the call at the end of bind: most parameters
   * share a type, so a swap would still compile and silently misassign views.
   */
  private FragmentHomeFinanceBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RadioButton acceptRb, @NonNull LinearLayout action1, @NonNull LinearLayout action2,
      @NonNull LinearLayout action3, @NonNull RecyclerView recyclerView,
      @NonNull RadioButton sendRb, @NonNull TextView title1, @NonNull TextView title2,
      @NonNull TextView title3, @NonNull TextView unit0, @NonNull TextView unit1,
      @NonNull TextView unit2, @NonNull TextView unit3, @NonNull TextView value1,
      @NonNull TextView value2, @NonNull TextView value3) {
    this.rootView = rootView;
    this.acceptRb = acceptRb;
    this.action1 = action1;
    this.action2 = action2;
    this.action3 = action3;
    this.recyclerView = recyclerView;
    this.sendRb = sendRb;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.unit0 = unit0;
    this.unit1 = unit1;
    this.unit2 = unit2;
    this.unit3 = unit3;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the parent's layout params without
    // adding it. Attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_home_finance, parent, false);
    // attachToParent true requires a non-null parent. With null, addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeFinanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is always assigned just before its lookup. When a lookup comes back null, the break
    // therefore leaves the failing id in place for the message after the block.
    missingId: {
      id = R.id.acceptRb;
      RadioButton acceptRb = ViewBindings.findChildViewById(rootView, id);
      if (acceptRb == null) {
        break missingId;
      }

      id = R.id.action1;
      LinearLayout action1 = ViewBindings.findChildViewById(rootView, id);
      if (action1 == null) {
        break missingId;
      }

      id = R.id.action2;
      LinearLayout action2 = ViewBindings.findChildViewById(rootView, id);
      if (action2 == null) {
        break missingId;
      }

      id = R.id.action3;
      LinearLayout action3 = ViewBindings.findChildViewById(rootView, id);
      if (action3 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sendRb;
      RadioButton sendRb = ViewBindings.findChildViewById(rootView, id);
      if (sendRb == null) {
        break missingId;
      }

      // title1 through value3 are all TextViews, so the view class cannot catch an id assigned to
      // the wrong variable. Only the R.id constants keep these ten lookups apart.
      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextView title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.unit0;
      TextView unit0 = ViewBindings.findChildViewById(rootView, id);
      if (unit0 == null) {
        break missingId;
      }

      id = R.id.unit1;
      TextView unit1 = ViewBindings.findChildViewById(rootView, id);
      if (unit1 == null) {
        break missingId;
      }

      id = R.id.unit2;
      TextView unit2 = ViewBindings.findChildViewById(rootView, id);
      if (unit2 == null) {
        break missingId;
      }

      id = R.id.unit3;
      TextView unit3 = ViewBindings.findChildViewById(rootView, id);
      if (unit3 == null) {
        break missingId;
      }

      id = R.id.value1;
      TextView value1 = ViewBindings.findChildViewById(rootView, id);
      if (value1 == null) {
        break missingId;
      }

      id = R.id.value2;
      TextView value2 = ViewBindings.findChildViewById(rootView, id);
      if (value2 == null) {
        break missingId;
      }

      id = R.id.value3;
      TextView value3 = ViewBindings.findChildViewById(rootView, id);
      if (value3 == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat only after all sixteen lookups succeed. A root of
      // another type then fails with ClassCastException instead of the missing-view message.
      return new FragmentHomeFinanceBinding((LinearLayoutCompat) rootView, acceptRb, action1,
          action2, action3, recyclerView, sendRb, title1, title2, title3, unit0, unit1, unit2,
          unit3, value1, value2, value3);
    }
    // Example: if only value3 is missing, the fifteen earlier lookups succeed, the break leaves id
    // = R.id.value3, and the message ends in ":id/value3".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
