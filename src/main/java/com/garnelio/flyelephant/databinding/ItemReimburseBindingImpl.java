/*
 * Binds a ReimburseEntity to the item_reimburse row by copying four of its strings into four text
 * views. setData stores the entity, sets dirty bit 0x1 and requests a rebind; invalidateAll, which
 * runs once at the end of construction, sets bit 0x2 instead. executeBindings then takes and
 * clears the flags under the object's lock. It reads the reimburse date, nickname, remark and type
 * name with null checks, and writes them to mTime, tv4, tv5 and tv6. Both bits fall inside the 0x3
 * mask, so either path rewrites all four views.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class ItemReimburseBindingImpl extends ItemReimburseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots, 5 to 19, in the bindings array. Slots 0 to 4 are absent
        // from this table; they hold the root and the four text views whose tags the constructor
        // clears.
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

    /**
     * mapBindings fills an array of 20 slots, indices 0 to 19, which the private constructor then
     * hands out.
     */
    public ItemReimburseBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemReimburseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, and each cast must match
        // the view at that slot. Changing either the id table or this order would assign the wrong
        // views to fields or throw ClassCastException. The 0 means no observable fields are
        // tracked.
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
        // Clears the tags on the root and the four expression-bound views once they are captured.
        // setRootTag then records this binding on root.
        this.mTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tv6.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, so the first rebind is requested only after every field above
        // has been assigned.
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
            setData((com.garnelio.flyelephant.entity.ReimburseEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garnelio.flyelephant.entity.ReimburseEntity Data) {
        // The entity is stored before the flag is set, and the flag is ORed so that a pending 0x2
        // bit survives. Observers of property 3 are notified, and then a rebind is scheduled.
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
        java.lang.String dataReimburseDate = null;
        java.lang.String dataNickName = null;
        // mData is read once into a local, so every value below comes from the same entity even if
        // setData replaces it during the pass.
        com.garnelio.flyelephant.entity.ReimburseEntity data = mData;
        java.lang.String dataTypeTypeName = null;
        java.lang.String dataRemark = null;
        com.garnelio.flyelephant.entity.ReimburseTypeEntity dataType_1 = null;

        // Example: after setData(entity) the flags are 0x1, and 0x1 & 0x3 = 1, so the block runs.
        // With flags 0 nothing is read and no view is written.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read data != null
                    boolean dataJavaLangObjectNull = false;



                    dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    // When data is null these getters are skipped and all four strings stay null.
                    dataReimburseDate = data.getReimburseDate();
                    dataNickName = data.getNickName();
                    dataRemark = data.getRemark();
                    dataType_1 = data.getType();
                }


                    // read data.type != null
                    boolean dataTypeJavaLangObjectNull = false;



                    // dataType_1 is still null when data is null, so this single check covers both
                    // a missing entity and a missing type before getTypeName is called.
                    dataTypeJavaLangObjectNull = (dataType_1) != (null);
                if (dataTypeJavaLangObjectNull) {


                    dataTypeTypeName = dataType_1.getTypeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mTime uses the standard TextView adapter, while tv4 to tv6 go through
            // setTextWithPlaceholder. Either way, a missing value arrives as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTime, dataReimburseDate);

            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.tv4, dataTypeTypeName);

            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.tv5, dataNickName);

            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.tv6, dataRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
