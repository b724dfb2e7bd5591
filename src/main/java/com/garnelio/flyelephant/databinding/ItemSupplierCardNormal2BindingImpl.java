/*
 * Maps the twenty views of the supplier card into typed fields and copies the latest feedback of
 * the bound SupplierListEntity into three text views. setData stores the entity, sets dirty bit
 * 0x1 and requests a rebind. executeBindings then reads data.feedbackDto through null checks and
 * writes its content, its formatted creation time and its feed user name. Other views, such as
 * card1 to card3, icon and mMenu, are only exposed to callers and are never written here. No
 * observable fields are watched, so edits inside the entity need another setData or invalidateAll.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garnelio.flyelephant.R;

public class ItemSupplierCardNormal2BindingImpl extends ItemSupplierCardNormal2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Sixteen id-only views go to slots 4 through 19. Slots 0 to 3 hold the root, name2,
     * mboundView2 and content, which are the views the binding pass either writes to or clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.mFeedBackContainer, 17);
        sViewsWithIds.put(R.id.image, 18);
        sViewsWithIds.put(R.id.feedbackIcon, 19);
    }
    /**
     * The root and the time text view have no public field in the superclass, so they are kept
     * here privately.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    /**
     * Bit 0x1 marks a new data value and 0x2 a full refresh. The starting -1 is overwritten by the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ItemSupplierCardNormal2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots, one more than the highest mapped index, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemSupplierCardNormal2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order. For example, bindings[9] becomes
        // card1, bindings[3] becomes content and bindings[1] becomes name2. A slip would store the
        // wrong view or throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
        );
        // Clears the tags used to find the bound views during mapping.
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.name2.setTag(null);
        setRootTag(root);
        // Queues the first pass so the text views are set right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending 0x1 with 0x2. Both still pass the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the "data" variable
        if (3 == variableId) {
            setData((com.garnelio.flyelephant.entity.SupplierListEntity) variable);
        }
        else {
            // Only id 3 is accepted; any other id returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garnelio.flyelephant.entity.SupplierListEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps an earlier full refresh pending. For example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 3 are told before the rebind is requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so a setData arriving
            // mid-pass schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFeedbackDtoContent = null;
        com.garnelio.flyelephant.entity.ListFeedbackEntity dataFeedbackDto = null;
        com.garnelio.flyelephant.entity.SupplierListEntity Data = mData;
        java.lang.String dataFeedbackDtoFeedUserName = null;
        java.lang.String dataFeedbackDtoCreateTimeFormatter = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A two-step null guard: if Data is null, dataFeedbackDto stays null, and then all
                // three strings stay null.
                if (Data != null) {
                    // read data.feedbackDto
                    dataFeedbackDto = Data.getFeedbackDto();
                }
                if (dataFeedbackDto != null) {
                    // read data.feedbackDto.content
                    dataFeedbackDtoContent = dataFeedbackDto.getContent();
                    // read data.feedbackDto.feedUserName
                    dataFeedbackDtoFeedUserName = dataFeedbackDto.getFeedUserName();
                    // read data.feedbackDto.createTimeFormatter
                    dataFeedbackDtoCreateTimeFormatter = dataFeedbackDto.getCreateTimeFormatter();
                }
        }
        // The 0x3 mask covers both setData and invalidateAll. For example, 0x2 & 0x3 = 0x2, so all
        // three texts are rewritten. An entity without a feedbackDto passes null to all three.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.content, dataFeedbackDtoContent);
            // mboundView2 is the view in slot 2, which has no public field.
            TextViewBindingAdapter.setText(this.mboundView2, dataFeedbackDtoCreateTimeFormatter);
            TextViewBindingAdapter.setText(this.name2, dataFeedbackDtoFeedUserName);
        }
    }
}
