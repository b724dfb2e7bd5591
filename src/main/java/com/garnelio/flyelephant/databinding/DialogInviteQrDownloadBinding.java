/*
 * Declares the typed view references and the bindable InviteQrDialog for the
 * dialog_invite_qr_download layout, along with static factories to inflate or bind it. A subclass
 * supplies the views through the protected constructor and implements setDialog. The short factory
 * overloads pass in the default binding component and forward to the deprecated ones, which use
 * this layout's resource id.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.widget.dialog.InviteQrDialog;

public abstract class DialogInviteQrDownloadBinding extends ViewDataBinding {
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
  public final AppCompatTextView position;

  @NonNull
  public final ImageFilterView qr;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final ImageFilterView userImage;

  @NonNull
  public final AppCompatTextView username;

  /**
   * Bindable dialog field, read through getDialog; null until a subclass stores one.
   */
  @Bindable
  protected InviteQrDialog mDialog;

  /**
   * Each view reference is assigned once here and stays fixed for the binding's life;
   * _localFieldCount tells the parent how many observable fields to track.
   */
  protected DialogInviteQrDownloadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageFilterView bg, ConstraintLayout card, AppCompatTextView code,
      AppCompatTextView companyName, View line, AppCompatTextView position, ImageFilterView qr,
      AppCompatTextView tv, AppCompatTextView tv2, ImageFilterView userImage,
      AppCompatTextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.card = card;
    this.code = code;
    this.companyName = companyName;
    this.line = line;
    this.position = position;
    this.qr = qr;
    this.tv = tv;
    this.tv2 = tv2;
    this.userImage = userImage;
    this.username = username;
  }

  /**
   * Subclasses decide what storing a dialog triggers.
   */
  public abstract void setDialog(@Nullable InviteQrDialog dialog);

  @Nullable
  public InviteQrDialog getDialog() {
    // Returns null until setDialog has run.
    return mDialog;
  }

  @NonNull
  public static DialogInviteQrDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInviteQrDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only shapes the layout
    // parameters.
    return ViewDataBinding.<DialogInviteQrDownloadBinding>inflateInternal(inflater, R.layout.dialog_invite_qr_download, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInviteQrDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInviteQrDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and the root's layout parameters are not
    // applied.
    return ViewDataBinding.<DialogInviteQrDownloadBinding>inflateInternal(inflater, R.layout.dialog_invite_qr_download, null, false, component);
  }

  /**
   * For a view already inflated from dialog_invite_qr_download.
   */
  public static DialogInviteQrDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInviteQrDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id and casts it to this type.
    return (DialogInviteQrDownloadBinding)bind(component, view, R.layout.dialog_invite_qr_download);
  }
}
