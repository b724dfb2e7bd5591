/*
 * Binds the activity_permission_edit layout to a PermissionEditActivity. Paired ImageFilterViews
 * are shown or hidden, and two TextViews faded, according to the activity's isNaviSelected() and
 * isDeptSelected() LiveData, and four clicks are routed to selectDept() or selectNavi(). setAc or
 * a LiveData change sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock, re-fetches and re-registers only the LiveData whose masks
 * match, and updates only the views those masks cover. The click listeners are built once in the
 * constructor, attached when the invalidate-all bit is set, and read mAc only at click time.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class ActivityPermissionEditBindingImpl extends ActivityPermissionEditBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views reached only by id get slots 9 to 14, after slots 0 to 8, which hold the views
        // with bound expressions. That is why mapBindings is asked for 15 slots.
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.name, 10);
        sViewsWithIds.put(R.id.tvScope, 11);
        sViewsWithIds.put(R.id.rvScope, 12);
        sViewsWithIds.put(R.id.rvPermission, 13);
        sViewsWithIds.put(R.id.submit, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView1 to mboundView8 are the views whose listeners, visibility or alpha
     * executeBindings sets. They are not in sViewsWithIds and are reached only through these
     * private fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView2;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView6;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback332;
    /**
     * Each listener is built with this binding and a source id: mCallback330 has 1, mCallback331
     * has 2, mCallback332 has 3 and mCallback333 has 4. _internalCallbackOnClick switches on that
     * id.
     */
    @Nullable
    private final View.OnClickListener mCallback330;
    @Nullable
    private final View.OnClickListener mCallback331;
    @Nullable
    private final View.OnClickListener mCallback333;

    public ActivityPermissionEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPermissionEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots are reserved. Slots 0 and 1 both hold ac.isNaviSelected(), and
        // slot 2 holds ac.isDeptSelected(), as registered in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.Button) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each bound view's tag is cleared after mapping, since the tag served only to find the
        // view's slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback332 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 3);
        // The listeners exist before invalidateAll below, so the first executeBindings finds them
        // ready to attach.
        mCallback330 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        mCallback331 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        mCallback333 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 4);
        // Sets flag 4 and requests the first rebind. That rebind attaches the listeners and,
        // because every mask includes 0x10, reads every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) alone stands for everything: each mask tested in executeBindings
                // includes it, so all LiveData are re-read and all listeners re-set. The
                // assignment replaces the mask rather than ORing into it, but any bits it drops
                // are covered by 0x10 anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag is set, from construction (the field starts with all
            // bits set) until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false and changes nothing. A value
        // that is not a PermissionEditActivity makes the cast throw ClassCastException.
        if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.company.PermissionEditActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAc(@Nullable com.garnelio.flyelephant.activity.company.PermissionEditActivity Ac) {
        this.mAc = Ac;
        synchronized(this) {
            // Flag 3 (0x8) is part of all three masks 0x19, 0x1a and 0x1c. A new activity
            // therefore makes executeBindings re-fetch and re-register every LiveData from it.
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged(1) tells observers of this binding that the Ac property changed,
        // and requestRebind then schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each case casts the
        // object back to the LiveData kept in that slot. An unknown slot returns false, meaning no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAcIsNaviSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAcIsNaviSelected1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAcIsDeptSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAcIsNaviSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AcIsNaviSelected, int fieldId) {
        // A LiveData observer reports fieldId 0 for a value change. Flag 0 (0x1) lies only in the
        // 0x19 mask, so the next rebind touches just mboundView6 and mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcIsNaviSelected1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AcIsNaviSelected, int fieldId) {
        // This is the same LiveData as slot 0, but flag 1 (0x2) lies only in the 0x1a mask, which
        // covers the alpha of mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcIsDeptSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AcIsDeptSelected, int fieldId) {
        // Flag 2 (0x4) selects the 0x1c block: the visibility of mboundView2 and mboundView3 and
        // the alpha of mboundView4.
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
        // The mask is copied and zeroed under the lock. A change arriving during this pass then
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxAcIsNaviSelectedGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotAcIsNaviSelectedGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxAcIsNaviSelected1GetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxAcIsDeptSelectedGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotAcIsDeptSelectedGetValue = false;
        float acIsNaviSelected1Alpha = 0f;
        float acIsDeptSelectedAlpha = 0f;
        java.lang.Boolean acIsNaviSelectedGetValue = null;
        java.lang.Boolean acIsNaviSelected1GetValue = null;
        java.lang.Boolean acIsDeptSelectedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> acIsNaviSelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> acIsNaviSelected1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> acIsDeptSelected = null;
        // mAc is read once, so every expression in this pass uses the same activity even if setAc
        // runs meanwhile.
        com.garnelio.flyelephant.activity.company.PermissionEditActivity ac = mAc;

        // The 0x1f mask covers flags 0 to 4. Flags 5 to 8 are set only later, on the local copy.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (ac != null) {
                    acIsNaviSelected = ac.isNaviSelected();
                }
                // Registering null (no activity, or no LiveData) drops the previous observer for
                // slot 0. A different LiveData replaces the old one, so a replaced activity stops
                // driving this binding.
                updateLiveDataRegistration(0, acIsNaviSelected);

                if (acIsNaviSelected != null) {
                    acIsNaviSelectedGetValue = acIsNaviSelected.getValue();
                }
                // safeUnbox turns a null Boolean into false. With no activity or no value,
                // mboundView6 therefore gets false and mboundView7 gets true.
                androidxDatabindingViewDataBindingSafeUnboxAcIsNaviSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(acIsNaviSelectedGetValue);
                // The negation feeds the paired view mboundView7, so exactly one of mboundView6
                // and mboundView7 receives true.
                androidxDatabindingViewDataBindingSafeUnboxNotAcIsNaviSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidxDatabindingViewDataBindingSafeUnboxAcIsNaviSelectedGetValue));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (ac != null) {
                    acIsNaviSelected1 = ac.isNaviSelected();
                }
                // The same LiveData is observed a second time through slot 1, so its changes also
                // set flag 1 and reach the alpha of mboundView8.
                updateLiveDataRegistration(1, acIsNaviSelected1);

                if (acIsNaviSelected1 != null) {
                    acIsNaviSelected1GetValue = acIsNaviSelected1.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxAcIsNaviSelected1GetValue = androidx.databinding.ViewDataBinding.safeUnbox(acIsNaviSelected1GetValue);
                // Flags 6 and 5 record, on the local copy only, which branch of the alpha choice
                // applies.
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxAcIsNaviSelected1GetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // A selected value gives alpha 0 and an unselected one gives alpha 1. For example,
                // true makes mboundView8 fully transparent, while false or null leaves it opaque.
                acIsNaviSelected1Alpha = ((androidxDatabindingViewDataBindingSafeUnboxAcIsNaviSelected1GetValue) ? (0f) : (1f));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (ac != null) {
                    acIsDeptSelected = ac.isDeptSelected();
                }
                updateLiveDataRegistration(2, acIsDeptSelected);

                if (acIsDeptSelected != null) {
                    acIsDeptSelectedGetValue = acIsDeptSelected.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxAcIsDeptSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(acIsDeptSelectedGetValue);
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxAcIsDeptSelectedGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // The same rule applies to mboundView4: isDeptSelected() true gives 0f, and false
                // or null gives 1f. The negation below drives mboundView3.
                acIsDeptSelectedAlpha = ((androidxDatabindingViewDataBindingSafeUnboxAcIsDeptSelectedGetValue) ? (0f) : (1f));
                androidxDatabindingViewDataBindingSafeUnboxNotAcIsDeptSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidxDatabindingViewDataBindingSafeUnboxAcIsDeptSelectedGetValue));
            }
        }
        // Listeners are re-attached only when flag 4 is set. setAc alone does not re-attach them,
        // and it does not need to, since the listeners read mAc at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback330);
            this.mboundView4.setOnClickListener(mCallback331);
            this.mboundView5.setOnClickListener(mCallback332);
            this.mboundView8.setOnClickListener(mCallback333);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxAcIsDeptSelectedGetValue);
            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxNotAcIsDeptSelectedGetValue);
            // View.setAlpha exists from API level 11, hence the guard.
            if(getBuildSdkInt() >= 11) {
                this.mboundView4.setAlpha(acIsDeptSelectedAlpha);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxAcIsNaviSelectedGetValue);
            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxNotAcIsNaviSelectedGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            if(getBuildSdkInt() >= 11) {
                this.mboundView8.setAlpha(acIsNaviSelected1Alpha);
            }
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 and 2 (clicks on mboundView1 and mboundView4) call selectDept(), and ids 3
        // and 4 (mboundView5 and mboundView8) call selectNavi(). An unknown id does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // ac != null
                boolean acJavaLangObjectNull = false;
                // ac
                com.garnelio.flyelephant.activity.company.PermissionEditActivity ac = mAc;



                // With no activity set, the click is ignored and nothing is called.
                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {



                    ac.selectNavi();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // ac != null
                boolean acJavaLangObjectNull = false;
                // ac
                com.garnelio.flyelephant.activity.company.PermissionEditActivity ac = mAc;



                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {



                    ac.selectDept();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ac != null
                boolean acJavaLangObjectNull = false;
                // ac
                com.garnelio.flyelephant.activity.company.PermissionEditActivity ac = mAc;



                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {



                    ac.selectDept();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // ac != null
                boolean acJavaLangObjectNull = false;
                // ac
                com.garnelio.flyelephant.activity.company.PermissionEditActivity ac = mAc;



                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {



                    ac.selectNavi();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ac.isNaviSelected()
        flag 1 (0x2L): ac.isNaviSelected()
        flag 2 (0x4L): ac.isDeptSelected()
        flag 3 (0x8L): ac
        flag 4 (0x10L): null
        flag 5 (0x20L): ac.isNaviSelected() ? 0f : 1f false
        flag 6 (0x40L): ac.isNaviSelected() ? 0f : 1f true
        flag 7 (0x80L): ac.isDeptSelected() ? 0f : 1f false
        flag 8 (0x100L): ac.isDeptSelected() ? 0f : 1f true
    flag mapping end*/
}
