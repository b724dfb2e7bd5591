/*
 * Connects the staff detail layout to a StaffDetailActivity: it shows the fields of the activity's
 * staffEntity LiveData and sends two clicks back to the activity. Calling setAc or a change in the
 * LiveData sets bits in mDirtyFlags and requests a rebind. executeBindings then snapshots those
 * bits and reads the entity. It puts department, position, email and phone into four StaffItemView
 * rows, the nickname into name, and shows or hides the phone row. The listeners created in the
 * constructor call _internalCallbackOnClick, which picks phoneCall or chart on the current
 * activity by source ID.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityStaffDetialBindingImpl extends ActivityStaffDetialBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without expressions are listed, in slots 8 to 14. Slots 1 to 7 hold the views
        // that carry bindings or listeners, and those are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garnelio.flyelephant.R.id.bg, 8);
        sViewsWithIds.put(com.garnelio.flyelephant.R.id.head, 9);
        sViewsWithIds.put(com.garnelio.flyelephant.R.id.company, 10);
        sViewsWithIds.put(com.garnelio.flyelephant.R.id.phone_iv, 11);
        sViewsWithIds.put(com.garnelio.flyelephant.R.id.phone_tv, 12);
        sViewsWithIds.put(com.garnelio.flyelephant.R.id.chart_iv, 13);
        sViewsWithIds.put(com.garnelio.flyelephant.R.id.chart_tv, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final com.garnelio.flyelephant.widget.StaffItemView boundView2;
    @NonNull
    private final com.garnelio.flyelephant.widget.StaffItemView boundView3;
    @NonNull
    private final com.garnelio.flyelephant.widget.StaffItemView boundView4;
    @NonNull
    private final com.garnelio.flyelephant.widget.StaffItemView boundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;

    public ActivityStaffDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root at 0, seven tagged views at 1 to 7, and the seven IDs above at 8
        // to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityStaffDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the staffEntity LiveData observed in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.chart.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView2 = (com.garnelio.flyelephant.widget.StaffItemView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (com.garnelio.flyelephant.widget.StaffItemView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (com.garnelio.flyelephant.widget.StaffItemView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (com.garnelio.flyelephant.widget.StaffItemView) bindings[5];
        this.boundView5.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        mCallback147 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet every block in executeBindings runs, because both masks
                // there include 0x4.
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
        // ID 1 is the ac variable. Any other ID returns false, so the caller knows it was not
        // handled.
        if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.staff.StaffDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAc(@Nullable com.garnelio.flyelephant.activity.staff.StaffDetailActivity Ac) {
        this.mAc = Ac;
        synchronized(this) {
            // Bit 0x2 marks ac as changed, so the next pass re-reads its staffEntity and registers
            // it again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAcStaffEntity((androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.StaffEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAcStaffEntity(androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.StaffEntity> AcStaffEntity, int fieldId) {
        // Field ID 0 means the LiveData value itself changed. Returning true tells the base class
        // to schedule a rebind.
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
            // The flags are copied and cleared under the lock. A change that arrives during the
            // pass then sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.StaffEntity> acStaffEntity = null;
        java.lang.String acStaffEntityGetDeptName = null;
        java.lang.String acStaffEntityGetPositionName = null;
        java.lang.String acStaffEntity2GetEmail = null;
        java.lang.String acStaffEntityGetPhone = null;
        com.garnelio.flyelephant.activity.staff.StaffDetailActivity ac = mAc;
        java.lang.String acStaffEntityGetNickName = null;
        com.garnelio.flyelephant.entity.StaffEntity acStaffEntityGetValue = null;

        // 0x7 covers staffEntity, ac and the initial bit. After setAc alone the flags are 0x2:
        // this block runs, while the 0x4 listener block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                // read Ac.staffEntity
                acStaffEntity = null;
            if (ac != null) {
                // read Ac.getStaffEntity()
                acStaffEntity = ac.getStaffEntity();
            }
            // Puts the current LiveData, or null, into local slot 0, replacing whatever was
            // observed there before. Later value changes then come back through onFieldChange.
            updateLiveDataRegistration(0, acStaffEntity);


            if (acStaffEntity != null) {
                // read Ac.staffEntity.getValue()
                acStaffEntityGetValue = acStaffEntity.getValue();
            }


            // If ac, the LiveData or its value is null, all five strings stay null. They are still
            // passed to the views below, which clears the old text.
            if (acStaffEntityGetValue != null) {
                // read Ac.staffEntity.getValue().deptName
                acStaffEntityGetDeptName = acStaffEntityGetValue.getDeptName();
                // read Ac.staffEntity.getValue().positionName
                acStaffEntityGetPositionName = acStaffEntityGetValue.getPositionName();
                // read Ac.staffEntity.getValue().nickName
                acStaffEntityGetNickName = acStaffEntityGetValue.getNickName();
                // read Ac.staffEntity.getValue().email
                acStaffEntity2GetEmail = acStaffEntityGetValue.getEmail();
                // read Ac.staffEntity.getValue().phone
                acStaffEntityGetPhone = acStaffEntityGetValue.getPhone();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners depend on no variable, so they are set only on a full invalidation.
            this.chart.setOnClickListener(mCallback147);
            this.phone.setOnClickListener(mCallback146);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.garnelio.flyelephant.widget.StaffItemViewAdapter.endText(this.boundView2, acStaffEntityGetDeptName);
            com.garnelio.flyelephant.widget.StaffItemViewAdapter.endText(this.boundView3, acStaffEntityGetPositionName);
            com.garnelio.flyelephant.widget.StaffItemViewAdapter.endText(this.boundView4, acStaffEntity2GetEmail);
            com.garnelio.flyelephant.widget.StaffItemViewAdapter.endText(this.boundView5, acStaffEntityGetPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, acStaffEntityGetNickName);
            // The phone row's visibility follows the phone string passed to this adapter.
            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGoneByText(this.phone, acStaffEntityGetPhone);
        }
    }
    /**
     * sourceId is the number given to each listener in the constructor: 1 for the phone row, 2 for
     * the chart row.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // ac != null
        boolean acJavaLangObjectNull = false;
        // ac
        com.garnelio.flyelephant.activity.staff.StaffDetailActivity ac = mAc;



        switch(sourceId) {
            case 1: {
                // ac != null
                acJavaLangObjectNull = (ac) != (null);
                // A click before setAc, or after ac is set to null, does nothing.
                if (acJavaLangObjectNull) {
                    // ac.phoneCall()
                    ac.phoneCall();
                }
                break;
            }
            case 2: {
                // ac != null
                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {
                    // ac.chart()
                    ac.chart();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ac.staffEntity
        flag 1 (0x2L): ac
        flag 2 (0x4L): null
    flag mapping end*/
}
