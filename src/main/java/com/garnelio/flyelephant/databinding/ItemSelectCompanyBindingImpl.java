/*
 * Binds one CompanyListEntity to a company row and keeps the row in step with it. setData stores
 * the entity and sets dirty bit 0x1, and invalidateAll sets bit 0x2; both then ask the
 * data-binding runtime for a rebind. When the rebind runs, executeBindings takes a snapshot of the
 * bits and clears them under the object lock. It then reads companyName, licenseFlag and select
 * from the entity and writes them to two images, a text view and the parent's background. The mask
 * 0x3 covers both bits, so a new entity and a full invalidation cause the same full refresh.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.entity.CompanyListEntity;
import com.garnelio.tool.expand.DataBindingAdapter;

public class ItemSelectCompanyBindingImpl extends ItemSelectCompanyBinding {

    /**
     * This layout includes no other layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. The views logo and mSubTitle land in slots 4
     * and 5, and slots 0 to 3 hold the parent and the three bound views below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 4);
        sViewsWithIds.put(R.id.mSubTitle, 5);
    }
    /**
     * Shown or hidden according to the entity's select flag.
     */
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView1;
    /**
     * Shown or hidden according to whether licenseFlag unboxes to 1.
     */
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView2;
    /**
     * Receives the company name.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemSelectCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 6-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSelectCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.mboundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.parent.setTag(null);
        // Tags on the bound views are cleared first, and then the root is tagged with this
        // binding.
        setRootTag(root);
        // Schedules the first pass so the views are filled even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings reads and clears under the same lock.
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask, so the next pass rewrites every view. If no
                // entity is set, those views get the defaults: null text, select false,
                // licenseFlag 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setData, invalidateAll or the all-ones initial value,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted, which is the same id passed to notifyPropertyChanged.
        // Any other id returns false and is ignored. A value that is not a CompanyListEntity
        // throws ClassCastException at the cast.
        if (3 == variableId) {
            setData((CompanyListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable CompanyListEntity Data) {
        // The field is written outside the lock, and only the dirty bit is set under it.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners registered on this binding that property 3 changed,
        // before the rebind is requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together so that a setData arriving mid-pass sets a fresh
        // bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataLicenseFlag = null;
        java.lang.String dataCompanyName = null;
        com.garnelio.flyelephant.entity.CompanyListEntity data = mData;
        boolean dataSelect = false;
        boolean dataSelectViewVisibilityGInvisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataLicenseFlagViewVisibilityGY = false;
        int safeUnboxDataLicenseFlag = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataLicenseFlagViewVisibilityGone = false;
        android.graphics.drawable.Drawable mboundView3AndroidComUsee1flyelephantUtilBgSolidWhiteBorderBlue12AndroidComUsee1flyelephantUtilBgSolidWhite12 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity, companyName and licenseFlag stay null and select stays
                // false.
                if (data != null) {
                    // read data.licenseFlag
                    dataLicenseFlag = data.getLicenseFlag();
                    // read data.companyName
                    dataCompanyName = data.getCompanyName();
                    // read data.select
                    dataSelect = data.getSelect();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ViewDataBinding.safeUnbox(data.licenseFlag)
                safeUnboxDataLicenseFlag = ViewDataBinding.safeUnbox(dataLicenseFlag);
                // read data.select ? true : false
                dataSelectViewVisibilityGInvisible = dataSelect;
                // read ViewDataBinding.safeUnbox(data.licenseFlag) == 1
                androidxDatabindingViewDataBindingSafeUnboxDataLicenseFlagViewVisibilityGY = (safeUnboxDataLicenseFlag) == (1);
                // read ViewDataBinding.safeUnbox(data.licenseFlag) == 1 ? true : false
                androidxDatabindingViewDataBindingSafeUnboxDataLicenseFlagViewVisibilityGone = androidxDatabindingViewDataBindingSafeUnboxDataLicenseFlagViewVisibilityGY;
                // read data.select ? @drawable/bg_solid_white_border_blue_12 : @drawable/bg_solid_white_12
                mboundView3AndroidComUsee1flyelephantUtilBgSolidWhiteBorderBlue12AndroidComUsee1flyelephantUtilBgSolidWhite12 = dataSelect ? AppCompatResources.getDrawable(parent.getContext(), com.garnelio.base.R.drawable.bg_solid_white_border_blue_12) : AppCompatResources.getDrawable(parent.getContext(), com.garnelio.base.R.drawable.bg_solid_white_12);
        }
        // The same 0x3 mask is used as above, so the views are written only when the entity
        // changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 receives the select flag through isVisibleGInvisible, and mboundView2
            // receives the licenseFlag == 1 result through isVisibleGone.
            DataBindingAdapter.isVisibleGInvisible(this.mboundView1, dataSelectViewVisibilityGInvisible);
            DataBindingAdapter.isVisibleGone(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxDataLicenseFlagViewVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCompanyName);
            // The chosen drawable goes onto the parent layout, not onto the text view.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.parent, mboundView3AndroidComUsee1flyelephantUtilBgSolidWhiteBorderBlue12AndroidComUsee1flyelephantUtilBgSolidWhite12);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
