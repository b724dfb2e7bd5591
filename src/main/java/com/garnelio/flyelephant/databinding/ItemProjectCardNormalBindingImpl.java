/*
 * Fills a project card from a ProjectEntity: its name, customer company, duty manager and customer
 * manager go into text views, and its project status picks a status label, text colour and icon.
 * setData, also reached through setVariable with id 3, stores the entity, sets dirty bit 0x1 and
 * requests a pass; invalidateAll sets bit 0x2 instead. executeBindings later takes and clears the
 * bits under the lock and, when either bit is set, reads the entity and writes all six bound
 * views. The static id table and the constructor share the slot numbering of the array that
 * mapBindings fills.
 */
package com.garnelio.flyelephant.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.entity.ProjectEntity;
import com.garnelio.tool.expand.DataBindingAdapter;

public class ItemProjectCardNormalBindingImpl extends ItemProjectCardNormalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 6 are absent because those are the tagged views whose tags the constructor
        // clears; this table only places the id-only views at slots 7 to 17.
        sViewsWithIds.put(R.id.icon, 7);
        sViewsWithIds.put(R.id.top, 8);
        sViewsWithIds.put(R.id.mMenu, 9);
        sViewsWithIds.put(R.id.card1, 10);
        sViewsWithIds.put(R.id.card2, 11);
        sViewsWithIds.put(R.id.card3, 12);
        sViewsWithIds.put(R.id.card4, 13);
        sViewsWithIds.put(R.id.feedbackContainer, 14);
        sViewsWithIds.put(R.id.feedbackImage, 15);
        sViewsWithIds.put(R.id.feedbackName, 16);
        sViewsWithIds.put(R.id.feedbackContent, 17);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;

    public ItemProjectCardNormalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemProjectCardNormalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[13]
            , (LinearLayoutCompat) bindings[14]
            , (AppCompatTextView) bindings[17]
            , (ImageFilterView) bindings[15]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[4]
            , (ImageFilterView) bindings[7]
            , (ImageFilterView) bindings[9]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[6]
            , (ImageFilterView) bindings[2]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[8]
            );
        // Each view that executeBindings writes, plus the root at slot 0, has its tag cleared here
        // after mapBindings has located it.
        this.finish.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.name.setTag(null);
        this.pay.setTag(null);
        this.statueIcon.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and bit 0x1 a new entity; executeBindings rewrites
                // every bound view when either is set, so both lead to the same work.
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
        // 3 is the binding id of the "data" variable
        if (3 == variableId) {
            setData((ProjectEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ProjectEntity data) {
        // The field is assigned before the dirty bit and the rebind request, so the pass that
        // follows reads the new entity.
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the data property, id 3, are told of the change before the pass is
        // scheduled.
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
            // Flags are copied and cleared under the lock, so a setData arriving mid-pass sets a
            // fresh bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The entity is read once into a local, so the whole pass works on one object even if
        // setData runs meanwhile.
        ProjectEntity mData = this.mData;
        String dataCustomerCompanyName = null;
        String dataCustomerManagerName = null;
        String dataDutyManagerName = null;
        String dataName = null;
        int dataProjectStatus = 0;
        boolean dataProjectStatusNormal = false;
        String statusText = null;
        int statusTextColor = 0;
        Drawable statusDrawable = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null entity the strings stay null and the status stays 0, so the text
                // views receive null and the status is shown as normal.
                if (mData != null) {
                    dataProjectStatus = mData.getProjectStatus();
                    dataCustomerCompanyName = mData.getCustomerCompanyName();
                    dataCustomerManagerName = mData.getCustomerManagerName();
                    dataDutyManagerName = mData.getDutyManagerName();
                    dataName = mData.getName();
                }

                // a project status of 0 is shown as normal, anything else as a problem
                dataProjectStatusNormal = dataProjectStatus == 0;
            if((dirtyFlags & 0x3L) != 0) {
                if(dataProjectStatusNormal) {
                        // These bits are set only on the local copy, recording which status branch
                        // was taken; the test below looks at 0x3 alone.
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // The colour is resolved through the name view's context. For example, a status of
                // 2 makes the flag false, so the name view gets the red colour, the second label
                // and the problem icon.
                statusTextColor = getColorFromResource(this.name, dataProjectStatusNormal ? 2131100408 : R.color.text_color_red);
                statusText = dataProjectStatusNormal ? "正常" : "问题";
                statusDrawable = AppCompatResources.getDrawable(statueIcon.getContext(), dataProjectStatusNormal ? R.drawable.svg_project_ok : R.drawable.svg_project_problem);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Company, duty manager and customer manager names go through the placeholder adapter,
            // while the entity name and status label use the plain text setter.
            DataBindingAdapter.setTextWithPlaceholder(this.finish, dataCustomerCompanyName);
            TextViewBindingAdapter.setText(this.mboundView1, dataName);
            TextViewBindingAdapter.setText(this.name, statusText);
            this.name.setTextColor(statusTextColor);
            DataBindingAdapter.setTextWithPlaceholder(this.pay, dataDutyManagerName);
            ImageViewBindingAdapter.setImageDrawable(this.statueIcon, statusDrawable);
            DataBindingAdapter.setTextWithPlaceholder(this.time, dataCustomerManagerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flags 2-7 (0x4L-0x80L): branches of data.projectStatus == 0
    flag mapping end*/
}
