/*
 * Connects the project detail layout to a ProjectDetailActivity held in mAc, pushing five LiveData
 * values into views and routing six clicks back to the activity. Each change sets a bit in
 * mDirtyFlags and requests a rebind: a setAc call, a LiveData update reported through
 * onFieldChange, or invalidateAll. executeBindings later swaps the bits out under the lock,
 * re-reads only the sources whose bits are set and writes only the views they affect. Reading a
 * LiveData also re-registers the observer for its slot, so a new ac moves observation to that
 * activity's LiveData. Click listeners are fixed objects that look up mAc when clicked, so they
 * are attached only on full invalidation.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class ActivityProjectDetailBindingImpl extends ActivityProjectDetailBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views without binding expressions to their slot in the bindings array,
        // here 8 through 16. Slots 0 through 7 are the views found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.mStatueTV, 10);
        sViewsWithIds.put(R.id.mScroll, 11);
        sViewsWithIds.put(R.id.mButtonContainer, 12);
        sViewsWithIds.put(R.id.mScrollBarContainer, 13);
        sViewsWithIds.put(R.id.scrollbar, 14);
        sViewsWithIds.put(R.id.tl, 15);
        sViewsWithIds.put(R.id.vp, 16);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * mboundView4, mboundView5 and mboundView6 are containers whose clicks call finance, stage and
     * delete. mboundView7 takes its text, start icon and visibility from bottomText, bottomIcon
     * and bottomFlag.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    /**
     * Each listener carries a source id from 1 to 6 that _internalCallbackOnClick switches on. The
     * numbers in the field names are not those ids; for example, mCallback136 has id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    public ActivityProjectDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array: slots 0 to 16, one per bound or id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityProjectDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 local fields are the LiveData slots 0 to 4 used by updateLiveDataRegistration and
        // onFieldChange. Each cast below reads a fixed slot, so a view that moves to another slot
        // in the layout must move here too.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.garnelio.flyelephant.widget.MYHScrollView) bindings[11]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[16]
            );
        // Clearing the tags removes the binding markers once mapBindings has used them to fill the
        // array.
        this.back.setTag(null);
        this.editContainer.setTag(null);
        this.mRefresh.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root view to this binding so that a later bind call on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback138 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 3);
        mCallback136 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        mCallback140 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 5);
        mCallback139 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 4);
        mCallback137 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        mCallback141 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 6);
        // Sets the 0x40 bit so the first pass reads every source and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x40 alone matches every mask
                // tested in executeBindings: 0x61, 0x62, 0x64, 0x68, 0x70 and 0x40 itself.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the bits; a change that arrives during a
            // pass sets new bits and makes this true again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is ac, the same id that setAc passes to notifyPropertyChanged; any other
        // id returns false and changes nothing.
        if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.project.ProjectDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAc(@Nullable com.garnelio.flyelephant.activity.project.ProjectDetailActivity Ac) {
        // The field is written before the flag, so the pass requested below sees the new activity.
        this.mAc = Ac;
        synchronized(this) {
            // Bit 0x20 is part of every read mask from 0x61 to 0x70, so a new ac re-reads all five
            // LiveData and re-registers their observers. It does not re-attach the click
            // listeners, which need 0x40.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 bottomText, 1
        // bottomIcon, 2 bottomFlag, 3 canEditFlag, 4 mProjectDetailEntity. Each cast depends on
        // that order.
        switch (localFieldId) {
            case 0 :
                return onChangeAcBottomText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAcBottomIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeAcBottomFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeAcCanEditFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeAcMProjectDetailEntity((androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.ProjectEntity>) object, fieldId);
        }
        // An unknown slot reports no change.
        return false;
    }
    private boolean onChangeAcBottomText(androidx.lifecycle.MutableLiveData<java.lang.String> AcBottomText, int fieldId) {
        // Only fieldId 0 marks the bit; returning true tells ViewDataBinding that a rebind is
        // needed, while false schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as onChangeAcBottomText but with bit 0x2; the next three methods use 0x4, 0x8 and 0x10.
     */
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
    private boolean onChangeAcCanEditFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AcCanEditFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcMProjectDetailEntity(androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.ProjectEntity> AcMProjectDetailEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that lands mid-pass sets
            // fresh bits and is bound by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // ac is read once, so every source in this pass comes from the same activity even if setAc
        // runs meanwhile.
        com.garnelio.flyelephant.activity.project.ProjectDetailActivity ac = mAc;
        java.lang.String acBottomTextGetValue = null;
        java.lang.Boolean acCanEditFlagGetValue = null;
        java.lang.Boolean acBottomFlagGetValue = null;
        java.lang.String acMProjectDetailEntityGetName = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> acBottomIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> acBottomText = null;
        boolean acBottomFlagGetValueJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> acBottomFlag = null;
        com.garnelio.flyelephant.entity.ProjectEntity acMProjectDetailEntityGetValue = null;
        android.graphics.drawable.Drawable acBottomIconGetValue = null;
        boolean acCanEditFlagGetValueJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> acCanEditFlag = null;
        androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.ProjectEntity> acMProjectDetailEntity = null;


        // Skips all reads when no flag is set. Each inner test combines one source bit with 0x20
        // (ac) and 0x40 (invalidateAll).
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x1, so this runs after invalidateAll, setAc or a bottomText
            // change; for example, dirtyFlags 0x1 & 0x61 gives 0x1.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (ac != null) {
                        // read Ac.bottomText
                        acBottomText = ac.getBottomText();
                    }
                    // Called even when acBottomText is null, which releases slot 0 from any
                    // LiveData of a previous activity.
                    updateLiveDataRegistration(0, acBottomText);


                    // A null ac or LiveData leaves the text null.
                    if (acBottomText != null) {
                        // read Ac.bottomText.getValue()
                        acBottomTextGetValue = acBottomText.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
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
            if ((dirtyFlags & 0x64L) != 0) {
                    if (ac != null) {
                        // read Ac.bottomFlag
                        acBottomFlag = ac.getBottomFlag();
                    }
                    updateLiveDataRegistration(2, acBottomFlag);


                    // If ac, the LiveData or its value is null, safeUnbox below yields false.
                    if (acBottomFlag != null) {
                        // read Ac.bottomFlag.getValue()
                        acBottomFlagGetValue = acBottomFlag.getValue();
                    }


                    // read safeUnbox(Ac.bottomFlag.getValue())
                    acBottomFlagGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(acBottomFlagGetValue);
            }
            // canEditFlag is read the same way as bottomFlag and gives false when absent.
            if ((dirtyFlags & 0x68L) != 0) {
                    if (ac != null) {
                        // read Ac.canEditFlag
                        acCanEditFlag = ac.getCanEditFlag();
                    }
                    updateLiveDataRegistration(3, acCanEditFlag);


                    if (acCanEditFlag != null) {
                        // read Ac.canEditFlag.getValue()
                        acCanEditFlagGetValue = acCanEditFlag.getValue();
                    }


                    // read safeUnbox(Ac.canEditFlag.getValue())
                    acCanEditFlagGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(acCanEditFlagGetValue);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (ac != null) {
                        // read Ac.mProjectDetailEntity
                        acMProjectDetailEntity = ac.getMProjectDetailEntity();
                    }
                    updateLiveDataRegistration(4, acMProjectDetailEntity);


                    if (acMProjectDetailEntity != null) {
                        // read Ac.mProjectDetailEntity.getValue()
                        acMProjectDetailEntityGetValue = acMProjectDetailEntity.getValue();
                    }


                    // The name is read only from a non-null entity; a null entity leaves the title
                    // text null.
                    if (acMProjectDetailEntityGetValue != null) {
                        // read Ac.mProjectDetailEntity.getValue().getName()
                        acMProjectDetailEntityGetName = acMProjectDetailEntityGetValue.getName();
                    }
            }
        }
        // The listeners depend only on the fixed callback objects, so they are set only on full
        // invalidation; each click reads mAc itself.
        if ((dirtyFlags & 0x40L) != 0) {
            this.back.setOnClickListener(this.mCallback136);
            this.editContainer.setOnClickListener(this.mCallback137);
            this.mboundView4.setOnClickListener(this.mCallback138);
            this.mboundView5.setOnClickListener(this.mCallback139);
            this.mboundView6.setOnClickListener(this.mCallback140);
            this.mboundView7.setOnClickListener(this.mCallback141);
        }
        // One flag drives three views: editContainer, mboundView5 and mboundView6, whose clicks
        // call edit, stage and delete.
        if ((dirtyFlags & 0x68L) != 0) {

            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.editContainer, acCanEditFlagGetValueJavaLangBooleanFalse);
            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.mboundView5, acCanEditFlagGetValueJavaLangBooleanFalse);
            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.mboundView6, acCanEditFlagGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // mboundView2 shows the name of the project entity.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, acMProjectDetailEntityGetName);
        }
        // mboundView7 takes three sources, each with its own bit, so a change to one source leaves
        // the other two settings untouched.
        if ((dirtyFlags & 0x64L) != 0) {

            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.mboundView7, acBottomFlagGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView7, acBottomIconGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, acBottomTextGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number passed to each OnClickListener in the constructor.
        switch(sourceId) {
            // Each case reads mAc into a local and calls the activity only when it is non-null, so
            // a click with no bound activity does nothing.
            case 1: {
                // localize variables for thread safety
                // Ac != null
                boolean acJavaLangObjectNull = false;
                // Ac
                com.garnelio.flyelephant.activity.project.ProjectDetailActivity ac = mAc;



                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {




                    // Id 1, from back.
                    ac.finish();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Ac != null
                boolean acJavaLangObjectNull = false;
                // Ac
                com.garnelio.flyelephant.activity.project.ProjectDetailActivity ac = mAc;



                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {




                    // Id 3, from mboundView4.
                    ac.finance();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Ac != null
                boolean acJavaLangObjectNull = false;
                // Ac
                com.garnelio.flyelephant.activity.project.ProjectDetailActivity ac = mAc;



                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {




                    // Id 2, from editContainer.
                    ac.edit();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // Ac != null
                boolean acJavaLangObjectNull = false;
                // Ac
                com.garnelio.flyelephant.activity.project.ProjectDetailActivity ac = mAc;



                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {




                    // Id 5, from mboundView6.
                    ac.delete();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Ac != null
                boolean acJavaLangObjectNull = false;
                // Ac
                com.garnelio.flyelephant.activity.project.ProjectDetailActivity ac = mAc;



                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {




                    // Id 4, from mboundView5.
                    ac.stage();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // Ac != null
                boolean acJavaLangObjectNull = false;
                // Ac
                com.garnelio.flyelephant.activity.project.ProjectDetailActivity ac = mAc;



                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {




                    // Id 6, from the bottom button mboundView7.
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
        flag 3 (0x8L): Ac.canEditFlag
        flag 4 (0x10L): Ac.mProjectDetailEntity
        flag 5 (0x20L): Ac
    flag mapping end*/
}
