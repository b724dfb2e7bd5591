/*
 * Binds the company settings home screen to a CompanySettingHomeActivity. executeBindings asks the
 * activity for its CompanySettingAdapter and installs it on the RecyclerView in slot 2. A tap on
 * the image view in slot 1 calls the activity's historyRecord. mDirtyFlags uses 0x1 for ac and 0x2
 * for a full invalidate, and the same snapshot-and-clear step under synchronized(this) decides
 * which parts each pass redoes.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.generated.callback.OnClickListener;

public class ActivityCompanySettingHomeBindingImpl extends ActivityCompanySettingHomeBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // bg and tv1 have ids but no expressions, so they sit in slots 3 and 4, after the bound
        // views in slots 0 to 2.
        sViewsWithIds.put(com.garnelio.flyelephant.R.id.bg, 3);
        sViewsWithIds.put(com.garnelio.flyelephant.R.id.tv1, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    private final View.OnClickListener mCallback135;

    public ActivityCompanySettingHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, cover the three bound views and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCompanySettingHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback135 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x2 bit is set, and it makes the next pass both attach the click
                // listener and read the adapter.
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
        // Id 1 is the only variable this layout accepts, and any other id returns false.
        if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.company.CompanySettingHomeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAc(@Nullable com.garnelio.flyelephant.activity.company.CompanySettingHomeActivity Ac) {
        this.mAc = Ac;
        synchronized(this) {
            // 0x1 falls inside the 0x3 mask, so a new activity makes the next pass fetch its
            // adapter again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
        // localize variables for thread safety
        // mAc != null
        boolean AcJavaLangObjectNull = false;
        // mAc.getMAdapter()
        com.garnelio.flyelephant.adapter.CompanySettingAdapter AcGetMAdapter = null;
        // mAc
        com.garnelio.flyelephant.activity.company.CompanySettingHomeActivity Ac = mAc;
        // mAc != null
        AcJavaLangObjectNull = (Ac) != (null);
        // 0x3 is 0x1 | 0x2, so the adapter is read on an activity change or a full invalidate.
        if ((dirtyFlags & 0x3L) != 0) {



                if (AcJavaLangObjectNull) {
                    // read mAc.getMAdapter()
                    AcGetMAdapter = Ac.getMAdapter();
                }
        }
        // Runs only after invalidateAll, so the listener is set once, not on each activity change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback135);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // If mAc is null, AcGetMAdapter stays null and null is handed to the adapter setter.
            com.garnelio.tool.expand.DataBindingAdapter.setAdapter(this.mboundView2, AcGetMAdapter);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mAc != null
        boolean AcJavaLangObjectNull = false;
        // mAc
        com.garnelio.flyelephant.activity.company.CompanySettingHomeActivity Ac = mAc;
        // mAc != null
        AcJavaLangObjectNull = (Ac) != (null);
        // callback null check
        if (AcJavaLangObjectNull) {
            Ac.historyRecord();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ac
        flag 1 (0x2L): null
    flag mapping end*/
}
