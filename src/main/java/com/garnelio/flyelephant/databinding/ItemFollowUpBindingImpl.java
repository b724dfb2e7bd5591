/*
 * Binds a MemberEntity to the follow-up item. setData stores the entity, sets dirty bit 0x1 and
 * schedules a rebind, and executeBindings later reads the entity once to set a nick name and four
 * icon visibilities. invalidateAll sets bit 0x2 instead; executeBindings tests the mask 0x3, so
 * either bit makes it redo the whole update. Views driven by expressions sit in slots 1 to 5
 * without map entries, while the id map covers slots 6 to 12. mDirtyFlags is read and cleared
 * under the object's lock.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

@SuppressWarnings("unchecked")
public class ItemFollowUpBindingImpl extends ItemFollowUpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without a binding expression appear here; the name text and the four icons in
        // slots 1 to 5 are located by mapBindings from their binding tags.
        sViewsWithIds.put(R.id.image, 6);
        sViewsWithIds.put(R.id.position, 7);
        sViewsWithIds.put(R.id.mIsCreator, 8);
        sViewsWithIds.put(R.id.mIsCustomer, 9);
        sViewsWithIds.put(R.id.mIsMember, 10);
        sViewsWithIds.put(R.id.menu, 11);
        sViewsWithIds.put(R.id.mPermissionContainer, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView messageView;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView seeDetailView;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView editableView;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView lookCostView;

    public ItemFollowUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0, the expression views at 1 to 5 and the id views at 6 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemFollowUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[9]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // These four icons are kept private and driven only by executeBindings; clearing each tag
        // leaves no binding marker on the view.
        this.messageView = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2];
        this.messageView.setTag(null);
        this.seeDetailView = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3];
        this.seeDetailView.setTag(null);
        this.editableView = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4];
        this.editableView.setTag(null);
        this.lookCostView = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5];
        this.lookCostView.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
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
        // 3 is the same property id that setData reports through notifyPropertyChanged. A value
        // that is not a MemberEntity throws ClassCastException here, and any other id returns
        // false.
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
        // The field is written before the lock is taken. executeBindings reads mData only after
        // clearing the flags, so a setData arriving mid-pass sets the bit again and triggers
        // another pass.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 3 changed; requestRebind then schedules
        // executeBindings.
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
            // Taking the snapshot and clearing in one locked step means changes made during this
            // pass set fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnelio.flyelephant.entity.MemberEntity data = mData;
        java.lang.String dataNickName = null;
        java.lang.Integer dataIsGetMessage = null;
        java.lang.Integer dataIsLookCost = null;
        java.lang.Integer dataIsSeeDetail = null;
        java.lang.Integer dataIsEditable = null;
        boolean dataIsGetMessageInt0 = false;
        boolean dataIsSeeDetailInt0 = false;
        boolean dataIsEditableInt0 = false;
        boolean dataIsLookCostInt0 = false;

        // A null entity leaves every value null, so each flag unboxes to 0, each icon receives
        // true and the name receives null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    dataIsGetMessage = data.isGetMessage();
                    dataIsLookCost = data.isLookCost();
                    dataIsSeeDetail = data.isSeeDetail();
                    dataNickName = data.getNickName();
                    dataIsEditable = data.isEditable();
                }

                // a missing flag unboxes to 0
                dataIsGetMessageInt0 = ViewDataBinding.safeUnbox(dataIsGetMessage) == 0;
                dataIsLookCostInt0 = ViewDataBinding.safeUnbox(dataIsLookCost) == 0;
                dataIsSeeDetailInt0 = ViewDataBinding.safeUnbox(dataIsSeeDetail) == 0;
                dataIsEditableInt0 = ViewDataBinding.safeUnbox(dataIsEditable) == 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each icon receives true when its flag equals 0; for example, isLookCost() returning
            // 1 gives 1 == 0, which is false, for lookCostView.
            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.messageView, dataIsGetMessageInt0);
            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.seeDetailView, dataIsSeeDetailInt0);
            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.editableView, dataIsEditableInt0);
            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.lookCostView, dataIsLookCostInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
