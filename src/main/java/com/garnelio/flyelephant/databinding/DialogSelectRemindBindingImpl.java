/*
 * Binds the reminder dialog: four radio buttons reflect and update an Integer held in the dialog's
 * checkedEnum LiveData, and a submit button is exposed as mSubmitBtn. setDl stores the dialog and
 * flags a rebind. executeBindings reads dl.getCheckedEnum(), keeps observing that LiveData through
 * local field slot 0, and checks the radio whose index equals the value while unchecking the rest.
 * Clicks go through four callback objects into _internalCallbackOnClick, which passes the clicked
 * button's index to dl.setChecked. Three dirty bits, shared under synchronized(this), mark the
 * LiveData, dl and the one-time listener setup.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class DialogSelectRemindBindingImpl extends DialogSelectRemindBinding  implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the submit button is found by id; the root and the four radio buttons fill slots 0
        // to 4, so the button goes to slot 5.
        sViewsWithIds.put(R.id.mSubmitBtn, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback401;
    @Nullable
    private final android.view.View.OnClickListener mCallback402;
    @Nullable
    private final android.view.View.OnClickListener mCallback403;
    @Nullable
    private final android.view.View.OnClickListener mCallback404;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogSelectRemindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSelectRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the checkedEnum LiveData in slot 0.
        super(bindingComponent, root, 1
            , (com.garnelio.weiget.CustomButton) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback401 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        // Together with the callback above, ids 1 to 4 go to the four radio buttons in order.
        mCallback402 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        mCallback403 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 3);
        mCallback404 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4, the listener setup, is set here, but the 0x7 check in
                // executeBindings also covers it, so the same pass reads dl and sets the checked
                // states.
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
        // Id 5 is the id that setDl reports through notifyPropertyChanged, so setVariable(5,
        // dialog) acts like setDl(dialog); any other id returns false and changes nothing.
        if (5 == variableId) {
            setDl((com.garnelio.flyelephant.widget.dialog.SelectRemindDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDl(@Nullable com.garnelio.flyelephant.widget.dialog.SelectRemindDialog Dl) {
        this.mDl = Dl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * LiveData changes reach onFieldChange only after a lifecycle owner has been set here.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the checkedEnum LiveData registered in executeBindings; other slots
                // are ignored.
                return onChangeDlCheckedEnum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDlCheckedEnum(androidx.lifecycle.MutableLiveData<java.lang.Integer> DlCheckedEnum, int fieldId) {
        // Only the whole-object change id counts; it sets bit 0x1 and returns true so the base
        // class queues a rebind.
        if (fieldId == com.garnelio.flyelephant.BR._all) {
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
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dlCheckedEnum = null;
        java.lang.Integer dlCheckedEnumGetValue = null;
        com.garnelio.flyelephant.widget.dialog.SelectRemindDialog dl = mDl;

        // Any of the three bits causes dl to be read again; with dl null, dlCheckedEnum and its
        // value stay null.
        if ((dirtyFlags & 0x7L) != 0) {

            if (dl != null) {
                // read dl.checkedEnum
                dlCheckedEnum = dl.getCheckedEnum();
            }

            // Registering slot 0 on every pass moves observation to the current dialog's LiveData,
            // and passing null drops the previous observer.
            updateLiveDataRegistration(0, dlCheckedEnum);

            if (dlCheckedEnum != null) {
                // read dl.checkedEnum.value
                dlCheckedEnumGetValue = dlCheckedEnum.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback401);
            // Listeners are attached only on the 0x4 pass, because the callback objects are final
            // and never change.
            this.mboundView2.setOnClickListener(mCallback402);
            this.mboundView3.setOnClickListener(mCallback403);
            this.mboundView4.setOnClickListener(mCallback404);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, java.util.Objects.equals(dlCheckedEnumGetValue, 0));
            // Objects.equals compares the boxed value with each index, so a null value leaves all
            // four unchecked; with a value of 2, only mboundView3 is checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, java.util.Objects.equals(dlCheckedEnumGetValue, 1));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, java.util.Objects.equals(dlCheckedEnumGetValue, 2));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, java.util.Objects.equals(dlCheckedEnumGetValue, 3));
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId n leads to dl.setChecked(n - 1), the same value that checks that button in
        // executeBindings; a tap on mboundView3 arrives as 3 and passes 2.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dl
                com.garnelio.flyelephant.widget.dialog.SelectRemindDialog dl = mDl;
                // dl != null
                boolean dlJavaLangObjectNull = false;



                // With no dialog set, the click does nothing.
                dlJavaLangObjectNull = (dl) != (null);
                if (dlJavaLangObjectNull) {



                    dl.setChecked(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dl
                com.garnelio.flyelephant.widget.dialog.SelectRemindDialog dl = mDl;
                // dl != null
                boolean dlJavaLangObjectNull = false;



                dlJavaLangObjectNull = (dl) != (null);
                if (dlJavaLangObjectNull) {



                    dl.setChecked(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // dl
                com.garnelio.flyelephant.widget.dialog.SelectRemindDialog dl = mDl;
                // dl != null
                boolean dlJavaLangObjectNull = false;



                dlJavaLangObjectNull = (dl) != (null);
                if (dlJavaLangObjectNull) {



                    dl.setChecked(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // dl
                com.garnelio.flyelephant.widget.dialog.SelectRemindDialog dl = mDl;
                // dl != null
                boolean dlJavaLangObjectNull = false;



                dlJavaLangObjectNull = (dl) != (null);
                if (dlJavaLangObjectNull) {



                    dl.setChecked(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dl.checkedEnum
        flag 1 (0x2L): dl
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
