/*
 * Concrete binding for activity_manager_setting, with no variables and no observed fields. The
 * constructor maps the layout's views into a 14-slot array, hands thirteen of them to the base
 * class and keeps the root LinearLayoutCompat. Dirty tracking uses a single bit set by
 * invalidateAll, and executeBindings only clears it because no view holds an expression.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class ActivityManagerSettingBindingImpl extends ActivityManagerSettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Id-mapped views get slots 1 to 13 in the order listed. The constructor's casts read the same
   * slot numbers, so the two must change together.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title1, 1);
    sViewsWithIds.put(R.id.mBossMenu, 2);
    sViewsWithIds.put(R.id.mBossRv, 3);
    sViewsWithIds.put(R.id.title2, 4);
    sViewsWithIds.put(R.id.mShareholderMenu, 5);
    sViewsWithIds.put(R.id.mShareHolderRv, 6);
    sViewsWithIds.put(R.id.title3, 7);
    sViewsWithIds.put(R.id.mManagerMenu, 8);
    sViewsWithIds.put(R.id.hasManagerContainer, 9);
    sViewsWithIds.put(R.id.image, 10);
    sViewsWithIds.put(R.id.name, 11);
    sViewsWithIds.put(R.id.position, 12);
    sViewsWithIds.put(R.id.noManagerContainer, 13);
  }

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * Starts at all ones, so hasPendingBindings is true even before invalidateAll runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityManagerSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityManagerSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because nothing is observed, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
      , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[10]
      , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
      );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears the root's binding tag after mapping, then attaches this binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 exists. Setting it schedules a pass that changes no view.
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
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
