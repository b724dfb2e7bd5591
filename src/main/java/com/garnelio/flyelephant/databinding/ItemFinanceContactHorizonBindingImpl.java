/*
 * Concrete binding for item_finance_contact_horizon. Its constructor has mapBindings collect the
 * tree into a 15-slot array: slot 0 holds the root and slots 1 to 14 hold the ids in
 * sViewsWithIds. Each slot is then cast into the parent constructor's parameters by position. The
 * layout binds no variables or observable fields, so the dirty-flag cycle only records that a
 * rebind is pending, and executeBindings clears that record without touching any view.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class ItemFinanceContactHorizonBindingImpl extends ItemFinanceContactHorizonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to a slot in the bindings array. R.id.gl1 maps to 14, so bindings[14]
   * becomes gl1, the first view argument below.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv1, 1);
    sViewsWithIds.put(R.id.tv2, 2);
    sViewsWithIds.put(R.id.mLeftCompany, 3);
    sViewsWithIds.put(R.id.mRightCompany, 4);
    sViewsWithIds.put(R.id.line1, 5);
    sViewsWithIds.put(R.id.title1, 6);
    sViewsWithIds.put(R.id.mContent1, 7);
    sViewsWithIds.put(R.id.title2, 8);
    sViewsWithIds.put(R.id.mContent2, 9);
    sViewsWithIds.put(R.id.title3, 10);
    sViewsWithIds.put(R.id.mContent3, 11);
    sViewsWithIds.put(R.id.title4, 12);
    sViewsWithIds.put(R.id.mContent4, 13);
    sViewsWithIds.put(R.id.gl1, 14);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemFinanceContactHorizonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 is one root slot plus the 14 mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ItemFinanceContactHorizonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.Guideline) bindings[14]
      , (android.view.View) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag once mapping is done; setRootTag then stores this binding on the root
    // so the view can later be bound back to this instance.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Drops the flags from all bits set to bit 0, marking one pending rebind. Every method
        // that reads or writes mDirtyFlags holds this object's lock.
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no change ever triggers a rebind.
    return false;
  }


  @Override
  protected void executeBindings() {
    // With nothing to bind, running the bindings only resets the flags, and hasPendingBindings
    // returns false until the next invalidateAll.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
