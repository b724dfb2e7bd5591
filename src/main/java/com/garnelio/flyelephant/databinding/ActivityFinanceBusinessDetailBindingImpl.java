/*
 * Binds the activity_finance_business_detail views to a FinanceBusinessDetailActivity. Ten
 * clickable views are wired to activity methods. One text view, with no public field, follows the
 * activity's bottomText, bottomIcon and bottomFlag LiveData. All pending work is held in the bit
 * mask mDirtyFlags, guarded by synchronized(this): setAc and the LiveData callbacks set bits and
 * request a rebind, and executeBindings takes and clears the mask and then refreshes only the
 * parts whose bits were set. Every click listener carries an id and leads to
 * _internalCallbackOnClick, which reads mAc at the moment of the click.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;

/**
 * Implementing the Listener interface lets each OnClickListener built in the constructor hand its
 * source id back to _internalCallbackOnClick.
 */
public class ActivityFinanceBusinessDetailBindingImpl extends ActivityFinanceBusinessDetailBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to slots 11 to 24 of the bindings
     * array; slots 0 to 10 hold the root and the views that have expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bg, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.back, 13);
        sViewsWithIds.put(R.id.mLabelRV, 14);
        sViewsWithIds.put(R.id.mScroll, 15);
        sViewsWithIds.put(R.id.mButtonContainer, 16);
        sViewsWithIds.put(R.id.mScrollBarContainer, 17);
        sViewsWithIds.put(R.id.scrollbar, 18);
        sViewsWithIds.put(R.id.tl, 19);
        sViewsWithIds.put(R.id.vp, 20);
        sViewsWithIds.put(R.id.mFeedBackEditTextCL, 21);
        sViewsWithIds.put(R.id.mEtParent, 22);
        sViewsWithIds.put(R.id.et, 23);
        sViewsWithIds.put(R.id.file_rv, 24);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slot 10 view: its text, start drawable and visibility come from the activity's LiveData, and
     * tapping it runs buttonClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    /**
     * Finds all 25 view slots (indices 0 to 24) under root first, so the private constructor only
     * has to cast each slot to its field type.
     */
    public ActivityFinanceBusinessDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityFinanceBusinessDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 matches the three observed LiveData slots, local field ids 0, 1 and 2, handled in
        // onFieldChange. The casts must follow the parent constructor's parameter order; for
        // example, slot 13 becomes back and slot 11 becomes bg.
        super(bindingComponent, root, 3
            , (com.garnelio.weiget.CommonBackView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[9]
            , (com.garnelio.flyelephant.widget.FitSystemConstraintLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.garnelio.flyelephant.widget.MYHScrollView) bindings[15]
            , (android.widget.FrameLayout) bindings[17]
            , (android.view.View) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[20]
            );
        // Once a view is held in a field, the tag used to find it is cleared.
        this.changeView.setTag(null);
        this.closeView.setTag(null);
        this.deleteView.setTag(null);
        this.editView.setTag(null);
        this.historyView.setTag(null);
        this.inviteView.setTag(null);
        this.mEtAdd.setTag(null);
        this.mEtSelectUser.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.shareView.setTag(null);
        // Records this binding on the root view so that a later bind call on the same view returns
        // it.
        setRootTag(root);
        // listeners
        mCallback69 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 5);
        mCallback67 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 3);
        mCallback65 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        mCallback74 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 10);
        mCallback72 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 8);
        mCallback70 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 6);
        mCallback68 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 4);
        mCallback66 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 9);
        mCallback71 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 7);
        // Schedules the first full bind, which attaches all listeners and reads all three LiveData
        // holders.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x10 alone already forces every block in
                // executeBindings, because each of its masks contains 0x10. It also replaces the
                // initial all-ones value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setAc or
            // LiveData change until the next one.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1 is accepted, and it goes to setAc through a cast, so an object of another
     * type throws ClassCastException; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.finance.FinanceBusinessDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAc(@Nullable com.garnelio.flyelephant.activity.finance.FinanceBusinessDetailActivity Ac) {
        this.mAc = Ac;
        synchronized(this) {
            // Bit 0x8 makes executeBindings re-read all three LiveData holders from the new
            // activity, because the masks 0x19, 0x1a and 0x1c all contain 0x8.
            mDirtyFlags |= 0x8L;
        }
        // Uses property id 1, the same id setVariable accepts, before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Runs when an observed LiveData emits; localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings. Returning true makes the parent schedule a
     * rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAcBottomText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAcBottomIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeAcBottomFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAcBottomText(androidx.lifecycle.MutableLiveData<java.lang.String> AcBottomText, int fieldId) {
        // A LiveData change always arrives with fieldId 0, so this check marks bit 0x1. The icon
        // and flag handlers follow the same rule with bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcBottomIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> AcBottomIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcBottomFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AcBottomFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // The mask is read and cleared in one locked step, so a change that arrives while the
            // views are being updated sets a fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        java.lang.String acBottomTextGetValue = null;
        android.graphics.drawable.Drawable acBottomIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> acBottomText = null;
        com.garnelio.flyelephant.activity.finance.FinanceBusinessDetailActivity ac = mAc;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> acBottomIcon = null;
        boolean acBottomFlagGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> acBottomFlag = null;

        // 0x1f covers every bit that can affect a LiveData read. Example: when only bottomText
        // changed, dirtyFlags is 0x1; 0x1 & 0x19 is nonzero while 0x1 & 0x1a and 0x1 & 0x1c are
        // zero, so only the text is re-read and set.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                if (ac != null) {
                    // read Ac.bottomText
                    acBottomText = ac.getBottomText();
                }
                // Runs even when ac or its LiveData is null, so the observer moves to the current
                // holder or is dropped; without this, the LiveData of a newly set activity would
                // not be watched. Changes reach onFieldChange only after a lifecycle owner has
                // been set on this binding.
                updateLiveDataRegistration(0, acBottomText);

                if (acBottomText != null) {
                    // read Ac.bottomText.getValue()
                    acBottomTextGetValue = acBottomText.getValue();
                }
            }
            // Runs for a bottomIcon change (0x2), a new activity (0x8) or a full invalidate
            // (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {
                if (ac != null) {
                    // read Ac.bottomIcon
                    acBottomIcon = ac.getBottomIcon();
                }
                updateLiveDataRegistration(1, acBottomIcon);

                if (acBottomIcon != null) {
                    // read Ac.bottomIcon.getValue()
                    acBottomIconGetValue = acBottomIcon.getValue();
                }
            }
            // Runs for a bottomFlag change (0x4), a new activity (0x8) or a full invalidate
            // (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {
                if (ac != null) {
                    // read Ac.bottomFlag
                    acBottomFlag = ac.getBottomFlag();
                }
                updateLiveDataRegistration(2, acBottomFlag);

                // read Ac.bottomFlag.getValue(), null counts as false
                acBottomFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(acBottomFlag != null ? acBottomFlag.getValue() : null);
            }
        }
        // Listeners are attached only on a full invalidate: id 1 goes to editView, 2 to
        // deleteView, 3 to closeView, 4 to changeView, 5 to historyView, 6 to shareView, 7 to
        // inviteView, 8 to mEtAdd, 9 to mEtSelectUser and 10 to the slot 10 text view.
        if ((dirtyFlags & 0x10L) != 0) {
            this.changeView.setOnClickListener(mCallback68);
            this.closeView.setOnClickListener(mCallback67);
            this.deleteView.setOnClickListener(mCallback66);
            this.editView.setOnClickListener(mCallback65);
            this.historyView.setOnClickListener(mCallback69);
            this.inviteView.setOnClickListener(mCallback71);
            this.mEtAdd.setOnClickListener(mCallback72);
            this.mEtSelectUser.setOnClickListener(mCallback73);
            this.mboundView10.setOnClickListener(mCallback74);
            this.shareView.setOnClickListener(mCallback70);
        }
        // When ac or its LiveData is null, the locals keep their null or false start values, so
        // the view receives false here, a null start drawable and null text.
        if ((dirtyFlags & 0x1cL) != 0) {
            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.mboundView10, acBottomFlagGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView10, acBottomIconGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, acBottomTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With mAc null, a click falls through its case without any call. Ids 6 and 7 both call
        // share().
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Ac
                com.garnelio.flyelephant.activity.finance.FinanceBusinessDetailActivity ac = mAc;
                // Ac != null
                boolean acJavaLangObjectNull = false;



                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {


                    ac.edit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Ac
                com.garnelio.flyelephant.activity.finance.FinanceBusinessDetailActivity ac = mAc;
                // Ac != null
                boolean acJavaLangObjectNull = false;



                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {


                    ac.delete();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Ac
                com.garnelio.flyelephant.activity.finance.FinanceBusinessDetailActivity ac = mAc;
                // Ac != null
                boolean acJavaLangObjectNull = false;



                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {


                    ac.disable();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Ac
                com.garnelio.flyelephant.activity.finance.FinanceBusinessDetailActivity ac = mAc;
                // Ac != null
                boolean acJavaLangObjectNull = false;



                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {


                    ac.change();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // Ac
                com.garnelio.flyelephant.activity.finance.FinanceBusinessDetailActivity ac = mAc;
                // Ac != null
                boolean acJavaLangObjectNull = false;



                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {


                    ac.history();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // Ac
                com.garnelio.flyelephant.activity.finance.FinanceBusinessDetailActivity ac = mAc;
                // Ac != null
                boolean acJavaLangObjectNull = false;



                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {


                    ac.share();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // Ac
                com.garnelio.flyelephant.activity.finance.FinanceBusinessDetailActivity ac = mAc;
                // Ac != null
                boolean acJavaLangObjectNull = false;



                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {


                    ac.share();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // Ac
                com.garnelio.flyelephant.activity.finance.FinanceBusinessDetailActivity ac = mAc;
                // Ac != null
                boolean acJavaLangObjectNull = false;



                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {


                    ac.addImage();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // Ac
                com.garnelio.flyelephant.activity.finance.FinanceBusinessDetailActivity ac = mAc;
                // Ac != null
                boolean acJavaLangObjectNull = false;



                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {


                    ac.remarkPerson();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // Ac
                com.garnelio.flyelephant.activity.finance.FinanceBusinessDetailActivity ac = mAc;
                // Ac != null
                boolean acJavaLangObjectNull = false;



                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {


                    ac.buttonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Ac.bottomText
        flag 1 (0x2L): Ac.bottomIcon
        flag 2 (0x4L): Ac.bottomFlag
        flag 3 (0x8L): Ac
        flag 4 (0x10L): all bindings invalidated
    flag mapping end*/
}
