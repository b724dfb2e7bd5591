/*
 * Binds the supplier contact detail screen: five text views show fields of the
 * SupplierLinkmanEntity held in the activity's own linkmanDetailResult LiveData, and clicks on
 * delete, edit and phone call back into that same SupplierLinkmanDetailActivity. The single
 * variable, ac, is both the data source and the click target. setAc and LiveData changes set bits
 * in mDirtyFlags and request a rebind. executeBindings takes and clears those bits, re-reads the
 * LiveData value and writes the texts, and attaches the listeners only when flag 2 is set.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;

public class ActivityLinkmanDetailSupplierBindingImpl extends ActivityLinkmanDetailSupplierBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 and 10 hold bg and head, which nothing below binds; with slots 0–8 this makes
        // the 11 entries requested from mapBindings.
        sViewsWithIds.put(R.id.bg, 9);
        sViewsWithIds.put(R.id.head, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback101;

    public ActivityLinkmanDetailSupplierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the views indexed by slot, and the private constructor casts each
        // slot to its widget type, so both must agree with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLinkmanDetailSupplierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable field (the LiveData in slot 0). Views follow the
        // superclass order bg, company, delete, edit, head, name, phone, so phone is the image in
        // slot 8 used as a click target, while the phone number text lands in slot 3
        // (mboundView3).
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.garnelio.weiget.CustomButton) bindings[6]
            , (com.garnelio.weiget.CustomButton) bindings[7]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
            );
        // Clearing the tag removes the marker mapBindings used to find each bound view.
        this.company.setTag(null);
        this.delete.setTag(null);
        this.edit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view reuses it.
        setRootTag(root);
        // listeners
        mCallback100 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        mCallback99 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 3);
        // Leaves only flag 2 (0x4) set, and that bit is in both masks in executeBindings (0x7 and
        // 0x4), so the first pass reads the activity's data and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits; 0x4 alone covers both the text block and
                // the listener block.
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
        // Only variable id 1 (ac) exists in this layout; other ids return false, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.child.SupplierLinkmanDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAc(@Nullable com.garnelio.flyelephant.activity.child.SupplierLinkmanDetailActivity Ac) {
        // Sets flag 1 (0x2): 0x2 & 0x7 is non-zero, so the next pass fetches the new activity's
        // LiveData and texts, while 0x2 & 0x4 is zero, so the listeners are not re-attached; they
        // read mAc at click time.
        this.mAc = Ac;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered in executeBindings; true asks the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAcLinkmanDetailResult((androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.SupplierLinkmanEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAcLinkmanDetailResult(androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.SupplierLinkmanEntity> AcLinkmanDetailResult, int fieldId) {
        // Only field id 0 sets flag 0 (0x1), which is inside mask 0x7, so the texts are re-read.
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
        // Taking and zeroing the flags under the lock lets a change that arrives mid-pass set new
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAcLinkmanDetailResultDataContactsPhone = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAcLinkmanDetailResultDataContactsName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAcLinkmanDetailResultDataContactsPosition = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAcLinkmanDetailResultDataSupplierName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAcLinkmanDetailResultDataNotes = null;
        androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.SupplierLinkmanEntity> acLinkmanDetailResult = null;
        com.garnelio.flyelephant.activity.child.SupplierLinkmanDetailActivity ac = mAc;
        com.garnelio.flyelephant.entity.SupplierLinkmanEntity acLinkmanDetailResultGetValue = null;

        // 0x7 covers flags 0–2, so a LiveData change, a new ac or a full invalidate each re-read
        // the chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ac != null) {
                    // read ac.linkmanDetailResult
                    acLinkmanDetailResult = ac.getLinkmanDetailResult();
                }
                // Runs on every such pass, even with null, so slot 0 follows the current
                // activity's LiveData and a cleared ac stops driving the binding.
                updateLiveDataRegistration(0, acLinkmanDetailResult);


                // The LiveData value is the entity itself, so one null check on it guards all five
                // getters; a null ac, LiveData or value leaves every string null and the views get
                // null text.
                if (acLinkmanDetailResult != null) {
                    // read ac.linkmanDetailResult.getValue()
                    acLinkmanDetailResultGetValue = acLinkmanDetailResult.getValue();
                }


                if (acLinkmanDetailResultGetValue != null) {
                    // read ac.linkmanDetailResult.getValue().getContactsPhone()
                    androidxDatabindingViewDataBindingSafeUnboxAcLinkmanDetailResultDataContactsPhone = acLinkmanDetailResultGetValue.getContactsPhone();
                    // read ac.linkmanDetailResult.getValue().getContactsName()
                    androidxDatabindingViewDataBindingSafeUnboxAcLinkmanDetailResultDataContactsName = acLinkmanDetailResultGetValue.getContactsName();
                    // read ac.linkmanDetailResult.getValue().getContactsPosition()
                    androidxDatabindingViewDataBindingSafeUnboxAcLinkmanDetailResultDataContactsPosition = acLinkmanDetailResultGetValue.getContactsPosition();
                    // read ac.linkmanDetailResult.getValue().getSupplierName()
                    androidxDatabindingViewDataBindingSafeUnboxAcLinkmanDetailResultDataSupplierName = acLinkmanDetailResultGetValue.getSupplierName();
                    // read ac.linkmanDetailResult.getValue().getNotes()
                    androidxDatabindingViewDataBindingSafeUnboxAcLinkmanDetailResultDataNotes = acLinkmanDetailResultGetValue.getNotes();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.company, androidxDatabindingViewDataBindingSafeUnboxAcLinkmanDetailResultDataSupplierName);
            // The phone number uses the project's setTextWithPlaceholder; the other four texts use
            // plain setText.
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxAcLinkmanDetailResultDataContactsPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxAcLinkmanDetailResultDataContactsPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxAcLinkmanDetailResultDataNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, androidxDatabindingViewDataBindingSafeUnboxAcLinkmanDetailResultDataContactsName);
        }
        // Flag 2 is set only by invalidateAll, so listeners are attached on the first pass or
        // after a later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.delete.setOnClickListener(mCallback99);
            this.edit.setOnClickListener(mCallback100);
            this.phone.setOnClickListener(mCallback101);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; the clicked view is
        // not used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ac
                com.garnelio.flyelephant.activity.child.SupplierLinkmanDetailActivity ac = mAc;
                // ac != null
                boolean acJavaLangObjectNull = false;

                acJavaLangObjectNull = (ac) != (null);
                // With no activity set, the click does nothing.
                if (acJavaLangObjectNull) {

                    ac.delete();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ac
                com.garnelio.flyelephant.activity.child.SupplierLinkmanDetailActivity ac1 = mAc;
                // ac != null
                boolean acJavaLangObjectNull1 = false;

                acJavaLangObjectNull1 = (ac1) != (null);
                if (acJavaLangObjectNull1) {

                    ac1.edit();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ac
                com.garnelio.flyelephant.activity.child.SupplierLinkmanDetailActivity ac2 = mAc;
                // ac != null
                boolean acJavaLangObjectNull2 = false;

                acJavaLangObjectNull2 = (ac2) != (null);
                if (acJavaLangObjectNull2) {

                    ac2.call();
                }
                break;
            }
        }
    }
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
        flag 0 (0x1L): ac.linkmanDetailResult
        flag 1 (0x2L): ac
        flag 2 (0x4L): null
    flag mapping end*/
}
