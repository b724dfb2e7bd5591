/*
 * Shows the feedback user name and content of the bound CustomerListEntity in two text views of
 * the normal customer card. The constructor maps the layout into a 20-slot array, passes the views
 * to the superclass, clears the binding tags on the root and both text views, and calls
 * invalidateAll. setData sets dirty bit 0x1, and invalidateAll sets bit 0x2; either bit makes
 * executeBindings read data.feedbackDto and write its user name to mboundView1 and its content to
 * mboundView2. The bits are read and cleared under the instance lock, so an update made during a
 * pass is left for the next one.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;

public class ItemCustomerCardNormalBindingImpl extends ItemCustomerCardNormalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped for this layout.
        sIncludes = null;
        // Maps view ids to array slots 3 to 19. Slots 0 to 2 are found by binding tag: the root,
        // mboundView1 and mboundView2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.top, 4);
        sViewsWithIds.put(R.id.mCompanyName, 5);
        sViewsWithIds.put(R.id.mMenu, 6);
        sViewsWithIds.put(R.id.card1, 7);
        sViewsWithIds.put(R.id.name, 8);
        sViewsWithIds.put(R.id.card2, 9);
        sViewsWithIds.put(R.id.finish, 10);
        sViewsWithIds.put(R.id.finish_unit, 11);
        sViewsWithIds.put(R.id.card3, 12);
        sViewsWithIds.put(R.id.time, 13);
        sViewsWithIds.put(R.id.time_unit, 14);
        sViewsWithIds.put(R.id.card4, 15);
        sViewsWithIds.put(R.id.pay, 16);
        sViewsWithIds.put(R.id.unit, 17);
        sViewsWithIds.put(R.id.mFeedBackContainer, 18);
        sViewsWithIds.put(R.id.image, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemCustomerCardNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, covering slots 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemCustomerCardNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast indices must agree with sViewsWithIds; for example mFeedBackContainer is slot
        // 18 and image is slot 19.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // The root and the two text views are kept privately, because only executeBindings writes
        // to them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to the root, so binding the same view again returns this instance.
        setRootTag(root);
        // Sets up the first pass, which writes null texts while mData is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2, which the 0x3 mask in executeBindings
                // accepts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever any bit is set, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 (data) is recognised; any other id returns false.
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
        // The field is written before the dirty bit, so the scheduled pass sees the new entity.
        this.mData = Data;
        synchronized(this) {
            // The bit is ORed in, so pending bits from invalidateAll are kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false: no fields are observed, so only setData and invalidateAll lead to
        // new text.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a concurrent setData leaves a new bit set
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnelio.flyelephant.entity.CustomerListEntity data = mData;
        java.lang.String dataFeedbackDtoFeedUserName = null;
        java.lang.String dataFeedbackDtoContent = null;
        com.garnelio.flyelephant.entity.ListFeedbackEntity dataFeedbackDto = null;

        // Runs when bit 0x1 or 0x2 is set; with 0 the pass writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read data.feedbackDto
                    dataFeedbackDto = (data != null) ? data.getFeedbackDto() : null;


                    if ((dirtyFlags & 0x3L) != 0) {
                        if(dataFeedbackDto != null) {
                            // read data.feedbackDto.feedUserName
                            dataFeedbackDtoFeedUserName = dataFeedbackDto.getFeedUserName();
                            // read data.feedbackDto.content
                            dataFeedbackDtoContent = dataFeedbackDto.getContent();
                        }
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 gets the user name and mboundView2 gets the content; the adapter skips
            // text that has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataFeedbackDtoFeedUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataFeedbackDtoContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
