/*
 * Concrete binding for item_finance_business. Its constructor has mapBindings walk the inflated
 * tree into a 14-slot array: slot 0 holds the root and slots 1 to 13 hold the views listed in
 * sViewsWithIds. Each slot is then cast into the parent constructor's parameters. No variables or
 * observable fields are bound, so invalidateAll only marks a rebind as pending, and
 * executeBindings clears that mark without touching any view.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class ItemFinanceBusinessBindingImpl extends ItemFinanceBusinessBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. R.id.buy maps to 8, so bindings[8]
   * becomes the buy field, the first view argument below.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.icon, 1);
    sViewsWithIds.put(R.id.top, 2);
    sViewsWithIds.put(R.id.mMenu, 3);
    sViewsWithIds.put(R.id.card1, 4);
    sViewsWithIds.put(R.id.put, 5);
    sViewsWithIds.put(R.id.put_unit, 6);
    sViewsWithIds.put(R.id.card2, 7);
    sViewsWithIds.put(R.id.buy, 8);
    sViewsWithIds.put(R.id.buy_unit, 9);
    sViewsWithIds.put(R.id.card3, 10);
    sViewsWithIds.put(R.id.time, 11);
    sViewsWithIds.put(R.id.time_unit, 12);
    sViewsWithIds.put(R.id.card4, 13);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemFinanceBusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is one root slot plus the 13 mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ItemFinanceBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
      , (com.garnelio.flyelephant.widget.CommonCardView) bindings[13]
      , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
      , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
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
