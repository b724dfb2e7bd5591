/*
 * Binds one money-plan item layout to a PlanResourceEntity. It fills the title, plan date, amount
 * and remark text, sets a fold arrow, and sets the visibility of an inner section from the fold
 * flag. setData and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and pushes the values into the views.
 * The amount and remark fields also write typed text back into the entity through two inverse
 * listeners, whose text watchers are attached only on a full invalidation, not on every data
 * change.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garnelio.flyelephant.R;

public class ItemAddMoreBackMoneyPlanBindingImpl extends ItemAddMoreBackMoneyPlanBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and given fixed slots 7 to 9 in the
        // array that mapBindings fills. The constructor passes those slots to the superclass as
        // the mRemoveIV, title1 and title2 views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mRemoveIV, 7);
        sViewsWithIds.put(R.id.title1, 8);
        sViewsWithIds.put(R.id.title2, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Inner section whose visibility follows the negated fold flag. It is private with no public
     * field, so only this class updates it.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mMoneyandroidTextAttrChanged = new InverseBindingListener() {
        // Two-way half of the amount field. On each text change it reads the EditText's current
        // string and stores it through setPriceFlag, so the entity tracks what the user typed.
        @Override
        public void onChange() {
            // Inverse of data.priceFlag
            //         is data.setPriceFlag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mMoney);
            // localize variables for thread safety
            // data
            com.garnelio.flyelephant.entity.PlanResourceEntity data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // The null test runs on the local copy of mData, so the check and the setter always
            // act on the same object even if setData replaces the field meanwhile. With no data
            // bound, typing is not recorded anywhere.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPriceFlag(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mRemarkandroidTextAttrChanged = new InverseBindingListener() {
        // Mirrors the amount listener for the remark field: the current text of mRemark goes into
        // setRemark whenever a bean is bound.
        @Override
        public void onChange() {
            // Inverse of data.remark
            //         is data.setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mRemark);
            // localize variables for thread safety
            // data
            com.garnelio.flyelephant.entity.PlanResourceEntity data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setRemark(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // General
    private long mDirtyFlags = -1L;
    /**
     * mapBindings collects the layout's 10 views into an array indexed by binding slot, and the
     * private constructor then hands them out to fields.
     */
    public ItemAddMoreBackMoneyPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAddMoreBackMoneyPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, so no field listeners are registered for
        // this layout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (com.garnelio.flyelephant.widget.DecimalFormatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, so the
        // views carry no leftover tag.
        this.mFold.setTag(null);
        this.mMoney.setTag(null);
        this.mRemark.setTag(null);
        this.mSelectTime.setTag(null);
        this.mTitle.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding, so DataBindingUtil.getBinding on the root can find
        // it later.
        setRootTag(root);
        // Schedules the first pass, which both fills the views and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. 0x2 alone makes executeBindings run
                // both the value block (mask 0x3) and the watcher block (mask 0x2), so any older
                // bits add nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind has been requested but executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted. Any other id leaves the binding unchanged and returns
        // false. The cast is unchecked, so a value of the wrong type throws ClassCastException.
        if (3 == variableId) {
            setData((com.garnelio.flyelephant.entity.PlanResourceEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.garnelio.flyelephant.entity.PlanResourceEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 triggers only the value block in executeBindings, so the text watchers are
            // not reattached when the data changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setData that arrives while the views are being
        // updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.garnelio.flyelephant.databinding.ItemAddMoreBackMoneyPlanBinding.data
        com.garnelio.flyelephant.entity.PlanResourceEntity data = mData;
        // data.priceFlag
        java.lang.String dataPriceFlag = null;
        java.lang.String dataTitle = null;
        java.lang.String dataRemark = null;
        java.lang.String dataPlanDate = null;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.fold
        boolean dataFold = false;
        android.graphics.drawable.Drawable dataFoldSvgArrowDownDrawableSvgArrowUpMFoldAndroidDrawableSvgArrowDownMFoldAndroidDrawableSvgArrowUp = null;

        // Reached for a new data object or a full invalidation. With null data every string stays
        // null and the fold flag stays false before negation.
        if ((dirtyFlags & 0x3L) != 0) {

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataTitle = data.getTitle();
                dataFold = data.getFoldFlag();
                dataRemark = data.getRemark();
                dataPlanDate = data.getPlanDate();
                dataPriceFlag = data.getPriceFlag();
            }



                // read !data.fold
                dataFold = !dataFold;


            // From here dataFold holds the negation. An entity whose getFoldFlag() is true gives
            // false, which selects svg_arrow_up; a false flag or null data gives true and
            // svg_arrow_down. The chosen branch is recorded only in bits 0x8 or 0x4 of the local
            // copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataFold) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // read !data.fold ? svg_arrow_down : svg_arrow_up
            dataFoldSvgArrowDownDrawableSvgArrowUpMFoldAndroidDrawableSvgArrowDownMFoldAndroidDrawableSvgArrowUp = androidx.appcompat.content.res.AppCompatResources.getDrawable(mFold.getContext(), dataFold ? com.garnelio.base.R.drawable.svg_arrow_down : com.garnelio.base.R.drawable.svg_arrow_up);
        }
        // TextViewBindingAdapter.setText skips a view whose text already matches. This keeps the
        // two-way amount and remark fields from looping between the view and the entity.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mFold, dataFoldSvgArrowDownDrawableSvgArrowUpMFoldAndroidDrawableSvgArrowDownMFoldAndroidDrawableSvgArrowUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMoney, dataPriceFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRemark, dataRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSelectTime, dataPlanDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, dataTitle);
            // The inner section receives the same negated flag that chose the arrow icon, so arrow
            // and section always change together.
            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.mboundView3, dataFold);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached once per full invalidation. The watcher calls the inverse listener after
            // each text change, so typing updates the bound entity.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mRemarkandroidTextAttrChanged);
        }
    }
}
