/*
 * Keeps three radio buttons in step with the kanban fragment's currentType LiveData and turns
 * their clicks into type changes. Setting fm marks a dirty bit and schedules a rebind.
 * executeBindings then reads currentType, registers it as observed slot 0 and checks the button
 * that matches its value, so later value changes come back in through onFieldChange. Click
 * listeners and the outline clip are applied only on full passes. Each click wrapper reports a
 * number that _internalCallbackOnClick maps back to a changeType call on fm.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.garnelio.flyelephant.R;

public class FragmentHomeFeedbackKanbanBindingImpl extends FragmentHomeFeedbackKanbanBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler view and the loading image need id lookups. Slots 1 to 3 hold the
        // radio buttons and slot 0 the root.
        sViewsWithIds.put(R.id.mRecyclerView, 4);
        sViewsWithIds.put(R.id.mLoading, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    /**
     * Dirty bits: 0x1 means the currentType value changed, 0x2 means fm was replaced and 0x4 means
     * full invalidation. Starting at -1 sets all of them, so the first pass does everything.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeFeedbackKanbanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHomeFeedbackKanbanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, index 0, holds whichever currentType LiveData executeBindings
        // registered last.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
            , (com.garnelio.weiget.ParentRecyclerView) bindings[4]
            );
        this.btn1.setTag(null);
        this.btn2.setTag(null);
        this.btn3.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 3);
        mCallback102 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        mCallback103 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (8 == variableId) {
            setFm((com.garnelio.flyelephant.fragment.kanban.HomeFeedbackKanban) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFm(@Nullable com.garnelio.flyelephant.fragment.kanban.HomeFeedbackKanban Fm) {
        this.mFm = Fm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 8 and schedules the pass that rereads
        // fm.getCurrentType().
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFmCurrentType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFmCurrentType(androidx.lifecycle.MutableLiveData<java.lang.Integer> FmCurrentType, int fieldId) {
        // Only fieldId 0 counts as a change. It sets bit 0x1 so the next pass rereads the value,
        // and returning true asks the base class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnelio.flyelephant.fragment.kanban.HomeFeedbackKanban fm = mFm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> fmCurrentType = null;
        java.lang.Integer fmCurrentTypeGetValueInt = null;
        boolean fmCurrentTypeGetValueInt0 = false;
        boolean fmCurrentTypeGetValueInt1 = false;
        boolean fmCurrentTypeGetValueInt2 = false;

        // Any of the three bits triggers a reread of the chain. If fm is null, fmCurrentType stays
        // null and the registration below drops whatever LiveData was watched before.
        if ((dirtyFlags & 0x7L) != 0) {



                if (fm != null) {
                    // read fm.currentType
                    fmCurrentType = fm.getCurrentType();
                }
                // Must run on every pass so slot 0 follows a replaced fm or currentType. Without
                // it, value changes on the new LiveData would not trigger a rebind.
                updateLiveDataRegistration(0, fmCurrentType);


                // safeUnbox turns a null value into 0, so a missing fm or an empty LiveData checks
                // btn1. Example: a value of 1 gives false, true, false, which checks only btn2.
                if (fmCurrentType != null) {
                    // read fm.currentType.getValue()
                    fmCurrentTypeGetValueInt = fmCurrentType.getValue();
                }


                // read fm.currentType.getValue() == 0
                fmCurrentTypeGetValueInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(fmCurrentTypeGetValueInt)) == (0);
                // read fm.currentType.getValue() == 1
                fmCurrentTypeGetValueInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(fmCurrentTypeGetValueInt)) == (1);
                // read fm.currentType.getValue() == 2
                fmCurrentTypeGetValueInt2 = (androidx.databinding.ViewDataBinding.safeUnbox(fmCurrentTypeGetValueInt)) == (2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.btn1, fmCurrentTypeGetValueInt0);
            CompoundButtonBindingAdapter.setChecked(this.btn2, fmCurrentTypeGetValueInt1);
            CompoundButtonBindingAdapter.setChecked(this.btn3, fmCurrentTypeGetValueInt2);
        }
        // Bit 0x4 is set only by invalidateAll and by the initial -1. Listeners and the outline
        // clip are therefore applied on full passes, not on every value change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btn1.setOnClickListener(mCallback102);
            this.btn2.setOnClickListener(mCallback103);
            this.btn3.setOnClickListener(mCallback104);
            com.garnelio.tool.expand.DataBindingAdapter.adapterClipToOutLine(this.mboundView0, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null fm turns every case into a no-op. Example: tapping btn3 delivers sourceId 3 and
        // calls fm.changeType(2). Because mFm is read at click time, a later setFm takes effect
        // without reattaching listeners.
        switch(sourceId) {
            case 1: {
                // fm
                com.garnelio.flyelephant.fragment.kanban.HomeFeedbackKanban fm = mFm;
                // fm != null
                boolean fmJavaLangObjectNull = false;



                fmJavaLangObjectNull = (fm) != (null);
                if (fmJavaLangObjectNull) {



                    fm.changeType(0);
                }
                break;
            }
            case 2: {
                // fm
                com.garnelio.flyelephant.fragment.kanban.HomeFeedbackKanban fm = mFm;
                // fm != null
                boolean fmJavaLangObjectNull = false;



                fmJavaLangObjectNull = (fm) != (null);
                if (fmJavaLangObjectNull) {



                    fm.changeType(1);
                }
                break;
            }
            case 3: {
                // fm
                com.garnelio.flyelephant.fragment.kanban.HomeFeedbackKanban fm = mFm;
                // fm != null
                boolean fmJavaLangObjectNull = false;



                fmJavaLangObjectNull = (fm) != (null);
                if (fmJavaLangObjectNull) {



                    fm.changeType(2);
                }
                break;
            }
        }
    }
}
