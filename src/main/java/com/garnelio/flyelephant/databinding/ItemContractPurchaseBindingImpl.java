/*
 * Displays a FinanceContractEntity in a purchase-contract row. The layout, id map, fields and
 * binding steps match the contract binding exactly; only the layout resource differs. setData and
 * invalidateAll mark bits 0x1 and 0x2 in mDirtyFlags. executeBindings consumes those bits and
 * writes six entity strings into six private text views. The five id views become the parent's
 * public fields and are left unchanged by this class.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class ItemContractPurchaseBindingImpl extends ItemContractPurchaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 7 to 11 of a 12-slot array. The root and the six text views take slots
        // 0 to 6 and are found through binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTopLine, 7);
        sViewsWithIds.put(R.id.createAvatar, 8);
        sViewsWithIds.put(R.id.topBg, 9);
        sViewsWithIds.put(R.id.tv4, 10);
        sViewsWithIds.put(R.id.rvFile, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemContractPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 12 slots in one tree walk so no view lookup is repeated later.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemContractPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 tracked observables, then casts slots 8, 7, 11, 9 and 10 in the parent
        // constructor's parameter order, which agrees with the id map.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each tag is cleared once its view is captured, since the tag served only to locate that
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Attaches this binding to the root so later lookups on that view return it.
        setRootTag(root);
        // Must come last so the scheduled pass finds every field set. It overwrites the all-ones
        // start value with 0x2, forcing one full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment may discard a pending 0x1, which is fine because 0x2 by itself
                // passes the mask and rereads the entity.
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
        // Accepts only id 3, the property setData also reports. Other ids yield false, and an
        // object of the wrong type throws at the cast.
        if (3 == variableId) {
            setData((com.garnelio.flyelephant.entity.FinanceContractEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.garnelio.flyelephant.entity.FinanceContractEntity Data) {
        // The field is written before the bit is set, so the scheduled pass never reads a stale
        // entity. A null entity is accepted and later produces null strings.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 3 hear about the change before any views are redrawn.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps a concurrent setData bit for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCreateName = null;
        java.lang.String dataUpdateTime = null;
        java.lang.String dataTitle = null;
        java.lang.String dataContractSerial = null;
        java.lang.String dataCompanyName = null;
        java.lang.String dataSignDate = null;
        com.garnelio.flyelephant.entity.FinanceContractEntity data = mData;

        // Either bit passes: 0x1 from setData or 0x2 from invalidateAll gives a non-zero result,
        // and only a pass with both bits clear skips the getters and views.
        if ((dirtyFlags & 0x3L) != 0) {

            // Null data skips every getter, leaving all six strings null.
            if (data != null) {
                // read data.createName
                dataCreateName = data.getCreateName();
            }

            if (data != null) {
                // read data.updateTime
                dataUpdateTime = data.getUpdateTime();
            }

            if (data != null) {
                // read data.title
                dataTitle = data.getTitle();
            }

            if (data != null) {
                // read data.contractSerial
                dataContractSerial = data.getContractSerial();
            }

            if (data != null) {
                // read data.companyName
                dataCompanyName = data.getCompanyName();
            }

            if (data != null) {
                // read data.signDate
                dataSignDate = data.getSignDate();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.mboundView1, dataCreateName);
            // Update time is the only field written with the standard text adapter; the rest use
            // the placeholder adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataUpdateTime);
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.mboundView3, dataTitle);
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.mboundView4, dataContractSerial);
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.mboundView5, dataCompanyName);
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.mboundView6, dataSignDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
