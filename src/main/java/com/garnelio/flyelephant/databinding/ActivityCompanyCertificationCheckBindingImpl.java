/*
 * Keeps a three-step company certification screen in sync with a CompanyCertificationViewModel:
 * six LiveData values drive a progress indicator, a button label and four text fields, and user
 * edits in those fields flow back into the view model. setVm, invalidateAll and the LiveData
 * callbacks in onFieldChange only record changes as bits in mDirtyFlags and schedule a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose inputs
 * changed. Until a view model is set through setVm or setVariable with id 13, every text read is
 * null and progress counts as 0.
 */
package com.garnelio.flyelephant.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.viewmodel.CompanyCertificationViewModel;
import com.garnelio.tool.expand.DataBindingAdapter;
import com.garnelio.weiget.CustomButton;

/**
 * Views are bound by their index in the array filled by mapBindings: 0 is the root, 1 and 2 take
 * the line backgrounds, 3 to 5 are the step markers p1 to p3, 6 to 8 the step labels, 9 to 12 the
 * editable fields and 13 the button.
 */
public class ActivityCompanyCertificationCheckBindingImpl extends ActivityCompanyCertificationCheckBinding  {

    /**
     * There are no included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions take indices 14 to 18, after the 14 bound
        // views; the size 19 given to mapBindings covers indices 0 to 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 14);
        sViewsWithIds.put(R.id.icon, 15);
        sViewsWithIds.put(R.id.tv, 16);
        sViewsWithIds.put(R.id.progress, 17);
        sViewsWithIds.put(R.id.finish_statue, 18);
    }
    /**
     * Receives line1Background whenever progress is rebound.
     */
    @Nullable
    private final android.view.View mboundView1;
    /**
     * Two-way bound to getCreditNumber().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView10;
    /**
     * Two-way bound to getUserName().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView11;
    /**
     * Two-way bound to getPhoneNum().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView12;
    /**
     * Receives line2Background, which is null while progress is 0.
     */
    @Nullable
    private final android.view.View mboundView2;
    /**
     * Step-one label: it turns blue and gets true for setBold only when progress is 0.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Step-two label: it turns blue and gets true for setBold only when progress is 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Step-three label: it turns blue and gets true for setBold only when progress is 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Two-way bound to getCompanyName().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView9;

    /**
     * Runs when the credit number field's text changes. It reads the text as a String and stores
     * it into getCreditNumber() of whichever view model mVm holds at that moment, so replacing the
     * view model needs no new listener. If mVm or that LiveData is null, the edit is dropped. The
     * setValue fires onFieldChange for slot 5 and a rebind, and that rebind's setText is skipped
     * when the text is unchanged.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String Vm$getCreditNumber = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // Vm.getCreditNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> Vm$getCreditNumber1 = null;
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // Vm.getCreditNumber() != null
            boolean VmCreditNumberJavaLangObjectNull = false;
            // Vm
            com.garnelio.flyelephant.viewmodel.CompanyCertificationViewModel Vm = mVm;


            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                Vm$getCreditNumber1 = Vm.getCreditNumber();

                VmCreditNumberJavaLangObjectNull = (Vm$getCreditNumber1) != (null);
                if (VmCreditNumberJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which is where text
                    // watcher callbacks arrive.
                    Vm$getCreditNumber1.setValue(((String) (Vm$getCreditNumber)));
                }
            }
        }
    };
    /**
     * Same pattern for the user name field, writing into getUserName() and feeding slot 2.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String Vm$getUserName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // Vm.getUserName()
            androidx.lifecycle.MutableLiveData<java.lang.String> Vm$getUserName1 = null;
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // Vm.getUserName() != null
            boolean VmUserNameJavaLangObjectNull = false;
            // Vm
            com.garnelio.flyelephant.viewmodel.CompanyCertificationViewModel Vm = mVm;


            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                Vm$getUserName1 = Vm.getUserName();

                VmUserNameJavaLangObjectNull = (Vm$getUserName1) != (null);
                if (VmUserNameJavaLangObjectNull) {




                    Vm$getUserName1.setValue(((String) (Vm$getUserName)));
                }
            }
        }
    };
    /**
     * Same pattern for the phone field, writing into getPhoneNum() and feeding slot 4.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String Vm$getPhoneNum = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // Vm.getPhoneNum() != null
            boolean VmPhoneNumJavaLangObjectNull = false;
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // Vm.getPhoneNum()
            androidx.lifecycle.MutableLiveData<java.lang.String> Vm$getPhoneNum1 = null;
            // Vm
            com.garnelio.flyelephant.viewmodel.CompanyCertificationViewModel Vm = mVm;


            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                Vm$getPhoneNum1 = Vm.getPhoneNum();

                VmPhoneNumJavaLangObjectNull = (Vm$getPhoneNum1) != (null);
                if (VmPhoneNumJavaLangObjectNull) {




                    Vm$getPhoneNum1.setValue(((String) (Vm$getPhoneNum)));
                }
            }
        }
    };
    /**
     * Same pattern for the company name field, writing into getCompanyName() and feeding slot 1.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String Vm$getCompanyName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // Vm.getCompanyName()
            androidx.lifecycle.MutableLiveData<java.lang.String> Vm$getCompanyName1 = null;
            // Vm
            com.garnelio.flyelephant.viewmodel.CompanyCertificationViewModel Vm = mVm;
            // Vm.getCompanyName() != null
            boolean VmCompanyNameJavaLangObjectNull = false;


            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                Vm$getCompanyName1 = Vm.getCompanyName();

                VmCompanyNameJavaLangObjectNull = (Vm$getCompanyName1) != (null);
                if (VmCompanyNameJavaLangObjectNull) {




                    Vm$getCompanyName1.setValue(((String) (Vm$getCompanyName)));
                }
            }
        }
    };

    public ActivityCompanyCertificationCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 19-slot array: bound views by their
        // index and the ids in sViewsWithIds at 14 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyCertificationCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed LiveData slots. It matches ids 0 to 5 used with
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (CustomButton) bindings[13]
            , (ImageFilterView) bindings[18]
            , (ImageFilterView) bindings[15]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (ConstraintLayout) bindings[17]
            , (ConstraintLayout) bindings[14]
            , (AppCompatTextView) bindings[16]
            );
        // mapBindings finds bound views through their tags; once the views are held in fields,
        // those tags are cleared.
        this.btn.setTag(null);
        this.mParent.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.p1.setTag(null);
        this.p2.setTag(null);
        this.p3.setTag(null);
        // setRootTag stores this binding on the root, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first executeBindings, which also attaches
        // the four text watchers.
        invalidateAll();
    }

    /**
     * Bits 0x1 to 0x20 mark the six LiveData values in slot order (progress, company name, user
     * name, button text, phone, credit number), 0x40 marks a new view model and 0x80 a full
     * refresh. Assigning 0x80 instead of OR-ing is enough because every update mask in
     * executeBindings contains 0x80; for example, 0xc2 = 0x80 | 0x40 | 0x2 for the company name.
     * requestRebind schedules executeBindings instead of running it here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change. The flags are
            // read under the same lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 13 is the only variable this layout recognizes, and it is routed to setVm. Any other id
     * returns false, so the caller learns the variable is not used here. A wrong object type for
     * id 13 fails with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setVm((com.garnelio.flyelephant.viewmodel.CompanyCertificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view model and sets bit 0x40. Fetching its LiveData and moving the observers
     * happen in the scheduled executeBindings, so the views show the previous values until then.
     */
    public void setVm(@Nullable com.garnelio.flyelephant.viewmodel.CompanyCertificationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id 13 that setVariable accepts, so observers of this binding learn the
        // variable changed.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData changes; localFieldId is the slot given to
     * updateLiveDataRegistration. A true result makes the base class schedule a rebind, and an
     * unknown slot returns false so no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCompanyProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmCompanyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPhoneNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCreditNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCompanyProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCompanyProgress, int fieldId) {
        // LiveData changes arrive with fieldId 0, so only that id sets the progress bit 0x1; any
        // other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompanyName(androidx.lifecycle.MutableLiveData<java.lang.String> VmCompanyName, int fieldId) {
        // Same check, setting bit 0x2 for the company name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserName(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserName, int fieldId) {
        // Same check, setting bit 0x4 for the user name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> VmBtnText, int fieldId) {
        // Same check, setting bit 0x8 for the button text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneNum(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhoneNum, int fieldId) {
        // Same check, setting bit 0x10 for the phone number.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCreditNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmCreditNumber, int fieldId) {
        // Same check, setting bit 0x20 for the credit number.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs after a scheduled rebind. Bits above 0x80 exist only in the local dirtyFlags copy and
     * record which side of each progress condition was taken. The block guarded by 0x8000200 then
     * knows which drawables it still has to compute.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmCompanyProgressValue = null;
        MutableLiveData<java.lang.Integer> vmCompanyProgressLiveData = null;
        int vmCompanyProgress = 0;
        boolean vmCompanyProgressZero = false;
        boolean vmCompanyProgressNotZero = false;
        boolean vmCompanyProgressInt1 = false;
        boolean vmCompanyProgressInt2 = false;
        java.lang.String stepOneText = null;
        java.lang.String stepTwoText = null;
        Drawable stepOneBackground = null;
        Drawable stepTwoBackground = null;
        Drawable stepThreeBackground = null;
        Drawable line1Background = null;
        Drawable line2Background = null;
        Drawable line2Drawable = null;
        int step1Color = 0;
        int step2Color = 0;
        int step3Color = 0;
        MutableLiveData<java.lang.String> vmCompanyNameLiveData = null;
        MutableLiveData<java.lang.String> vmUserNameLiveData = null;
        MutableLiveData<java.lang.String> vmBtnTextLiveData = null;
        MutableLiveData<java.lang.String> vmPhoneNumLiveData = null;
        MutableLiveData<java.lang.String> vmCreditNumberLiveData = null;
        java.lang.String vmCompanyName = null;
        java.lang.String vmUserName = null;
        java.lang.String vmBtnText = null;
        java.lang.String vmPhoneNum = null;
        java.lang.String vmCreditNumber = null;
        com.garnelio.flyelephant.viewmodel.CompanyCertificationViewModel vm = mVm;

        // 0xff covers every bit set from outside; if none is set, nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Progress is read again when it changed, the view model changed or a full refresh was
            // requested.
            if ((dirtyFlags & 0xc1L) != 0) {


                    if (vm != null) {
                        // read Vm.getCompanyProgress()
                        vmCompanyProgressLiveData = vm.getCompanyProgress();
                    }
                    // Moves the slot 0 observer to the current view model's LiveData. With a null
                    // view model the slot is unregistered, so a previous view model stops
                    // triggering rebinds.
                    updateLiveDataRegistration(0, vmCompanyProgressLiveData);


                    if (vmCompanyProgressLiveData != null) {
                        // read Vm.getCompanyProgress().getValue()
                        vmCompanyProgressValue = vmCompanyProgressLiveData.getValue();
                    }
                    // read safeUnbox(Vm.getCompanyProgress().getValue())
                    vmCompanyProgress = androidx.databinding.ViewDataBinding.safeUnbox(vmCompanyProgressValue);

                // safeUnbox turns a null value, or a missing view model, into 0, so an unset
                // progress shows step one as current. The three equality flags exclude each other,
                // and a value outside 0 to 2 sets none of them.
                vmCompanyProgressZero = vmCompanyProgress == 0;
                vmCompanyProgressNotZero = vmCompanyProgress != 0;
                vmCompanyProgressInt2 = vmCompanyProgress == 2;
                vmCompanyProgressInt1 = vmCompanyProgress == 1;

                // Only 0x200 and 0x8000000, set when progress is not zero, are tested again
                // further down.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(vmCompanyProgressZero) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(vmCompanyProgressNotZero) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(vmCompanyProgressInt2) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(vmCompanyProgressInt1) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                    // Progress 0: p1 shows "1" on svg_company_progress, the first line uses
                    // svg_company_progress_line and label one is blue. Progress 1: p1 is blank on
                    // the ok drawable, the first line becomes line_blue and label two is blue.
                    // Progress 2: p2's text turns blank, while p3 gets svg_company_progress and
                    // label three turns blue.
                    stepOneText = vmCompanyProgressZero ? ("1") : ("");
                    stepOneBackground = AppCompatResources.getDrawable(p1.getContext(), vmCompanyProgressZero ? (R.drawable.svg_company_progress) : (com.garnelio.base.R.drawable.svg_company_progress_ok));
                    line1Background = AppCompatResources.getDrawable(mboundView1.getContext(), vmCompanyProgressZero ? (R.drawable.svg_company_progress_line) : (R.drawable.line_blue));
                    step1Color = getColorFromResource(mboundView6, vmCompanyProgressZero ? (R.color.blue_primary) : (com.garnelio.base.R.color.text_main_sub));
                    stepTwoText = vmCompanyProgressInt2 ? ("") : ("2");
                    step3Color = getColorFromResource(mboundView8, vmCompanyProgressInt2 ? (R.color.blue_primary) : (com.garnelio.base.R.color.text_main_sub));
                    stepThreeBackground = AppCompatResources.getDrawable(p3.getContext(), vmCompanyProgressInt2 ? (R.drawable.svg_company_progress) : (com.garnelio.base.R.drawable.svg_company_progress_no));
                    step2Color = getColorFromResource(mboundView7, vmCompanyProgressInt1 ? (R.color.blue_primary) : (com.garnelio.base.R.color.text_main_sub));
            }
            // Each text value follows the same steps under its own mask. It fetches the LiveData,
            // moves that slot's observer to it and reads the current value; the value stays null
            // if either the view model or the LiveData is missing.
            if((dirtyFlags & 0xc2L) != 0) {
                    if (vm != null) {
                        vmCompanyNameLiveData = vm.getCompanyName();
                    }
                    updateLiveDataRegistration(1, vmCompanyNameLiveData);


                    if (vmCompanyNameLiveData != null) {
                        // read Vm.getCompanyName().getValue()
                        vmCompanyName = vmCompanyNameLiveData.getValue();
                    }
            }
            if((dirtyFlags & 0xc4L) != 0) {
                    if (vm != null) {
                        vmUserNameLiveData = vm.getUserName();
                    }
                    updateLiveDataRegistration(2, vmUserNameLiveData);


                    if (vmUserNameLiveData != null) {
                        // read Vm.getUserName().getValue()
                        vmUserName = vmUserNameLiveData.getValue();
                    }
            }
            if((dirtyFlags & 0xc8L) != 0) {
                    if (vm != null) {
                        vmBtnTextLiveData = vm.getBtnText();
                    }
                    updateLiveDataRegistration(3, vmBtnTextLiveData);


                    if (vmBtnTextLiveData != null) {
                        // read Vm.getBtnText().getValue()
                        vmBtnText = vmBtnTextLiveData.getValue();
                    }
            }
            if((dirtyFlags & 0xd0L) != 0) {
                    if (vm != null) {
                        vmPhoneNumLiveData = vm.getPhoneNum();
                    }
                    updateLiveDataRegistration(4, vmPhoneNumLiveData);


                    if (vmPhoneNumLiveData != null) {
                        // read Vm.getPhoneNum().getValue()
                        vmPhoneNum = vmPhoneNumLiveData.getValue();
                    }
            }
            if((dirtyFlags & 0xe0L) != 0) {
                    if (vm != null) {
                        vmCreditNumberLiveData = vm.getCreditNumber();
                    }
                    updateLiveDataRegistration(5, vmCreditNumberLiveData);


                    if (vmCreditNumberLiveData != null) {
                        // read Vm.getCreditNumber().getValue()
                        vmCreditNumber = vmCreditNumberLiveData.getValue();
                    }
            }
        }
        // second line and second step depend on whether progress is exactly 1
        if ((dirtyFlags & 0x8000200L) != 0) {
            // Reached only for non-zero progress, because 0x200 and 0x8000000 are set only by the
            // not-zero branch. Progress 1 gives p2 svg_company_progress and the second line
            // svg_company_progress_line. Any other non-zero value, such as 2 or 5, gives p2 the ok
            // drawable and the second line line_blue.
            boolean vmCompanyProgressNotOne = vmCompanyProgress != 1;
            if ((dirtyFlags & 0x8000000L) != 0) {
                if (vmCompanyProgressNotOne) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x200L) != 0) {
                if (vmCompanyProgressNotOne) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                line2Drawable = AppCompatResources.getDrawable(mboundView2.getContext(), vmCompanyProgressNotOne ? (R.drawable.line_blue) : (R.drawable.svg_company_progress_line));
            }
            if ((dirtyFlags & 0x200L) != 0) {
                stepTwoBackground = AppCompatResources.getDrawable(p2.getContext(), vmCompanyProgressNotOne ? (com.garnelio.base.R.drawable.svg_company_progress_ok) : (R.drawable.svg_company_progress));
            }
        }
        // For progress 0, the second step gets svg_company_progress_no and the second line a null
        // background. Otherwise the values chosen in the block above stand.
        if ((dirtyFlags & 0xc1L) != 0) {
            if (!vmCompanyProgressNotZero) {
                stepTwoBackground = AppCompatResources.getDrawable(p2.getContext(), com.garnelio.base.R.drawable.svg_company_progress_no);
            }
            line2Background = vmCompanyProgressNotZero ? line2Drawable : null;
        }
        else {
            // These nulls are never applied, because the setters that use them sit behind the same
            // 0xc1 mask.
            line2Background = null;
            stepTwoBackground = null;
        }

        if ((dirtyFlags & 0xc8L) != 0) {
            // The button label is refreshed only when its LiveData or the view model changed, or
            // on a full refresh.
            TextViewBindingAdapter.setText(this.btn, vmBtnText);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // All progress visuals are applied together. p3 receives a background but no text
            // here, unlike p1 and p2.
            ViewBindingAdapter.setBackground(this.mboundView1, line1Background);
            ViewBindingAdapter.setBackground(this.mboundView2, line2Background);
            DataBindingAdapter.setBold(this.mboundView6, vmCompanyProgressZero);
            this.mboundView6.setTextColor(step1Color);
            DataBindingAdapter.setBold(this.mboundView7, vmCompanyProgressInt1);
            this.mboundView7.setTextColor(step2Color);
            DataBindingAdapter.setBold(this.mboundView8, vmCompanyProgressInt2);
            this.mboundView8.setTextColor(step3Color);
            ViewBindingAdapter.setBackground(this.p1, stepOneBackground);
            TextViewBindingAdapter.setText(this.p1, stepOneText);
            ViewBindingAdapter.setBackground(this.p2, stepTwoBackground);
            TextViewBindingAdapter.setText(this.p2, stepTwoText);
            ViewBindingAdapter.setBackground(this.p3, stepThreeBackground);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // TextViewBindingAdapter.setText leaves the field untouched when the text is
            // unchanged. Echoing a user's own edit back through the LiveData therefore does not
            // reset the cursor or fire the watcher again.
            TextViewBindingAdapter.setText(this.mboundView10, vmCreditNumber);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Watchers are attached only on a full refresh (0x80), which the constructor's
            // invalidateAll ensures. setVm does not reattach them, because each listener reads mVm
            // when it runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, vmUserName);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, vmPhoneNum);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, vmCompanyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
