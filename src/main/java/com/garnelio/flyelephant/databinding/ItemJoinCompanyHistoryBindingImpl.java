/*
 * Pushes a JoinCompanyHistoryEntity into the item views. The update time goes into mTime, the
 * company name into an untagged text view, and a status-dependent text and background into statue.
 * setData stores the entity, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings later copies and clears the flags under the object lock. When either
 * bit is set, it rereads every value from the entity and writes all four views together. Higher
 * flag bits only record, inside one pass, which status branches were taken.
 */
package com.garnelio.flyelephant.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.entity.JoinCompanyHistoryCompanyEntity;
import com.garnelio.flyelephant.entity.JoinCompanyHistoryEntity;

public class ItemJoinCompanyHistoryBindingImpl extends ItemJoinCompanyHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps the ids of views without expressions to slots 4 to 8. Slots 0 to 3 are the root and the
    // three views with expressions, which mapBindings locates through their binding tags. That
    // gives the array size of 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_line, 4);
    sViewsWithIds.put(R.id.point, 5);
    sViewsWithIds.put(R.id.card, 6);
    sViewsWithIds.put(R.id.image, 7);
    sViewsWithIds.put(R.id.username, 8);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final AppCompatTextView mboundView3;

  /**
   * Starts with every bit set, so pending work is reported before the first bind. The
   * constructor's call to invalidateAll then replaces this value with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemJoinCompanyHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemJoinCompanyHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[6]
        , (ImageFilterView) bindings[7]
        , (AppCompatTextView) bindings[1]
        , (ImageFilterView) bindings[5]
        , (AppCompatTextView) bindings[2]
        , (View) bindings[4]
        , (AppCompatTextView) bindings[8]
        );
    // Once mapBindings has used the binding tags to find each bound view, those tags are cleared.
    this.mTime.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.statue.setTag(null);
    setRootTag(root);
    // Schedules the first bind, so the views are filled even if setData is never called.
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
    // Any other id returns false, so a generic caller can tell that this layout has no such
    // variable. For id 3, an object of the wrong type throws ClassCastException at the cast.
    boolean variableSet = true;
    // 3 is the id of the "data" variable
    if (3 == variableId) {
      setData((JoinCompanyHistoryEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable JoinCompanyHistoryEntity Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x1 marks the data as changed. notifyPropertyChanged(3) informs registered property
      // listeners about the data variable before the rebind is requested.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field is tracked and there is nothing to react
    // to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setData that arrives during this pass sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    JoinCompanyHistoryEntity data = mData;
    String dataUpdateTime = null;
    JoinCompanyHistoryCompanyEntity dataCompanyInfo = null;
    Integer dataStatus = null;
    String dataCompanyInfoCompanyName = null;
    int dataStatusUnboxed = 0;
    boolean dataStatusNotZero = false;
    boolean dataStatusZero = false;
    Drawable statueBackground = null;
    String joinResultText = null;
    String statueText = null;

    // Mask 0x3 covers both a data change (0x1) and full invalidation (0x2).
    if ((dirtyFlags & 0x3L) != 0) {
        if (data != null) {
            // read data.updateTime
            dataUpdateTime = data.getUpdateTime();
            // read data.companyInfo
            dataCompanyInfo = data.getCompanyInfo();
            // read data.status
            dataStatus = data.getStatus();
        }

        if (dataCompanyInfo != null) {
            // read data.companyInfo.companyName
            dataCompanyInfoCompanyName = dataCompanyInfo.getCompanyName();
        }
        // read ViewDataBinding.safeUnbox(data.status)
        dataStatusUnboxed = ViewDataBinding.safeUnbox(dataStatus);
        // safeUnbox turns a null status into 0. Example: if data is null, dataStatus stays null,
        // unboxes to 0 and makes dataStatusZero true.
        dataStatusNotZero = dataStatusUnboxed != 0;
        dataStatusZero = dataStatusUnboxed == 0;
        // Bits 0x4 through 0x80 are set only in the local copy and never written back to
        // mDirtyFlags. 0x80 gates the result-text branch below.
        if (dataStatusNotZero) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
        if (dataStatusZero) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
        // pending status shows the "on" tip background, any other status the "off" one
        statueBackground = AppCompatResources.getDrawable(statue.getContext(),
            dataStatusZero ? com.garnelio.base.R.drawable.png_join_company_card_tips
                : R.drawable.png_join_company_card_tips_off);
    }

    // Entered only when status is nonzero, because 0x80 is set above in exactly that case. Status
    // 1 picks the first literal; any other nonzero value, such as 2 or -1, picks the second.
    if ((dirtyFlags & 0x80L) != 0) {
        // read ViewDataBinding.safeUnbox(data.status) == 1
        boolean dataStatusOne = dataStatusUnboxed == 1;
        if (dataStatusOne) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x20L;
        }
        joinResultText = dataStatusOne ? "\u6210\u529f\u52a0\u5165" : "\u62d2\u7edd\u52a0\u5165";
    }

    if ((dirtyFlags & 0x3L) != 0) {
        // Example: status 0 yields the third literal, status 1 yields the first literal chosen
        // above, and status 2 yields the second. When status is 0, joinResultText stays null but
        // is not used.
        statueText = dataStatusNotZero ? joinResultText : "\u7b49\u5f85\u5ba1\u6838";

        // The company-name view is written even when companyInfo is null, in which case it
        // receives null.
        TextViewBindingAdapter.setText(this.mTime, dataUpdateTime);
        TextViewBindingAdapter.setText(this.mboundView3, dataCompanyInfoCompanyName);
        ViewBindingAdapter.setBackground(this.statue, statueBackground);
        TextViewBindingAdapter.setText(this.statue, statueText);
    }
  }
}
