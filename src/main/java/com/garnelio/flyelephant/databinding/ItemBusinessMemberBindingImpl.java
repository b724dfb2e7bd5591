/*
 * Binds a member entity to one row layout by holding the row's views and tracking changed inputs
 * in a bit mask. On each rebind it reads the nickname and four Integer fields, sets the name text,
 * and sets the visibility of four image views. setData or invalidateAll marks the mask and
 * requests a rebind. executeBindings later takes and clears the mask under the object's lock, then
 * applies the values. setData, invalidateAll, hasPendingBindings and executeBindings all read or
 * write the mask, so each access to it is synchronized on this.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class ItemBusinessMemberBindingImpl extends ItemBusinessMemberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids that no expression touches are listed here. Each id maps to its slot in
        // the bindings array, 6 through 13, which the private constructor casts and hands to the
        // parent class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 6);
        sViewsWithIds.put(R.id.position, 7);
        sViewsWithIds.put(R.id.mIsCreator, 8);
        sViewsWithIds.put(R.id.mIsDuty, 9);
        sViewsWithIds.put(R.id.mIsSeller, 10);
        sViewsWithIds.put(R.id.mIsMember, 11);
        sViewsWithIds.put(R.id.menu, 12);
        sViewsWithIds.put(R.id.mPermissionContainer, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 to mboundView5 have no id. They are found by their binding tags at slots 2 to 5
     * and are kept because executeBindings changes their visibility.
     */
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView2;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView3;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView4;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView5;

    public ItemBusinessMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 14-slot array: slot 0 is the root, slots 1 to 5
        // are tagged bound views, and slots 6 to 13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemBusinessMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[9]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[11]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags were needed only to locate these views, so each one is cleared once the
        // reference is held.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        // setRootTag stores this binding on the root view so a later bind on that view can find
        // it; invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x2 alone forces a full rebind, and because
                // executeBindings tests 0x3 it repaints everything even if data was never set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending rebind, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 3 is accepted, and a value that is not a MemberEntity throws
        // ClassCastException at the cast. Any other id returns false so the caller knows it was
        // ignored.
        boolean variableSet = true;
        // 3 is the id of the "data" variable
        if (3 == variableId) {
            setData((com.garnelio.flyelephant.entity.MemberEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.garnelio.flyelephant.entity.MemberEntity Data) {
        // The field is written before the bit is set, so a rebind that sees 0x1 also sees the new
        // entity; null is allowed.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This notifies listeners of property 3, then requestRebind schedules executeBindings
        // instead of running it at once.
        notifyPropertyChanged(3);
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
            // Copying and then zeroing under the lock means a setData that arrives during this
            // pass sets a fresh bit and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataIsShowNullBoolIsShow1Int0 = false;
        java.lang.Integer dataIsShow = null;
        java.lang.String dataNickName = null;
        int castIsCost = 0;
        boolean dataIsEditNullBoolIsEdit1Int0 = false;
        java.lang.Integer dataIsCost = null;
        com.garnelio.flyelephant.entity.MemberEntity Data = mData;
        boolean dataIsPushNullBoolIsPush1Int0 = false;
        java.lang.Integer dataIsEdit = null;
        int dataIsPushInt00 = 0;
        int castIsEdit = 0;
        boolean dataIsCostNullBoolIsCost1Int0 = false;
        java.lang.Integer dataIsPush = null;
        int castInt0 = 0;

        // safeUnbox turns a null Integer into 0, so a missing field counts as 0. For example,
        // isPush null gives 0 and its flag becomes true, while isPush 1 gives false.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null entity all five values stay null, so the name is set to null and all
            // four flags below end up true.
            if (Data != null) {
                // read data.isPush
                dataIsPush = Data.isPush();
                // read data.isShow
                dataIsShow = Data.isShow();
                // read data.isEdit
                dataIsEdit = Data.isEdit();
                // read data.isCost
                dataIsCost = Data.isCost();
                // read data.nickName
                dataNickName = Data.getNickName();
            }

            // read safeUnbox(data.isPush)
            dataIsPushInt00 = androidx.databinding.ViewDataBinding.safeUnbox(dataIsPush);
            // read safeUnbox(data.isShow)
            castInt0 = androidx.databinding.ViewDataBinding.safeUnbox(dataIsShow);
            // read safeUnbox(data.isEdit)
            castIsEdit = androidx.databinding.ViewDataBinding.safeUnbox(dataIsEdit);
            // read safeUnbox(data.isCost)
            castIsCost = androidx.databinding.ViewDataBinding.safeUnbox(dataIsCost);


            // read safeUnbox(data.isPush) == 0
            dataIsPushNullBoolIsPush1Int0 = (dataIsPushInt00) == (0);
            // read safeUnbox(data.isShow) == 0 ? true : false
            dataIsShowNullBoolIsShow1Int0 = ((castInt0) == (0)) ? (true) : (false);
            // read safeUnbox(data.isEdit) == 0
            dataIsEditNullBoolIsEdit1Int0 = (castIsEdit) == (0);
            // read safeUnbox(data.isCost) == 0 ? true : false
            dataIsCostNullBoolIsCost1Int0 = ((castIsCost) == (0)) ? (true) : (false);
        }

        // Each flag goes to isVisibleGone for one image view: isPush to mboundView2, isShow to
        // mboundView3, isEdit to mboundView4 and isCost to mboundView5. The nickname goes to name.
        if ((dirtyFlags & 0x3L) != 0) {

                com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.mboundView2, dataIsPushNullBoolIsPush1Int0);
                com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.mboundView3, dataIsShowNullBoolIsShow1Int0);
                com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.mboundView4, dataIsEditNullBoolIsEdit1Int0);
                com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.mboundView5, dataIsCostNullBoolIsCost1Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
