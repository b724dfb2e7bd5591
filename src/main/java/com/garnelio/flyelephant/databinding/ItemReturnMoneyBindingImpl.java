/*
 * Binds a ProjectContractBackMoneyEntity to the item_return_money row by copying four of its
 * strings into four text views. setData stores the entity, sets dirty bit 0x1 and requests a
 * rebind; invalidateAll, which runs at the end of construction, sets 0x2 instead. executeBindings
 * takes and clears the flags under the lock, reads the update time, contract name, company name
 * and actual date when the entity is non-null, and writes them to mTime, tv4, tv5 and tv6. Either
 * bit passes the 0x3 mask, so both paths refresh all four views.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class ItemReturnMoneyBindingImpl extends ItemReturnMoneyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 19 are found by view id. Slots 0 to 4 are not listed here; they are the root
        // and the four text views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTopLine, 5);
        sViewsWithIds.put(R.id.point, 6);
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.image, 8);
        sViewsWithIds.put(R.id.card_container, 9);
        sViewsWithIds.put(R.id.icon, 10);
        sViewsWithIds.put(R.id.tv, 11);
        sViewsWithIds.put(R.id.unit, 12);
        sViewsWithIds.put(R.id.menu, 13);
        sViewsWithIds.put(R.id.money, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.tv1, 16);
        sViewsWithIds.put(R.id.tv2, 17);
        sViewsWithIds.put(R.id.tv3, 18);
        sViewsWithIds.put(R.id.mFileRv, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemReturnMoneyBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Creates a 20-slot array, one slot per index from 0 to 19 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemReturnMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view at that slot, and the order must follow the parent
        // constructor. A mismatch either throws ClassCastException or assigns views to the wrong
        // fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[10]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
            , (android.view.View) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // The tags on the root and the four bound text views are cleared after capture, and
        // setRootTag then records this binding on root.
        this.mTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tv6.setTag(null);
        setRootTag(root);
        // Called last, so the first rebind is requested only once every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 3 is the id of the "data" variable
        if (3 == variableId) {
            setData((com.garnelio.flyelephant.entity.ProjectContractBackMoneyEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garnelio.flyelephant.entity.ProjectContractBackMoneyEntity Data) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCompanyName = null;
        java.lang.String dataUpdateTime = null;
        java.lang.String dataContractName = null;
        // mData is read once so that all four strings come from the same entity even if setData
        // replaces it concurrently.
        com.garnelio.flyelephant.entity.ProjectContractBackMoneyEntity data = mData;
        java.lang.String dataActualDate = null;

        // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 = 2, so the block runs. If the flags
        // were already cleared, the result is 0 and the pass reads and writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read data != null
                    boolean dataJavaLangObjectNull = false;



                    dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    // With data null these getters are skipped, and all four strings stay null for
                    // the writes below.
                    dataCompanyName = data.getCompanyName();
                    dataUpdateTime = data.getUpdateTime();
                    dataContractName = data.getContractName();
                    dataActualDate = data.getActualDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mTime shows the update time through the standard TextView adapter. tv4 to tv6
            // receive the contract name, company name and actual date through
            // setTextWithPlaceholder, and null when there is no entity.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTime, dataUpdateTime);

            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.tv4, dataContractName);

            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.tv5, dataCompanyName);

            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.tv6, dataActualDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
