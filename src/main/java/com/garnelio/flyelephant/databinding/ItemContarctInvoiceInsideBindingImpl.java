/*
 * Binds an invoice item to a ProjectContractInvoiceEntity. The constructor maps twenty views:
 * fourteen by id and five text views by layout tag, all handed to the parent class. setData stores
 * the entity and sets dirty bit 0x1; invalidateAll sets 0x2. Either bit makes executeBindings read
 * five strings from the entity. It writes the update time with TextViewBindingAdapter.setText and
 * passes the other four to DataBindingAdapter.setTextWithPlaceholder. Only mTime, money, tv4, tv5
 * and tv6 receive data; the other views are left to the caller.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class ItemContarctInvoiceInsideBindingImpl extends ItemContarctInvoiceInsideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 6 to 19; slots 1 to 5 are the tagged views that receive text, and slot 0
        // is the root.
        sViewsWithIds.put(R.id.mTopLine, 6);
        sViewsWithIds.put(R.id.point, 7);
        sViewsWithIds.put(R.id.image, 8);
        sViewsWithIds.put(R.id.name, 9);
        sViewsWithIds.put(R.id.card_container, 10);
        sViewsWithIds.put(R.id.icon, 11);
        sViewsWithIds.put(R.id.tv, 12);
        sViewsWithIds.put(R.id.menu, 13);
        sViewsWithIds.put(R.id.unit, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.tv1, 16);
        sViewsWithIds.put(R.id.tv2, 17);
        sViewsWithIds.put(R.id.tv3, 18);
        sViewsWithIds.put(R.id.mFileRv, 19);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemContarctInvoiceInsideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots cover indexes 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemContarctInvoiceInsideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, so slot numbers appear out of
        // sequence. Reordering them would give fields the wrong views or fail the casts.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[11]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
            , (android.view.View) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Only the five tagged text views and the root carry lookup tags, so only these are
        // cleared.
        this.mTime.setTag(null);
        this.money.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tv6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; mask 0x3 in executeBindings includes it, so all five
                // texts are written on the first pass.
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
        // Only id 3 is accepted, and other ids return false. A value that is not a
        // ProjectContractInvoiceEntity throws ClassCastException from the cast.
        if (3 == variableId) {
            setData((com.garnelio.flyelephant.entity.ProjectContractInvoiceEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.garnelio.flyelephant.entity.ProjectContractInvoiceEntity Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with id 3, the same id setVariable matches, then schedules a pass.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setData during this pass sets a bit for
            // the next pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataUpdateTime = null;
        java.lang.String dataPrice = null;
        java.lang.String dataContractName = null;
        java.lang.String dataCompanyName = null;
        java.lang.String dataInvoiceDate = null;
        // Reading mData once keeps every getter below on the same entity even if setData runs
        // meanwhile.
        com.garnelio.flyelephant.entity.ProjectContractInvoiceEntity data = mData;

        // Mask 0x3 matches setData (0x1) or invalidateAll (0x2); with no other bits defined, every
        // pass that has a flag reads the entity.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null entity leaves all five strings null, and those nulls are still passed to the
            // views below.
            if (data != null) {
                // read data.updateTime
                dataUpdateTime = data.getUpdateTime();
            }

            if (data != null) {
                // read data.price
                dataPrice = data.getPrice();
            }

            if (data != null) {
                // read data.contractName
                dataContractName = data.getContractName();
            }

            if (data != null) {
                // read data.companyName
                dataCompanyName = data.getCompanyName();
            }

            if (data != null) {
                // read data.invoiceDate
                dataInvoiceDate = data.getInvoiceDate();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTime, dataUpdateTime);
            // TextViewBindingAdapter.setText above skips the write when the text is unchanged.
            // These four fields go through setTextWithPlaceholder instead, with nulls passed
            // through.
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.money, dataPrice);
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.tv4, dataContractName);
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.tv5, dataCompanyName);
            // Each string is rewritten on every pass with 0x1 or 0x2, whether or not that getter's
            // value changed.
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.tv6, dataInvoiceDate);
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
