/*
 * Maps the download variant of the invite-QR layout into typed views without attaching any click
 * handlers. The constructor fills a 12-slot array, hands the views to the parent, keeps the root
 * container privately, and invalidates all. setDialog only stores the field, with no dirty bit or
 * change notice. executeBindings only clears the flags, so a bind pass never changes a view.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;

public class DialogInviteQrDownloadBindingImpl extends DialogInviteQrDownloadBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 1 to 11 are found by id; slot 0, the root container, comes from its binding tag.
    sViewsWithIds.put(R.id.card, 1);
    sViewsWithIds.put(R.id.bg, 2);
    sViewsWithIds.put(R.id.userImage, 3);
    sViewsWithIds.put(R.id.username, 4);
    sViewsWithIds.put(R.id.position, 5);
    sViewsWithIds.put(R.id.tv, 6);
    sViewsWithIds.put(R.id.companyName, 7);
    sViewsWithIds.put(R.id.qr, 8);
    sViewsWithIds.put(R.id.tv2, 9);
    sViewsWithIds.put(R.id.line, 10);
    sViewsWithIds.put(R.id.code, 11);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // dirty flags
  /* flag mapping
      flag 0 (0x1L): dialog
      flag 1 (0x2L): null
  flag mapping end*/
  private long mDirtyFlags = -1L;

  public DialogInviteQrDownloadBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 slots, indices 0 to 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private DialogInviteQrDownloadBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[11], (androidx.appcompat.widget.AppCompatTextView) bindings[7], (android.view.View) bindings[10], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[9], (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[4]);

    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules a bind pass, which here only resets the flags to zero.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 4, the dialog, is recognized; other ids return false.
    if (4 == variableId) {
      setDialog((com.garnelio.flyelephant.widget.dialog.InviteQrDialog) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setDialog(@Nullable com.garnelio.flyelephant.widget.dialog.InviteQrDialog Dialog) {
    // Stores the dialog without setting a dirty bit, requesting a rebind or notifying property id
    // 4, so observers are not told of the change.
    this.mDialog = Dialog;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No views depend on the dialog, so clearing the flags is the whole bind; hasPendingBindings
      // then returns false.
      mDirtyFlags = 0;
    }
  }
}
