/*
 * Concrete binding for item_return_money_invoice. It resolves every view of the layout into the
 * base-class fields, then on each rebind copies four things from the bound entity into views: the
 * update time, the contract name, the company name, and an icon chosen by the entity's sign.
 * setData and invalidateAll record work as bits in mDirtyFlags under a lock and then request a
 * rebind. executeBindings later takes and clears those bits and writes the views. Views with a
 * binding expression are found by tag; the others are found by id through sViewsWithIds.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class ItemReturnMoneyInvoiceBindingImpl extends ItemReturnMoneyInvoiceBinding {

    /**
     * The layout has no include tags to expand, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 4 hold the root, mTime,
     * icon, tv4 and tv5, which are found by tag, so the id-only views take slots 5 to 19. That
     * gives the 20 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mTopLine, 5);
        sViewsWithIds.put(R.id.point, 6);
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.image, 8);
        sViewsWithIds.put(R.id.card_container, 9);
        sViewsWithIds.put(R.id.tv, 10);
        sViewsWithIds.put(R.id.unit, 11);
        sViewsWithIds.put(R.id.menu, 12);
        sViewsWithIds.put(R.id.money, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.tv1, 15);
        sViewsWithIds.put(R.id.tv2, 16);
        sViewsWithIds.put(R.id.tv3, 17);
        sViewsWithIds.put(R.id.tv6, 18);
        sViewsWithIds.put(R.id.mFileRv, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks root and fills a 20-element array indexed by the slots above; the private
     * constructor then reads the views back out by slot.
     */
    public ItemReturnMoneyInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemReturnMoneyInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from a fixed slot in the order the base constructor declares. The
        // local field count is 0 because no observable fields are watched, and onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
            , (android.view.View) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clears the tags that mapBindings used to find these views by slot; the root is tagged
        // separately by setRootTag.
        this.icon.setTag(null);
        this.mTime.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        // Attaches this binding to the root view, so that DataBindingUtil.getBinding(root) can
        // later return it.
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even if setData is never called.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x2 rather than OR-ing it in; 0x2 falls inside the 0x3 mask in
     * executeBindings, so every view is written again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, including the all-ones initial value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 3, data, is accepted; any other id returns false without changes. A value
     * of the wrong type for id 3 fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id of data
        if (3 == variableId) {
            setData((com.garnelio.flyelephant.entity.ProjectContractBackMoneyAndInvoiceEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the bit is set, so the rebind that follows reads the new value;
     * notifyPropertyChanged(3) tells any observers of this binding.
     */
    public void setData(@Nullable com.garnelio.flyelephant.entity.ProjectContractBackMoneyAndInvoiceEntity Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a setData that arrives during binding
        // sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when data is null: null text, and a sign of 0.
        int dataSign = 0;
        java.lang.String dataUpdateTime = null;
        java.lang.Integer dataSign2 = null;
        java.lang.String dataCompanyName = null;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableIconContextDataSignSvgMoneyYellowSvgInvoiceBlackSolid = null;
        com.garnelio.flyelephant.entity.ProjectContractBackMoneyAndInvoiceEntity data = mData;
        java.lang.String dataContractName = null;

        // Entered when data changed (0x1) or after invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.updateTime
                    dataUpdateTime = data.getUpdateTime();
                    // read data.contractName
                    dataContractName = data.getContractName();
                    // read data.companyName
                    dataCompanyName = data.getCompanyName();
                    // read data.sign
                    dataSign2 = data.getSign();
                }


                // read data.sign == 0
                dataSign = androidx.databinding.ViewDataBinding.safeUnbox(dataSign2);
                dirtyFlags |= (dataSign == 0) ? 0x8L : 0x4L;
                // read (data.sign == 0) ? @drawable/svg_money_yellow : @drawable/svg_invoice_black_solid
                androidxAppcompatResourcesGetDrawableIconContextDataSignSvgMoneyYellowSvgInvoiceBlackSolid = ((dataSign == 0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(icon.getContext(), R.drawable.svg_money_yellow)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(icon.getContext(), R.drawable.svg_invoice_black_solid)));
        }
        // Uses the same 0x3 mask as the read block above, so the views are written exactly when
        // the values were read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, androidxAppcompatResourcesGetDrawableIconContextDataSignSvgMoneyYellowSvgInvoiceBlackSolid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTime, dataUpdateTime);
            // The contract and company names go through the project's
            // DataBindingAdapter.setTextWithPlaceholder, while mTime uses the stock
            // TextViewBindingAdapter.setText.
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.tv4, dataContractName);
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.tv5, dataCompanyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.sign == 0 ? @drawable/svg_money_yellow : @drawable/svg_invoice_black_solid, false
        flag 3 (0x8L): data.sign == 0 ? @drawable/svg_money_yellow : @drawable/svg_invoice_black_solid, true
    flag mapping end*/
}
