package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;

/**
 * Drives the park join result layout from its activity. It watches the activity's success LiveData
 * to show one of two pages, and sends the button's click to the activity's goDetail. The dirty
 * flag has three bits: 0x1 when the watched LiveData reports a change, 0x2 from setAc, and 0x4
 * from invalidateAll. executeBindings copies and clears the flag under the lock. When any bit is
 * set it re-reads success and sets both page visibilities, and it sets the click listener only for
 * 0x4.
 */
public class ActivityParkJoinResultBindingImpl extends ActivityParkJoinResultBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is found by id, at slot 4. Slots 0 to 3 hold the root, the two pages
        // and the button, found by mapBindings without ids.
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final com.garnelio.weiget.CustomButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityParkJoinResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityParkJoinResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0 holds the success LiveData that executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.garnelio.weiget.CustomButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, but the 0x7 test in executeBindings covers it too, so a full
                // invalidation also redoes the visibilities.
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
        // Id 1 is taken as ac; any other id returns false.
        if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.corporatepark.ParkJoinResultActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAc(@Nullable com.garnelio.flyelephant.activity.corporatepark.ParkJoinResultActivity Ac) {
        this.mAc = Ac;
        synchronized(this) {
            // 0x2 alone redoes the success read and the visibilities, but not the click listener,
            // which reads mAc when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the success LiveData, so a change there is routed to onChangeAcSuccess.
            case 0 :
                return onChangeAcSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAcSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AcSuccess, int fieldId) {
        // Only field id 0 sets the flag and returns true; other ids are refused.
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
        com.garnelio.flyelephant.activity.corporatepark.ParkJoinResultActivity ac = mAc;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> successLD = null;
        java.lang.Boolean successValue = null;
        int mboundView1Visibility = 0;
        int mboundView3Visibility = 0;
        // Example: a LiveData change alone gives flags 0x1. Since 0x1 & 0x7 is nonzero, success is
        // read again; since 0x1 & 0x4 is zero, the listener is not reset.
        if ((dirtyFlags & 0x7L) != 0) {
            if (ac != null) {
                // read ac.success
                successLD = ac.getSuccess();
            }
            // Called even when successLD is null, so switching to a null ac or a null LiveData
            // drops the old observation. LiveData values only reach the binding once it has a
            // lifecycle owner.
            updateLiveDataRegistration(0, successLD);
            // A null ac, null LiveData or null value unboxes to false, so the first page becomes
            // GONE and the second VISIBLE. A true value flips them.
            if (successLD != null) {
                // read ac.success.getValue()
                successValue = successLD.getValue();
            }
            // read safeUnbox(ac.success.getValue())
            mboundView1Visibility = androidx.databinding.ViewDataBinding.safeUnbox(successValue) ? android.view.View.VISIBLE : android.view.View.GONE;
            // read safeUnbox(ac.success.getValue())
            mboundView3Visibility = androidx.databinding.ViewDataBinding.safeUnbox(successValue) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The button's listener calls goDetail on whatever mAc holds at click time.
            this.mboundView2.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both pages are set together, so exactly one of them is visible after each pass.
            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView3.setVisibility(mboundView3Visibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ac
        com.garnelio.flyelephant.activity.corporatepark.ParkJoinResultActivity ac = mAc;
        // ac != null
        boolean acJavaLangObjectNull = false;

        acJavaLangObjectNull = (ac) != (null);
        // A click with no activity set does nothing.
        if (acJavaLangObjectNull) {

            ac.goDetail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ac.success
        flag 1 (0x2L): ac
        flag 2 (0x4L): null
    flag mapping end*/
}
