/*
 * Fills in three text views of the normal2 customer card from the feedbackDto of the bound
 * CustomerListEntity. The constructor maps the view tree into a 23-slot array, hands those views
 * to the superclass, clears the binding tags and calls invalidateAll so that a first pass runs.
 * setData and setVariable set dirty bit 0x1 and request a rebind. invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under a lock, reads the feedback user name, content
 * and formatted create time, and writes them to name2, content and mboundView2. Nothing is
 * observed for field changes, so text updates happen only after setData or invalidateAll.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;

public class ItemCustomerCardNormal2BindingImpl extends ItemCustomerCardNormal2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped for this layout.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, for example card1 to slot 9. Slots
        // 0 to 3 are not listed because the root and the three expression-bound text views are
        // found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBG, 4);
        sViewsWithIds.put(R.id.icon, 5);
        sViewsWithIds.put(R.id.top, 6);
        sViewsWithIds.put(R.id.mCompanyName, 7);
        sViewsWithIds.put(R.id.mMenu, 8);
        sViewsWithIds.put(R.id.card1, 9);
        sViewsWithIds.put(R.id.name, 10);
        sViewsWithIds.put(R.id.card2, 11);
        sViewsWithIds.put(R.id.finish, 12);
        sViewsWithIds.put(R.id.finish_unit, 13);
        sViewsWithIds.put(R.id.card3, 14);
        sViewsWithIds.put(R.id.time, 15);
        sViewsWithIds.put(R.id.time_unit, 16);
        sViewsWithIds.put(R.id.card4, 17);
        sViewsWithIds.put(R.id.pay, 18);
        sViewsWithIds.put(R.id.unit, 19);
        sViewsWithIds.put(R.id.mFeedBackContainer, 20);
        sViewsWithIds.put(R.id.image, 21);
        sViewsWithIds.put(R.id.feedbackIcon, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemCustomerCardNormal2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array, covering slots 0 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemCustomerCardNormal2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers used in the casts must match sViewsWithIds and the tag order: content
        // is slot 3, name2 is slot 1 and feedbackIcon is slot 22.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        // Clears the binding tags that were used to find these views during mapping.
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.name2.setTag(null);
        // Stores this binding on the root view, so that a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Schedules the first executeBindings, because mData is still null and the texts have not
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2. That bit falls inside the 0x3 mask, so every
                // text is rewritten even when setData was never called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the data variable. Any other id returns false, which tells the caller
        // that this layout has no such variable.
        if (3 == variableId) {
            setData((com.garnelio.flyelephant.entity.CustomerListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garnelio.flyelephant.entity.CustomerListEntity Data) {
        // The field is assigned before the dirty bit is set, so the pass that the bit triggers
        // reads the new value.
        this.mData = Data;
        synchronized(this) {
            // OR keeps any bits that are already pending, for example an 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that property 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered (the local field count is 0),
        // so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and zeroes them inside the lock. A setData that runs during this pass
        // then sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnelio.flyelephant.entity.CustomerListEntity data = mData;
        java.lang.String dataFeedbackDtoFeedUserName = null;
        java.lang.String dataFeedbackDtoContent = null;
        java.lang.String dataFeedbackDtoCreateTimeFormatter = null;
        com.garnelio.flyelephant.entity.ListFeedbackEntity dataFeedbackDto = null;

        // 0x3 covers both bits. After only setData the bits are 0x1, and after only invalidateAll
        // they are 0x2; either value enters the block.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read data.feedbackDto
                    dataFeedbackDto = (data != null) ? data.getFeedbackDto() : null;


                    if ((dirtyFlags & 0x3L) != 0) {
                        if(dataFeedbackDto != null) {
                            // read data.feedbackDto.feedUserName
                            dataFeedbackDtoFeedUserName = dataFeedbackDto.getFeedUserName();
                            // read data.feedbackDto.content
                            dataFeedbackDtoContent = dataFeedbackDto.getContent();
                            // read data.feedbackDto.createTimeFormatter
                            dataFeedbackDtoCreateTimeFormatter = dataFeedbackDto.getCreateTimeFormatter();
                        }
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each text view receives the string read above; the adapter sets the text only when
            // it differs from what the view shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataFeedbackDtoContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataFeedbackDtoCreateTimeFormatter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name2, dataFeedbackDtoFeedUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
