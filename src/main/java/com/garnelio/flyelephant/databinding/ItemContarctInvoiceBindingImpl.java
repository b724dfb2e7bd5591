/*
 * Concrete binding for item_contarct_invoice that maps the layout's views into fixed slots and
 * writes three text fields from a ProjectContractInvoiceEntity. setData sets bit 1, notifies
 * listeners and requests a rebind, and invalidateAll sets bit 2 to force a full pass.
 * executeBindings copies and clears the mask under the lock. It then reads the contract name,
 * update time and invoice date from mData and writes them to mTime, tv4 and tv6.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.entity.ProjectContractInvoiceEntity;
import com.garnelio.tool.expand.DataBindingAdapter;

public class ItemContarctInvoiceBindingImpl extends ItemContarctInvoiceBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to binding slots 4 to 19; slots 1 to 3 hold the tagged text views and slot 0
     * holds the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private final ConstraintLayout mboundView0;

    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.mTopLine, 4);
        sViewsWithIds.put(R.id.point, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.image, 7);
        sViewsWithIds.put(R.id.card_container, 8);
        sViewsWithIds.put(R.id.icon, 9);
        sViewsWithIds.put(R.id.tv, 10);
        sViewsWithIds.put(R.id.unit, 11);
        sViewsWithIds.put(R.id.menu, 12);
        sViewsWithIds.put(R.id.money, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.tv1, 15);
        sViewsWithIds.put(R.id.tv2, 16);
        sViewsWithIds.put(R.id.tv3, 17);
        sViewsWithIds.put(R.id.tv5, 18);
        sViewsWithIds.put(R.id.mFileRv, 19);
    }

    public ItemContarctInvoiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Twenty slots, indices 0 to 19, which matches the highest index in sViewsWithIds; raising
        // an index there without raising this count would overflow the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ItemContarctInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order, for example cardContainer comes from slot 8 and
        // mTime from slot 1, so a change to either table must be mirrored in this call.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[8], (ImageFilterView) bindings[9], (ImageFilterView) bindings[7], (View) bindings[14], (RecyclerView) bindings[19], (AppCompatTextView) bindings[1], (View) bindings[4], (ImageFilterView) bindings[12], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[6], (ImageFilterView) bindings[5], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[18], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[11]);
        this.mDirtyFlags = -1L;
        // Clears the binding tags from the three views located by tag rather than by id.
        this.mTime.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv4.setTag(null);
        this.tv6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 forces a full rebind, while bit 1 alone marks a data change.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 3 belongs to this layout; any other id returns false without touching
        // state, and a value of the wrong type throws on the cast.
        if (3 != variableId) {
            return false;
        }
        setData((ProjectContractInvoiceEntity) variable);
        return true;
    }

    @Override // com.garnelio.flyelephant.databinding.ItemContarctInvoiceBinding
    public void setData(@Nullable ProjectContractInvoiceEntity Data) {
        this.mData = Data;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Listeners hear about the change before the views are refreshed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ProjectContractInvoiceEntity Data = this.mData;
        String dataContractName = null;
        String dataUpdateTime = null;
        String dataInvoiceDate = null;
        // Mask 3 covers both bits, so any pending change rewrites all three texts. Example:
        // setData(entity) leaves flags at 1, and 1 & 3 = 1, so the getters run and the three views
        // are written.
        long j = dirtyFlags & 3;
        if (j != 0) {
            // With null data the three strings stay null, and null is still passed to each setter
            // below.
            if (Data != null) {
                dataContractName = Data.getContractName();
                dataUpdateTime = Data.getUpdateTime();
                dataInvoiceDate = Data.getInvoiceDate();
            }
            if (j != 0) {
                TextViewBindingAdapter.setText(this.mTime, dataUpdateTime);
                // tv4 and tv6 go through setTextWithPlaceholder, unlike mTime, which uses the
                // standard text adapter.
                DataBindingAdapter.setTextWithPlaceholder(this.tv4, dataContractName);
                DataBindingAdapter.setTextWithPlaceholder(this.tv6, dataInvoiceDate);
            }
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
