/*
 * Binds the exit company dialog layout to an ExitCompanyDialog. Three radio buttons reflect the
 * dialog's checkedIndex LiveData, an edit text shows and writes back its saySomething LiveData,
 * and a click on a radio button calls setChecked with 1, 2 or 3. setDl, the two LiveData callbacks
 * and invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings then uses
 * masks, so a change to one LiveData refreshes only the views that depend on it. Click listeners
 * and the text watcher are attached only on a full invalidation, which the constructor performs.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.garnelio.flyelephant.R;

/**
 * The Listener interface routes each click to _internalCallbackOnClick, together with the source
 * id that the clicked listener was created with.
 */
public class DialogExitCompanyBindingImpl extends DialogExitCompanyBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 8 come from these ids. Slots 1 to 4 are the radio buttons and the edit text,
        // resolved from binding tags, and slot 0 is the root, giving nine slots in all.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reason1, 5);
        sViewsWithIds.put(R.id.reason2, 6);
        sViewsWithIds.put(R.id.reason3, 7);
        sViewsWithIds.put(R.id.mConfirm, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton radioButton1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton radioButton2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton radioButton3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText editText;
    // listeners
    private final android.view.View.OnClickListener mClickListener2;
    /**
     * Each listener carries a fixed source id, 1, 2 or 3, matching radioButton1 to radioButton3.
     * They are created once in the constructor and reused for every bind.
     */
    private final android.view.View.OnClickListener mClickListener3;
    private final android.view.View.OnClickListener mClickListener1;
    // Inverse Binding Event Handlers
    private InverseBindingListener mSaySomethingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // new value for dl.saySomething
            java.lang.String SaySomethingMSaySomethingText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // dl != null
            boolean dlJavaLangObjectNull = false;
            // dl.saySomething != null
            boolean dlSaySomethingJavaLangObjectNull = false;
            // dl.saySomething
            androidx.lifecycle.MutableLiveData<java.lang.String> dlSaySomething = null;
            // dl
            com.garnelio.flyelephant.widget.dialog.ExitCompanyDialog dl = mDl;



            dlJavaLangObjectNull = (dl) != (null);
            if (dlJavaLangObjectNull) {




                dlSaySomething = dl.getSaySomething();

                dlSaySomethingJavaLangObjectNull = (dlSaySomething) != (null);
                if (dlSaySomethingJavaLangObjectNull) {





                    dlSaySomething.setValue(((java.lang.String) (SaySomethingMSaySomethingText)));
                }
            }
        }
    };

    /**
     * Bit 0x1 is the saySomething LiveData, 0x2 the checkedIndex LiveData, 0x4 a new dl and 0x8 a
     * full refresh. The constructor's invalidateAll replaces the initial all-ones value with 0x8.
     */
    private long mDirtyFlags = -1L;
    public DialogExitCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogExitCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observed-field slots: 0 for saySomething and 1 for checkedIndex, matching
        // onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (com.garnelio.weiget.CustomButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.rootView = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootView.setTag(null);
        this.radioButton1 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[1];
        this.radioButton1.setTag(null);
        this.radioButton2 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[2];
        this.radioButton2.setTag(null);
        this.radioButton3 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[3];
        this.radioButton3.setTag(null);
        this.editText = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.editText.setTag(null);
        setRootTag(root);
        // listeners
        mClickListener2 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        mClickListener3 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 3);
        mClickListener1 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the only variable this binding accepts; any other id returns false.
        if (5 == variableId) {
            setDl((com.garnelio.flyelephant.widget.dialog.ExitCompanyDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDl(@Nullable com.garnelio.flyelephant.widget.dialog.ExitCompanyDialog Dl) {
        this.mDl = Dl;
        synchronized(this) {
            // Bit 0x4 is in both masks, 0xd and 0xe. A new dl therefore rereads both LiveData and
            // moves both registrations to the new dialog's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the registration slots used in executeBindings; any other id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDlSaySomething((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDlCheckedIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDlSaySomething(androidx.lifecycle.MutableLiveData<java.lang.String> DlSaySomething, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDlCheckedIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> DlCheckedIndex, int fieldId) {
        // Only fieldId 0 sets bit 0x2; other ids leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock lets changes that arrive during the pass
        // set fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        boolean dlCheckedIndex = false;
        // boolean1, dlCheckedIndex and dlCheckedIndexVar2 become true when the index equals 1, 2
        // and 3 respectively. When the checkedIndex branch is skipped they stay false, but then
        // the radio buttons are not touched either.
        boolean boolean1 = false;
        java.lang.String dlSaySomethingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dlSaySomething = null;
        com.garnelio.flyelephant.widget.dialog.ExitCompanyDialog dl = null;
        java.lang.Integer dlCheckedIndexGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dlCheckedIndex1 = null;
        boolean dlCheckedIndexVar2 = false;
        int dlCheckedIndexVar1 = 0;

        if ((dirtyFlags & 0xfL) != 0) {


                // read dl
                dl = mDl;



                // 0xd is 0x1|0x4|0x8, so saySomething is reread only for its own change, a new dl
                // or a full refresh. For example, a checkedIndex change sets only 0x2, and 0x2 &
                // 0xd is 0, so the edit text keeps what the user is typing.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (dl != null) {
                        // read dl.saySomething
                        dlSaySomething = dl.getSaySomething();
                    }

                    updateLiveDataRegistration(0, dlSaySomething);


                    if (dlSaySomething != null) {
                        // read dl.saySomething.getValue()
                        dlSaySomethingGetValue = dlSaySomething.getValue();
                    }
                }
                // 0xe is 0x2|0x4|0x8, the matching mask for checkedIndex.
                if ((dirtyFlags & 0xeL) != 0) {

                    if (dl != null) {
                        // read dl.checkedIndex
                        dlCheckedIndex1 = dl.getCheckedIndex();
                    }

                    // This runs even when the LiveData is null; passing null removes the observer
                    // tied to a previous dl.
                    updateLiveDataRegistration(1, dlCheckedIndex1);


                    // Whether or not the LiveData exists, its value then goes through safeUnbox,
                    // which turns a null Integer into 0. Since 0 matches none of 1, 2 or 3, an
                    // unset index leaves all three radio buttons unchecked.
                    if (dlCheckedIndex1 != null) {
                        // read dl.checkedIndex.getValue()
                        dlCheckedIndexGetValue = dlCheckedIndex1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(dl.checkedIndex.getValue())
                    dlCheckedIndexVar1 = androidx.databinding.ViewDataBinding.safeUnbox(dlCheckedIndexGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(dl.checkedIndex.getValue()) == 2
                    dlCheckedIndex = (dlCheckedIndexVar1) == (2);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(dl.checkedIndex.getValue()) == 3
                    dlCheckedIndexVar2 = (dlCheckedIndexVar1) == (3);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(dl.checkedIndex.getValue()) == 1
                    boolean1 = (dlCheckedIndexVar1) == (1);
                }
        }
        // At most one radio button is checked. An index of 1, 2 or 3 checks the matching one, and
        // any other value, such as 0 or 4, unchecks all three.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton1, boolean1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton2, dlCheckedIndex);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton3, dlCheckedIndexVar2);
        }
        // Attached only on a full refresh (0x8); setDl does not reattach them. They keep working
        // across dl changes because the callbacks read mDl at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.radioButton1.setOnClickListener(mClickListener1);
            this.radioButton2.setOnClickListener(mClickListener2);
            this.radioButton3.setOnClickListener(mClickListener3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mSaySomethingAttrChanged);
        }
        // Only the saySomething mask rewrites the edit text; checkedIndex changes leave it alone.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, dlSaySomethingGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize instance field to avoid NPE from multi threaded access.
        com.garnelio.flyelephant.widget.dialog.ExitCompanyDialog dl1 = mDl;
        boolean dl1JavaLangObjectNull = false;

            // sourceId is the number each listener was built with, so a click on radioButton2
            // arrives as 2 and calls dl.setChecked(2). With no dl set, a click does nothing, and
            // an id outside 1 to 3 matches no case.
            switch (sourceId) {
                case 2: {


                            dl1JavaLangObjectNull = (dl1) != (null);
                            if (dl1JavaLangObjectNull) {

                                dl1.setChecked(2);
                            }
                        break;
                }
                case 3: {


                            dl1JavaLangObjectNull = (dl1) != (null);
                            if (dl1JavaLangObjectNull) {

                                dl1.setChecked(3);
                            }
                        break;
                }
                case 1: {


                            dl1JavaLangObjectNull = (dl1) != (null);
                            if (dl1JavaLangObjectNull) {

                                dl1.setChecked(1);
                            }
                        break;
                }
            }
    }
}
