/*
 * Fills the item_business_card_normal card from a BusinessEntity. setData stores the entity and
 * sets dirty bit 0x1, invalidateAll sets bit 0x2, and both schedule executeBindings, which runs
 * its work when either bit is set. That pass snapshots and clears the flags, reads the entity's
 * names, choicesStage and latest feedback, and picks text colours from choicesStage. It then
 * writes the texts, colours, icon and frozenLL visibility in one block.
 */
package com.garnelio.flyelephant.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.entity.BusinessEntity;
import com.garnelio.flyelephant.entity.LastFeedbackEntity;
import com.garnelio.tool.expand.DataBindingAdapter;

public class ItemBusinessCardNormalBindingImpl extends ItemBusinessCardNormalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only views that receive no bound values, at slots 10 to 18. Slots 1 to 9 hold the
        // views executeBindings writes to, such as frozenLL at 1 and icon at 2, and slot 0 is the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frozenTV, 10);
        sViewsWithIds.put(R.id.top, 11);
        sViewsWithIds.put(R.id.mMenu, 12);
        sViewsWithIds.put(R.id.card1, 13);
        sViewsWithIds.put(R.id.card2, 14);
        sViewsWithIds.put(R.id.card3, 15);
        sViewsWithIds.put(R.id.card4, 16);
        sViewsWithIds.put(R.id.mFeedBackContainer, 17);
        sViewsWithIds.put(R.id.head, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows data.name. It has no id in the table, so this private field is how the binding reaches
     * it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Shows the latest feedback's user name.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Shows the latest feedback's content.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public ItemBusinessCardNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root plus slots 1 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers tie each view to a field; for example, bindings[5] becomes customerStaff and
     * bindings[7] becomes pay. The local field count of 0 means nothing observable is tracked.
     */
    private ItemBusinessCardNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[18]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.customerStaff.setTag(null);
        this.frozenLL.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.pay.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Schedules a first pass even before setData, so the views start from a null entity: null
        // texts, non-stage-2 colours and the icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces a pending 0x1. That does no harm, because
                // executeBindings tests both bits with mask 0x3.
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
        // 3 is the variable id for data, the same id setData passes to notifyPropertyChanged. Any
        // other id is reported as not set by returning false.
        if (3 == variableId) {
            setData((com.garnelio.flyelephant.entity.BusinessEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The entity is stored before the flag is raised, and the flag is set under the
     * same lock executeBindings uses, so a pass that starts afterwards sees the new value. The
     * views update only when that scheduled pass runs.
     */
    public void setData(@Nullable com.garnelio.flyelephant.entity.BusinessEntity Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is accepted.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setData that arrives during this pass raises
        // a fresh bit and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mData once keeps the whole pass on one entity, even if setData runs meanwhile.
        BusinessEntity data = mData;
        java.lang.String dataBusinessManagerName = null;
        java.lang.String dataCustomerCompanyName = null;
        java.lang.Integer dataChoicesStage = null;
        java.lang.String dataCustomerManagerName = null;
        LastFeedbackEntity dataLatestFeedback = null;
        java.lang.String dataDutyManagerName = null;
        java.lang.String dataName = null;
        java.lang.String feedBackContentData = null;
        java.lang.String feedBackUserNameData = null;
        int choicesStageInt = 0;
        boolean isStage1 = false;
        boolean isStage2 = false;
        int customerStaffColor = 0;
        int nameColor = 0;
        int mboundView3Color = 0;
        int timeColor = 0;
        int mboundView8Color = 0;
        int payColor = 0;
        Drawable iconDrawable = null;

        // True after either setData (0x1) or invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // With null data every string and the stage stay null. safeUnbox then turns the
                // null stage into 0, so neither stage flag is set.
                if (data != null) {
                    // read data.businessManagerName
                    dataBusinessManagerName = data.getBusinessManagerName();
                    // read data.customerCompanyName
                    dataCustomerCompanyName = data.getCustomerCompanyName();
                    // read data.choicesStage
                    dataChoicesStage = data.getChoicesStage();
                    // read data.customerManagerName
                    dataCustomerManagerName = data.getCustomerManagerName();
                    // read data.latestFeedback
                    dataLatestFeedback = data.getLatestFeedback();
                    // read data.dutyManagerName
                    dataDutyManagerName = data.getDutyManagerName();
                    // read data.name
                    dataName = data.getName();
                }

                // read ViewDataBinding.safeUnbox(data.choicesStage)
                choicesStageInt = ViewDataBinding.safeUnbox(dataChoicesStage);
                // A null latest feedback leaves both feedback texts null. Example: choicesStage 1
                // makes isStage1 true and isStage2 false, while 2 makes only isStage2 true, and
                // null or 0 makes both false.
                if (dataLatestFeedback != null) {
                    // read data.latestFeedback.content
                    feedBackContentData = dataLatestFeedback.getContent();
                    // read data.latestFeedback.feedUserName
                    feedBackUserNameData = dataLatestFeedback.getFeedUserName();
                }
                // read ViewDataBinding.safeUnbox(data.choicesStage) == 1
                isStage1 = choicesStageInt == (1);
                // read ViewDataBinding.safeUnbox(data.choicesStage) == 2
                isStage2 = choicesStageInt == (2);
            // Adds one of two bit groups to the local dirtyFlags copy, depending on isStage2. The
            // copy goes out of scope when the method returns, so mDirtyFlags is unaffected.
            if((dirtyFlags & 0x3L) != 0) {
                if(isStage2) {
                        dirtyFlags |= 0x8L|0x20L|0x80L|0x200L|0x800L|0x2000L|0x8000L;
                }
                else {
                        dirtyFlags |= 0x4L|0x10L|0x40L|0x100L|0x400L|0x1000L|0x4000L;
                }
            }

                // stage 2 items use the muted text colour
                customerStaffColor = isStage2 ? getColorFromResource(customerStaff, com.garnelio.base.R.color.text_main_sub) : getColorFromResource(customerStaff, 2131100754);
                // Each colour is resolved against its own view through getColorFromResource. Stage
                // 2 picks text_main_sub, and any other stage picks a numeric resource id.
                nameColor = isStage2 ? getColorFromResource(name, com.garnelio.base.R.color.text_main_sub) : getColorFromResource(name, 2131100754);
                mboundView3Color = isStage2 ? getColorFromResource(mboundView3, com.garnelio.base.R.color.text_main_sub) : getColorFromResource(mboundView3, 2131100754);
                timeColor = isStage2 ? getColorFromResource(time, com.garnelio.base.R.color.text_main_sub) : getColorFromResource(time, 2131100754);
                // When not in stage 2, the feedback user name falls back to a different numeric
                // resource id from the other texts.
                mboundView8Color = getColorFromResource(mboundView8, isStage2 ? com.garnelio.base.R.color.text_main_sub : 2131100745);
                // The icon does not depend on the entity; it is reloaded from the same drawable on
                // every pass.
                iconDrawable = AppCompatResources.getDrawable(icon.getContext(), com.garnelio.base.R.drawable.svg_business_icon);
                payColor = getColorFromResource(pay, isStage2 ? com.garnelio.base.R.color.text_main_sub : 2131100754);
        }
        // All writes happen together, so texts and colours come from the same entity snapshot.
        if ((dirtyFlags & 0x3L) != 0) {

                // Field names and data differ here: customerStaff shows customerManagerName, name
                // shows customerCompanyName, pay shows dutyManagerName, and time shows
                // businessManagerName. Each goes through the project's setTextWithPlaceholder.
                DataBindingAdapter.setTextWithPlaceholder(customerStaff, dataCustomerManagerName);
                customerStaff.setTextColor(customerStaffColor);
                // frozenLL's visibility follows isStage1 through the project's isVisibleGone
                // adapter, so it receives true only when choicesStage is 1.
                DataBindingAdapter.isVisibleGone(frozenLL, isStage1);
                ImageViewBindingAdapter.setImageDrawable(icon, iconDrawable);
                // The entity name and both feedback texts go through the stock setText adapter,
                // which skips the update when the text is unchanged.
                TextViewBindingAdapter.setText(mboundView3, dataName);
                mboundView3.setTextColor(mboundView3Color);
                TextViewBindingAdapter.setText(mboundView8, feedBackUserNameData);
                mboundView8.setTextColor(mboundView8Color);
                // mboundView9 gets no colour call, so it keeps the colour set in the layout.
                TextViewBindingAdapter.setText(mboundView9, feedBackContentData);
                DataBindingAdapter.setTextWithPlaceholder(name, dataCustomerCompanyName);
                name.setTextColor(nameColor);
                DataBindingAdapter.setTextWithPlaceholder(pay, dataDutyManagerName);
                pay.setTextColor(payColor);
                DataBindingAdapter.setTextWithPlaceholder(time, dataBusinessManagerName);
                time.setTextColor(timeColor);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
