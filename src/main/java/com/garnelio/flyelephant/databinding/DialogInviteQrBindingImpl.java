/*
 * Connects the invite-QR dialog layout to an InviteQrDialog and sends five kinds of tap to it. The
 * constructor maps 17 slots, passes the typed views to the parent, and keeps slots 1 to 5
 * privately as the tap targets. It then makes one listener per source id and invalidates all.
 * executeBindings attaches the listeners only when bit 0x2 is set. Each tap reads mDialog when it
 * happens and calls the matching dialog method, and does nothing if no dialog is set.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;

public class DialogInviteQrBindingImpl extends DialogInviteQrBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 6 to 16 are found by id; slot 0 (the root, exposed as mParent) and slots 1 to 5 come
    // from binding tags.
    sViewsWithIds.put(R.id.mContainer, 6);
    sViewsWithIds.put(R.id.card, 7);
    sViewsWithIds.put(R.id.bg, 8);
    sViewsWithIds.put(R.id.logo, 9);
    sViewsWithIds.put(R.id.company_name, 10);
    sViewsWithIds.put(R.id.tv, 11);
    sViewsWithIds.put(R.id.qr, 12);
    sViewsWithIds.put(R.id.tv2, 13);
    sViewsWithIds.put(R.id.line, 14);
    sViewsWithIds.put(R.id.code, 15);
    sViewsWithIds.put(R.id.share, 16);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView1;

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;

  @NonNull
  private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView5;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback10;

  @Nullable
  private final android.view.View.OnClickListener mCallback6;

  @Nullable
  private final android.view.View.OnClickListener mCallback7;

  @Nullable
  private final android.view.View.OnClickListener mCallback8;

  @Nullable
  private final android.view.View.OnClickListener mCallback9;

  // dirty flags
  /* flag mapping
      flag 0 (0x1L): dialog
      flag 1 (0x2L): null
  flag mapping end*/
  private long mDirtyFlags = -1L;

  public DialogInviteQrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 17 slots, indices 0 to 16, matching the highest id mapping above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private DialogInviteQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot 0, the root ConstraintLayout, becomes mParent. The casts must match the layout's view
    // types or construction fails with ClassCastException.
    super(bindingComponent, root, 0, (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8], (androidx.constraintlayout.widget.ConstraintLayout) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[15], (androidx.appcompat.widget.AppCompatTextView) bindings[10], (android.view.View) bindings[14], (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[9], (android.widget.FrameLayout) bindings[6], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[12], (androidx.appcompat.widget.LinearLayoutCompat) bindings[16], (androidx.appcompat.widget.AppCompatTextView) bindings[11], (androidx.appcompat.widget.AppCompatTextView) bindings[13]);
    // The root's mapping tag is cleared here, and the others just below, once they have been
    // mapped.
    this.mParent.setTag(null);

    this.mboundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5];
    this.mboundView5.setTag(null);
    // Links the root view back to this binding.
    setRootTag(root);
    // listeners
    mCallback10 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 5);
    mCallback6 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
    mCallback7 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
    mCallback8 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 3);
    mCallback9 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 4);
    // Schedules the first pass that attaches all five listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags instead of OR-ing; 0x2 alone is enough to redo every listener.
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
    // Only variable id 4, the dialog, is known; any other id returns false.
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
    this.mDialog = Dialog;
    synchronized(this) {
      // Bit 0x1 only leads to a rebind that clears it; taps already read the new field.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.garnelio.flyelephant.widget.dialog.InviteQrDialog dialog = mDialog;
    // Listeners are set only on full invalidation; a pass caused only by setDialog changes
    // nothing.
    if ((dirtyFlags & 0x2L) != 0) {

      this.mboundView1.setOnClickListener(mCallback6);
      this.mboundView2.setOnClickListener(mCallback7);
      this.mboundView3.setOnClickListener(mCallback8);
      this.mboundView4.setOnClickListener(mCallback9);
      this.mboundView5.setOnClickListener(mCallback10);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // For example, tapping mboundView4 sends id 4, which calls saveToAlbum on the current dialog.
    switch(sourceId) {
      case 5: {
        // localize variables for thread safety
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog
        com.garnelio.flyelephant.widget.dialog.InviteQrDialog dialog = mDialog;



        // A null dialog makes the tap do nothing.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {

              dialog.dismiss();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog
        com.garnelio.flyelephant.widget.dialog.InviteQrDialog dialog = mDialog;



        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {

              dialog.saveToAlbum();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog
        com.garnelio.flyelephant.widget.dialog.InviteQrDialog dialog = mDialog;



        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {

              dialog.shareToWechat();
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog
        com.garnelio.flyelephant.widget.dialog.InviteQrDialog dialog = mDialog;



        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {

              dialog.copyInviteCode();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog
        com.garnelio.flyelephant.widget.dialog.InviteQrDialog dialog = mDialog;



        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {

              dialog.shareToDingDing();
        }
        break;
      }
    }
  }
}
