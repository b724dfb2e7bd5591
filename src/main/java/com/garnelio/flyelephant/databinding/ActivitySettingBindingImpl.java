/*
 * Binds the settings layout: six clickable views, held in slots 1 to 6 of the mapped array, each
 * get a click listener that calls back into the stored SettingActivity. codeName, looked up by id,
 * takes slot 7. The constructor builds six OnClickListener instances tagged 1 to 6, all routed to
 * _internalCallbackOnClick. The first executeBindings after invalidateAll attaches them. Clicks
 * read mAc at click time, so setAc only needs to record the new activity and never has to rewire
 * listeners.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // codeName is the only view found by id. Slots 1 to 6 come from tagged views, so codeName
        // takes slot 7.
        sViewsWithIds.put(R.id.codeName, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final com.garnelio.weiget.CustomButton mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length: root, six tagged views and codeName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.garnelio.weiget.CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 6);
        // Sets flag 0x2, which makes the next executeBindings attach all six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2, not 0x3. Listeners read mAc when clicked, so nothing else needs
                // refreshing.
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
        // 1 is the variable id this binding uses for ac; notifyPropertyChanged in setAc reports
        // the same id. Any other id returns false and changes nothing.
        if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.mine.SettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAc(@Nullable com.garnelio.flyelephant.activity.mine.SettingActivity Ac) {
        // The field is written before the flag so the rebind and later clicks see the new
        // activity.
        this.mAc = Ac;
        synchronized(this) {
            // OR keeps any pending 0x2, so a setAc right after construction still lets listeners
            // be attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Flag 0x1 drives nothing in executeBindings. This rebind only runs a pass and clears the
        // flags.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock keeps changes made during the pass for the next
            // one.
            mDirtyFlags = 0;
        }
        com.garnelio.flyelephant.activity.mine.SettingActivity ac = mAc;
        // Only 0x2 attaches listeners. For example, after construction the flags are 0x2 and
        // listeners are set; a later setAc makes them 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case matches the number given to a listener. For example, tapping mboundView3 fires
        // mCallback3, so sourceId is 3 and policyLicense(1) runs; mboundView4 gives 4 and
        // policyLicense(0).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ac
                com.garnelio.flyelephant.activity.mine.SettingActivity ac = mAc;
                // ac != null
                boolean acJavaLangObjectNull = false;

                // mAc is read once into a local so a concurrent setAc(null) cannot clear it
                // between the check and the call. A null activity makes the click do nothing.
                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {

                    ac.userInfo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ac
                com.garnelio.flyelephant.activity.mine.SettingActivity ac = mAc;
                // ac != null
                boolean acJavaLangObjectNull = false;

                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {

                    ac.notificationSetting();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ac
                com.garnelio.flyelephant.activity.mine.SettingActivity ac = mAc;
                // ac != null
                boolean acJavaLangObjectNull = false;

                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {

                    ac.policyLicense(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // ac
                com.garnelio.flyelephant.activity.mine.SettingActivity ac = mAc;
                // ac != null
                boolean acJavaLangObjectNull = false;

                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {

                    ac.policyLicense(0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // ac
                com.garnelio.flyelephant.activity.mine.SettingActivity ac = mAc;
                // ac != null
                boolean acJavaLangObjectNull = false;

                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {

                    ac.zhuxiao();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // ac
                com.garnelio.flyelephant.activity.mine.SettingActivity ac = mAc;
                // ac != null
                boolean acJavaLangObjectNull = false;

                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {

                    // Case 6 is the CustomButton held in mboundView6.
                    ac.logout();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ac
        flag 1 (0x2L): null
    flag mapping end*/
}
