/*
 * Concrete binding for activity_hr_home that routes five view clicks to methods of the assigned
 * HrHomeActivity. The constructor maps nine slots from the root tree and assigns the views. It
 * creates five OnClickListener objects, each tagged with an id from 1 to 5 and pointing back to
 * this binding, then invalidates everything. executeBindings attaches the listeners only when bit
 * 0x2, set by invalidateAll, is dirty. Bit 0x1 from setAc schedules a pass but changes no view,
 * because _internalCallbackOnClick reads mAc when the click happens. It switches on the id and
 * skips the call while mAc is null.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.generated.callback.OnClickListener;

public class ActivityHrHomeBindingImpl extends ActivityHrHomeBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // bg, tv1 and count get slots 6 to 8 by id; slots 1 to 5 hold the image and the four cards
        // that receive click listeners.
        sViewsWithIds.put(R.id.bg, 6);
        sViewsWithIds.put(R.id.tv1, 7);
        sViewsWithIds.put(R.id.count, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback258;
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    @Nullable
    private final android.view.View.OnClickListener mCallback261;
    @Nullable
    private final android.view.View.OnClickListener mCallback262;
    @Nullable
    private final android.view.View.OnClickListener mCallback260;
    /**
     * Bit 0x1 means ac changed and bit 0x2 means everything is invalid; the all-ones start keeps a
     * pass pending until the first run.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityHrHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is one more than the highest slot, 8, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityHrHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.card1.setTag(null);
        this.card2.setTag(null);
        this.card3.setTag(null);
        this.card4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback258 = new OnClickListener(this, 1);
        mCallback259 = new OnClickListener(this, 2);
        mCallback261 = new OnClickListener(this, 4);
        mCallback262 = new OnClickListener(this, 5);
        mCallback260 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing also clears a pending 0x1, which does no harm because
            // the 0x2 pass covers it.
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
        // 1 is the id this class also passes to notifyPropertyChanged for ac; any other id returns
        // false so the caller knows the value was not taken.
        if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.hr.HrHomeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAc(@Nullable com.garnelio.flyelephant.activity.hr.HrHomeActivity Ac) {
        this.mAc = Ac;
        synchronized(this) {
            // OR keeps a pending 0x2 from being lost when ac is set before the first pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers that ac changed, then schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnelio.flyelephant.activity.hr.HrHomeActivity ac = mAc;
        // Example: after construction the flags are 0x2, so the listeners are attached. A later
        // setAc makes them 0x1, this test fails, and the listeners already in place stay.
        if ((dirtyFlags & 0x2L) != 0) {
            this.card1.setOnClickListener(mCallback259);
            this.card2.setOnClickListener(mCallback260);
            this.card3.setOnClickListener(mCallback261);
            this.card4.setOnClickListener(mCallback262);
            this.mboundView1.setOnClickListener(mCallback258);
        }
    }

    // sourceId is the id each OnClickListener was created with
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // mAc is read at click time, so a later setAc retargets every click without
                // rebinding the listeners; with no activity set the click does nothing.
                com.garnelio.flyelephant.activity.hr.HrHomeActivity ac = mAc;
                boolean acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {
                    ac.historyRecord();
                }
                break;
            }
            case 2: {
                com.garnelio.flyelephant.activity.hr.HrHomeActivity ac = mAc;
                boolean acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {
                    ac.organizationManagement();
                }
                break;
            }
            case 3: {
                com.garnelio.flyelephant.activity.hr.HrHomeActivity ac = mAc;
                boolean acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {
                    ac.staffManagement();
                }
                break;
            }
            case 4: {
                com.garnelio.flyelephant.activity.hr.HrHomeActivity ac = mAc;
                boolean acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {
                    ac.addStaff();
                }
                break;
            }
            case 5: {
                com.garnelio.flyelephant.activity.hr.HrHomeActivity ac = mAc;
                boolean acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {
                    ac.addApply();
                }
                break;
            }
        }
    }
}
