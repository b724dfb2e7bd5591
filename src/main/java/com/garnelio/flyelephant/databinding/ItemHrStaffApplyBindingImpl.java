/*
 * Renders a StaffApplyJoinEntity into the staff-apply row: the nickname from its userInfo goes
 * into name, and its createTime goes into an unnamed text view. setData, or setVariable with id 3,
 * stores the entity, sets dirty bit 0x1, notifies listeners and schedules a rebind. invalidateAll
 * sets bit 0x2 instead. executeBindings takes and clears the flags under the object's lock, and
 * when either bit is set it reads the entity and writes both texts. mDirtyFlags is the only state
 * the setters and the pass share.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class ItemHrStaffApplyBindingImpl extends ItemHrStaffApplyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only views with an id are listed here. Slots 1 and 2 hold the views that display data
        // and are found by their binding tags, and slot 0 is the root, which gives eight slots in
        // all.
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.tv1, 5);
        sViewsWithIds.put(R.id.reject, 6);
        sViewsWithIds.put(R.id.agree, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemHrStaffApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHrStaffApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garnelio.weiget.CustomButton) bindings[7]
            , (ImageFilterView) bindings[3]
            , (View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.garnelio.weiget.CustomButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Clears the binding tag on name once it has been located, as was just done for
        // mboundView2.
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 means a full refresh. It falls inside the 0x3 mask in executeBindings, so
                // both texts are written even if setData was never called.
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
        // 3 is the property id for data, and setData notifies the same id. Any other id leaves the
        // binding untouched and returns false, so the caller knows the value was not applied.
        if (3 == variableId) {
            setData((com.garnelio.flyelephant.entity.StaffApplyJoinEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setData(@Nullable com.garnelio.flyelephant.entity.StaffApplyJoinEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps any pending full-refresh bit, so one later pass still covers both reasons.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock. A setData that arrives during the pass
        // then sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnelio.flyelephant.entity.StaffApplyJoinEntity data = mData;
        java.lang.String dataUserInfoNickName = null;
        java.lang.String dataCreateTime = null;
        com.garnelio.flyelephant.entity.AddStaffEntity dataUserInfo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity or a null userInfo leaves the matching strings null. For example,
                // an entity whose userInfo is null still supplies createTime, while name is set
                // from null.
                if (data != null) {
                    // read data.userInfo
                    dataUserInfo = data.getUserInfo();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }


                if (dataUserInfo != null) {
                    // read data.userInfo.nickName
                    dataUserInfoNickName = dataUserInfo.getNickName();
                }
        }
        // Mask 0x3 covers a new entity (0x1) and a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataUserInfoNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
