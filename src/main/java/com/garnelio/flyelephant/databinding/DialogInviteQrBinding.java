/*
 * Declares the typed view references and the bindable dialog for the dialog_invite_qr layout,
 * along with static factories that inflate or bind it. A concrete subclass fills the final view
 * fields through the protected constructor and implements setDialog. Callers either inflate a new
 * view tree or bind a view tree that already exists. The short overloads pass in the default
 * binding component and forward to the deprecated ones, which call ViewDataBinding with this
 * layout's resource id.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.widget.dialog.InviteQrDialog;

public abstract class DialogInviteQrBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView bg;

  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final AppCompatTextView code;

  @NonNull
  public final AppCompatTextView companyName;

  @NonNull
  public final View line;

  @NonNull
  public final ImageFilterView logo;

  @NonNull
  public final FrameLayout mContainer;

  @NonNull
  public final ConstraintLayout mParent;

  @NonNull
  public final ImageFilterView qr;

  @NonNull
  public final LinearLayoutCompat share;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv2;

  @Bindable
  protected InviteQrDialog mDialog;

  /**
   * _localFieldCount is how many observable fields the subclass watches. Each view is assigned
   * once here and stays fixed for the binding's life.
   */
  protected DialogInviteQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView bg, ConstraintLayout card, AppCompatTextView code,
      AppCompatTextView companyName, View line, ImageFilterView logo, FrameLayout mContainer,
      ConstraintLayout mParent, ImageFilterView qr, LinearLayoutCompat share, AppCompatTextView tv,
      AppCompatTextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.card = card;
    this.code = code;
    this.companyName = companyName;
    this.line = line;
    this.logo = logo;
    this.mContainer = mContainer;
    this.mParent = mParent;
    this.qr = qr;
    this.share = share;
    this.tv = tv;
    this.tv2 = tv2;
  }

  /**
   * Subclasses store the dialog and decide whether a rebind is needed.
   */
  public abstract void setDialog(@Nullable InviteQrDialog dialog);

  @Nullable
  public InviteQrDialog getDialog() {
    // Returns null until a dialog has been set.
    return mDialog;
  }

  @NonNull
  public static DialogInviteQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInviteQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogInviteQrBinding>inflateInternal(inflater, R.layout.dialog_invite_qr, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInviteQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInviteQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root layout parameters are not applied and nothing is
    // attached.
    return ViewDataBinding.<DialogInviteQrBinding>inflateInternal(inflater, R.layout.dialog_invite_qr, null, false, component);
  }

  /**
   * For a view already inflated from dialog_invite_qr; uses the default component.
   */
  public static DialogInviteQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInviteQrBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id and casts it to this type.
    return (DialogInviteQrBinding)bind(component, view, R.layout.dialog_invite_qr);
  }
}
