/*
 * Binds activity_vcode to seventeen typed child fields: two EditTexts, six numbered code
 * TextViews, two step group LinearLayouts, send and resend Buttons, a CheckBox, title TextViews
 * and a Toolbar. inflate creates the tree from the layout and passes it to bind. bind walks the
 * ids one by one and returns through the private constructor only when each one resolves. Fields
 * are final and set only there, so code holding an instance can use any field without null checks.
 * The first missing id ends the walk and is reported by resource name.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ActivityVcodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * codeEt and the six codeTv fields are separate views; the binding holds them side by side
   * without linking their contents.
   */
  @NonNull
  public final EditText codeEt;

  /**
   * codeTv1 to codeTv6 are separate fields in numeric order, and the constructor takes them in
   * that same order. Swapping two arguments would exchange the views with no error.
   */
  @NonNull
  public final TextView codeTv1;

  @NonNull
  public final TextView codeTv2;

  @NonNull
  public final TextView codeTv3;

  @NonNull
  public final TextView codeTv4;

  @NonNull
  public final TextView codeTv5;

  @NonNull
  public final TextView codeTv6;

  /**
   * Declared as TextView although its name ends in Btn. The lookup casts to TextView, so the
   * layout entry may be any TextView subclass, Button included.
   */
  @NonNull
  public final TextView passwordLoginBtn;

  /**
   * Typed CheckBox, so the view with the permissionTv id must be a CheckBox or a subclass,
   * otherwise the lookup's cast throws ClassCastException.
   */
  @NonNull
  public final CheckBox permissionTv;

  @NonNull
  public final EditText phoneEt;

  @NonNull
  public final Button resendBtn;

  @NonNull
  public final Button sendBtn;

  /**
   * step1Group and step2Group are both bound together. Nothing here shows or hides either one, so
   * their visibility is whatever the layout and the caller set.
   */
  @NonNull
  public final LinearLayout step1Group;

  @NonNull
  public final LinearLayout step2Group;

  @NonNull
  public final TextView subTitleTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final Toolbar toolbar;

  private ActivityVcodeBinding(@NonNull LinearLayout rootView, @NonNull EditText codeEt,
      @NonNull TextView codeTv1, @NonNull TextView codeTv2, @NonNull TextView codeTv3,
      @NonNull TextView codeTv4, @NonNull TextView codeTv5, @NonNull TextView codeTv6,
      @NonNull TextView passwordLoginBtn, @NonNull CheckBox permissionTv, @NonNull EditText phoneEt,
      @NonNull Button resendBtn, @NonNull Button sendBtn, @NonNull LinearLayout step1Group,
      @NonNull LinearLayout step2Group, @NonNull TextView subTitleTv, @NonNull TextView titleTv,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.codeEt = codeEt;
    this.codeTv1 = codeTv1;
    this.codeTv2 = codeTv2;
    this.codeTv3 = codeTv3;
    this.codeTv4 = codeTv4;
    this.codeTv5 = codeTv5;
    this.codeTv6 = codeTv6;
    this.passwordLoginBtn = passwordLoginBtn;
    this.permissionTv = permissionTv;
    this.phoneEt = phoneEt;
    this.resendBtn = resendBtn;
    this.sendBtn = sendBtn;
    this.step1Group = step1Group;
    this.step2Group = step2Group;
    this.subTitleTv = subTitleTv;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached by hand only when asked. attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_vcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVcodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Seventeen lookups run in field order, and id always holds the one being tried. If resendBtn
    // and titleTv are both absent, the break happens at resendBtn and only that name appears in
    // the message.
    missingId: {
      id = R.id.codeEt;
      EditText codeEt = ViewBindings.findChildViewById(rootView, id);
      if (codeEt == null) {
        break missingId;
      }

      id = R.id.codeTv1;
      TextView codeTv1 = ViewBindings.findChildViewById(rootView, id);
      if (codeTv1 == null) {
        break missingId;
      }

      id = R.id.codeTv2;
      TextView codeTv2 = ViewBindings.findChildViewById(rootView, id);
      if (codeTv2 == null) {
        break missingId;
      }

      id = R.id.codeTv3;
      TextView codeTv3 = ViewBindings.findChildViewById(rootView, id);
      if (codeTv3 == null) {
        break missingId;
      }

      id = R.id.codeTv4;
      TextView codeTv4 = ViewBindings.findChildViewById(rootView, id);
      if (codeTv4 == null) {
        break missingId;
      }

      id = R.id.codeTv5;
      TextView codeTv5 = ViewBindings.findChildViewById(rootView, id);
      if (codeTv5 == null) {
        break missingId;
      }

      id = R.id.codeTv6;
      TextView codeTv6 = ViewBindings.findChildViewById(rootView, id);
      if (codeTv6 == null) {
        break missingId;
      }

      id = R.id.passwordLoginBtn;
      TextView passwordLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (passwordLoginBtn == null) {
        break missingId;
      }

      id = R.id.permissionTv;
      CheckBox permissionTv = ViewBindings.findChildViewById(rootView, id);
      if (permissionTv == null) {
        break missingId;
      }

      id = R.id.phoneEt;
      EditText phoneEt = ViewBindings.findChildViewById(rootView, id);
      if (phoneEt == null) {
        break missingId;
      }

      id = R.id.resendBtn;
      Button resendBtn = ViewBindings.findChildViewById(rootView, id);
      if (resendBtn == null) {
        break missingId;
      }

      id = R.id.sendBtn;
      Button sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      id = R.id.step1Group;
      LinearLayout step1Group = ViewBindings.findChildViewById(rootView, id);
      if (step1Group == null) {
        break missingId;
      }

      id = R.id.step2Group;
      LinearLayout step2Group = ViewBindings.findChildViewById(rootView, id);
      if (step2Group == null) {
        break missingId;
      }

      id = R.id.subTitleTv;
      TextView subTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The LinearLayout cast is the only check on the root's own type. The arguments follow the
      // constructor's parameter order exactly.
      return new ActivityVcodeBinding((LinearLayout) rootView, codeEt, codeTv1, codeTv2, codeTv3,
          codeTv4, codeTv5, codeTv6, passwordLoginBtn, permissionTv, phoneEt, resendBtn, sendBtn,
          step1Group, step2Group, subTitleTv, titleTv, toolbar);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
