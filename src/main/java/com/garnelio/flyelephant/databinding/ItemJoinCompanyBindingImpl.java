/*
 * Renders an InviteJoinCompanyEntity into the join-company row and picks one of two styles from
 * its tagType. setData, or setVariable with id 3, stores the entity, sets dirty bit 0x1, notifies
 * listeners and schedules a rebind; invalidateAll sets bit 0x2. executeBindings snapshots and
 * clears the flags under the lock. When either bit is set, it reads tagType, userDictName and
 * tenantCompanyName, works out colors, backgrounds and visibility for tagType 0 versus any other
 * value, and applies them to the two buttons, the two text views and the button container.
 * mDirtyFlags is the only state the setters and the pass share.
 */
package com.garnelio.flyelephant.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.entity.InviteJoinCompanyEntity;

public class ItemJoinCompanyBindingImpl extends ItemJoinCompanyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only guideline3 and userImage are found by id. Slots 1 to 5 are views that receive
        // values and are found by their binding tags, and slot 0 is the root, which makes eight
        // slots.
        sViewsWithIds.put(R.id.guideline3, 6);
        sViewsWithIds.put(R.id.userImage, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;

    public ItemJoinCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemJoinCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (ImageFilterView) bindings[7]
            );
        // Each view that gets a bound value has its binding tag cleared once it has been found.
        this.mAgreeBTN.setTag(null);
        this.mCancelBTN.setTag(null);
        this.mCompanyName.setTag(null);
        this.mUserName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The button container is kept here rather than in the parent because only this class uses
        // it, to show or hide the buttons.
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 requests a full refresh, so every view is written on the next pass even
                // without setData.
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
        // 3 is the data property id, the same id setData notifies. Other ids are refused with
        // false.
        if (3 == variableId) {
            setData((com.garnelio.flyelephant.entity.InviteJoinCompanyEntity) variable);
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
    public void setData(@Nullable com.garnelio.flyelephant.entity.InviteJoinCompanyEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending full-refresh bit, so one pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a setData during the pass sets a new
        // bit and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InviteJoinCompanyEntity data = mData;
        java.lang.Integer dataTagType = null;
        java.lang.String dataUserDictName = null;
        java.lang.String dataTenantCompanyName = null;
        boolean tagTypeValueZero = false;
        int agreeTextColor = 0;
        int cancelTextColor = 0;
        int companyNameTextColor = 0;
        int buttonsVisibility = 0;
        Drawable agreeBackground = null;
        Drawable cancelBackground = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With null data all three values stay null, and safeUnbox then turns a null
                // tagType into 0. An empty row therefore takes the tagType 0 style, with its
                // buttons shown.
                if (data != null) {
                    // read data.tagType
                    dataTagType = data.getTagType();
                    // read data.userDictName
                    dataUserDictName = data.getUserDictName();
                    // read data.tenantCompanyName
                    dataTenantCompanyName = data.getTenantCompanyName();
                }

                // read data.tagType == 0
                tagTypeValueZero = ViewDataBinding.safeUnbox(dataTagType) == 0;
            if((dirtyFlags & 0x3L) != 0) {
                if(tagTypeValueZero) {
                        dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }

                // the buttons row is shown only when data.tagType == 0
                buttonsVisibility = tagTypeValueZero ? View.VISIBLE : View.GONE;
                // tagType 0 gives the agree button text_color_gold text on
                // bg_solid_gold_lite_circle. Any other value, for example 1, gives white text on
                // bg_solid_orange_lite_circle.
                agreeTextColor = tagTypeValueZero ? getColorFromResource(mAgreeBTN, com.garnelio.base.R.color.text_color_gold) : getColorFromResource(mAgreeBTN, R.color.white);
                // Each drawable is resolved through the context of the button it is set on.
                cancelBackground = AppCompatResources.getDrawable(mCancelBTN.getContext(), tagTypeValueZero ? R.drawable.bg_border_gold_lite_circle : R.drawable.bg_border_orange_lite_ciecle);
                agreeBackground = AppCompatResources.getDrawable(mAgreeBTN.getContext(), tagTypeValueZero ? R.drawable.bg_solid_gold_lite_circle : R.drawable.bg_solid_orange_lite_circle);
                // The cancel button takes the same branch: text_color_gold_lite with a gold border
                // for 0, and Orange with an orange border otherwise.
                cancelTextColor = tagTypeValueZero ? getColorFromResource(mCancelBTN, com.garnelio.base.R.color.text_color_gold_lite) : getColorFromResource(mCancelBTN, R.color.Orange);
                // The company name uses text_color_gold only for tagType 0 and text_color for
                // every other value.
                companyNameTextColor = getColorFromResource(mCompanyName, tagTypeValueZero ? com.garnelio.base.R.color.text_color_gold : R.color.text_color);
        }
        // Mask 0x3 covers both a new entity and a full refresh, and every computed value is
        // applied together in this block.
        if ((dirtyFlags & 0x3L) != 0) {

            // Backgrounds are set before text colors, and each button gets both from the same
            // tagType branch, so a button never mixes the two styles.
            ViewBindingAdapter.setBackground(this.mAgreeBTN, agreeBackground);
            this.mAgreeBTN.setTextColor(agreeTextColor);
            ViewBindingAdapter.setBackground(this.mCancelBTN, cancelBackground);
            this.mCancelBTN.setTextColor(cancelTextColor);
            TextViewBindingAdapter.setText(this.mCompanyName, dataTenantCompanyName);
            this.mCompanyName.setTextColor(companyNameTextColor);
            TextViewBindingAdapter.setText(this.mUserName, dataUserDictName);
            // GONE takes the button container out of the layout, so for any nonzero tagType the
            // buttons leave no space behind.
            this.mboundView3.setVisibility(buttonsVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
