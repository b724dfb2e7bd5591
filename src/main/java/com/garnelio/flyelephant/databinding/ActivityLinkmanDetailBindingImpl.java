/*
 * Binds the contact detail screen: five text views show fields read from a CustomerViewModel's
 * linkmanDetailResult LiveData, and clicks on the delete, edit and phone views are routed to a
 * LinkmanDetailActivity. Setters and LiveData changes only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, walks vm → LiveData value →
 * getData(), and writes the strings to the views. It attaches the click listeners only when flag 3
 * is set. Each listener carries a source id that _internalCallbackOnClick maps to delete(), edit()
 * or call() on whichever activity is set at click time.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;

public class ActivityLinkmanDetailBindingImpl extends ActivityLinkmanDetailBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 and 10 hold bg and head, which nothing below binds, so they are located by id
        // rather than by tag; together with slots 0–8 this gives the 11 entries requested from
        // mapBindings.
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
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback125;

    public ActivityLinkmanDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views indexed by slot; the
        // private constructor casts each slot to its widget type, so the slot numbers there must
        // agree with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLinkmanDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: slot 0 is the linkmanDetailResult
        // LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.garnelio.weiget.CustomButton) bindings[6]
            , (com.garnelio.weiget.CustomButton) bindings[7]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
            );
        // Clearing the tag removes the marker mapBindings used to find each bound view, so the
        // views look untagged once the binding owns them.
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
        // setRootTag stores this binding on the root view so a later lookup on the same view finds
        // it instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback126 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 3);
        mCallback124 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        mCallback125 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        // Leaves only flag 3 (0x8) set, and 0x8 falls inside both masks in executeBindings (0xb
        // and 0x8), so the first pass reads the vm chain and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits; 0x8 alone is enough because
                // both the text block and the listener block test it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean a rebind was requested that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 13 selects vm and id 1 selects ac; any other id returns false so the caller knows
        // this layout has no such variable, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (13 == variableId) {
            setVm((com.garnelio.flyelephant.viewmodel.CustomerViewModel) variable);
        }
        else if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.child.LinkmanDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garnelio.flyelephant.viewmodel.CustomerViewModel Vm) {
        // Sets flag 1 (0x2): 0x2 & 0xb is non-zero, so the next pass re-reads
        // vm.getLinkmanDetailResult() and the five texts, while 0x2 & 0x8 is zero, so listeners
        // are left as they are.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAc(@Nullable com.garnelio.flyelephant.activity.child.LinkmanDetailActivity Ac) {
        // Sets flag 2 (0x4), which neither mask in executeBindings tests (0x4 & 0xb and 0x4 & 0x8
        // are both zero), so the pass does no view work for it; clicks still reach the new
        // activity because the callbacks read mAc when they fire.
        this.mAc = Ac;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, …); returning
        // true asks the base class to schedule a rebind, false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLinkmanDetailResult((androidx.lifecycle.MutableLiveData<com.garnelio.entity.BaseResponse<com.garnelio.flyelephant.entity.LinkmanEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLinkmanDetailResult(androidx.lifecycle.MutableLiveData<com.garnelio.entity.BaseResponse<com.garnelio.flyelephant.entity.LinkmanEntity>> VmLinkmanDetailResult, int fieldId) {
        // Only field id 0 sets flag 0 (0x1), which is inside mask 0xb, so the texts are re-read
        // from the LiveData's current value.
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
        // Copying and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being wiped unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmLinkmanDetailResultDataContactsPosition = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmLinkmanDetailResultDataContactsPhone = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmLinkmanDetailResultDataNotes = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmLinkmanDetailResultDataContactsName = null;
        androidx.lifecycle.MutableLiveData<com.garnelio.entity.BaseResponse<com.garnelio.flyelephant.entity.LinkmanEntity>> vmLinkmanDetailResult = null;
        com.garnelio.flyelephant.viewmodel.CustomerViewModel vm = mVm;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmLinkmanDetailResultDataCustomerName = null;
        com.garnelio.entity.BaseResponse<com.garnelio.flyelephant.entity.LinkmanEntity> vmLinkmanDetailResultGetValue = null;
        com.garnelio.flyelephant.activity.child.LinkmanDetailActivity ac = mAc;
        com.garnelio.flyelephant.entity.LinkmanEntity vmLinkmanDetailResultDataData = null;

        // 0xb is flags 0, 1 and 3, so a LiveData change, a new vm or a full invalidate each
        // re-read the whole chain.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.linkmanDetailResult
                    vmLinkmanDetailResult = vm.getLinkmanDetailResult();
                }
                // Called on every such pass, even with null, so slot 0 tracks the current vm's
                // LiveData and a replaced or cleared vm stops driving this binding.
                updateLiveDataRegistration(0, vmLinkmanDetailResult);


                // Each link is null-checked; a missing vm, LiveData value or data object leaves
                // all five strings null, and the views are then given null text.
                if (vmLinkmanDetailResult != null) {
                    // read vm.linkmanDetailResult.getValue()
                    vmLinkmanDetailResultGetValue = vmLinkmanDetailResult.getValue();
                }


                if (vmLinkmanDetailResultGetValue != null) {
                    // read vm.linkmanDetailResult.getValue().getData()
                    vmLinkmanDetailResultDataData = vmLinkmanDetailResultGetValue.getData();
                }


                if (vmLinkmanDetailResultDataData != null) {
                    // read vm.linkmanDetailResult.getValue().getData().getContactsPosition()
                    androidxDatabindingViewDataBindingSafeUnboxVmLinkmanDetailResultDataContactsPosition = vmLinkmanDetailResultDataData.getContactsPosition();
                    // read vm.linkmanDetailResult.getValue().getData().getContactsPhone()
                    androidxDatabindingViewDataBindingSafeUnboxVmLinkmanDetailResultDataContactsPhone = vmLinkmanDetailResultDataData.getContactsPhone();
                    // read vm.linkmanDetailResult.getValue().getData().getNotes()
                    androidxDatabindingViewDataBindingSafeUnboxVmLinkmanDetailResultDataNotes = vmLinkmanDetailResultDataData.getNotes();
                    // read vm.linkmanDetailResult.getValue().getData().getContactsName()
                    androidxDatabindingViewDataBindingSafeUnboxVmLinkmanDetailResultDataContactsName = vmLinkmanDetailResultDataData.getContactsName();
                    // read vm.linkmanDetailResult.getValue().getData().getCustomerName()
                    androidxDatabindingViewDataBindingSafeUnboxVmLinkmanDetailResultDataCustomerName = vmLinkmanDetailResultDataData.getCustomerName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.company, androidxDatabindingViewDataBindingSafeUnboxVmLinkmanDetailResultDataCustomerName);
            // The phone number text goes through the project's setTextWithPlaceholder, while the
            // other four texts use plain TextViewBindingAdapter.setText.
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmLinkmanDetailResultDataContactsPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmLinkmanDetailResultDataContactsPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxVmLinkmanDetailResultDataNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, androidxDatabindingViewDataBindingSafeUnboxVmLinkmanDetailResultDataContactsName);
        }
        // Flag 3 is set only by invalidateAll, so the listeners are attached on the first pass or
        // after a later invalidateAll, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.delete.setOnClickListener(mCallback124);
            this.edit.setOnClickListener(mCallback125);
            this.phone.setOnClickListener(mCallback126);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; the clicked view
        // argument is not used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ac
                com.garnelio.flyelephant.activity.child.LinkmanDetailActivity ac = mAc;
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
                com.garnelio.flyelephant.activity.child.LinkmanDetailActivity ac1 = mAc;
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
                com.garnelio.flyelephant.activity.child.LinkmanDetailActivity ac2 = mAc;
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
        flag 0 (0x1L): vm.linkmanDetailResult
        flag 1 (0x2L): vm
        flag 2 (0x4L): ac
        flag 3 (0x8L): null
    flag mapping end*/
}
