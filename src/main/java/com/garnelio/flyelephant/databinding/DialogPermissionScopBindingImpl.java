/*
 * Keeps five radio buttons and the rvDept list in step with the integer held by the dialog's type
 * LiveData, and turns clicks on those buttons back into dl.setType calls. setDl and LiveData
 * change notices only raise bits in mDirtyFlags and ask for a rebind. executeBindings later reads
 * and clears the bits under the object lock and pushes the current value to the views. Click
 * listeners are built once in the constructor and attached on a full refresh, each carrying a
 * source id that _internalCallbackOnClick switches on. Bit 0x1 marks a new type value, 0x2 a new
 * dialog and 0x4 a full refresh.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;

public class DialogPermissionScopBindingImpl extends DialogPermissionScopBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the submit button is located by its id, into slot 7 of the bindings array; slots 0
        // to 6 are filled by mapBindings from the layout's bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.submit, 7);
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView6;

    public DialogPermissionScopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7, matching the highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogPermissionScopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for dl.type, the only LiveData watched;
        // slot 5 becomes rvDept and slot 7 the submit button.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.Button) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each bound view's layout tag is cleared once it is mapped; only the root keeps a link
        // back to this binding, through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.rvDept.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        // Source ids map to the radio buttons in order: 1 to view1, 2 to view2, 3 to view3, 4 to
        // view4 and 5 to view6; the id, not the field name, decides the branch taken on click.
        mCallback52 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 4);
        mCallback50 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 5);
        mCallback51 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 3);
        // Starts with a full refresh, so the first executeBindings both sets the checked states
        // and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 or 0x2 bit, which loses nothing because
                // the 0x7 mask in executeBindings treats all three bits alike for view state.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of the three bits is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the only variable accepted; any other id returns false so the caller knows it
        // was ignored, and an object of the wrong type for id 5 fails the cast.
        if (5 == variableId) {
            setDl((com.garnelio.flyelephant.widget.dialog.SelectPermissionScopeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDl(@Nullable com.garnelio.flyelephant.widget.dialog.SelectPermissionScopeDialog Dl) {
        // Null is allowed: with no dialog the type reads as null and unboxes to 0, so only the
        // first button ends up checked.
        this.mDl = Dl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 5 changed before the rebind is requested.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the dl.type LiveData registered in executeBindings.
                return onChangeDlType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDlType(androidx.lifecycle.MutableLiveData<java.lang.Integer> DlType, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, marks 0x1; other field ids are
        // reported as not handled.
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
            // Flags are copied and cleared under the lock, so a change arriving while the views
            // are updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnelio.flyelephant.widget.dialog.SelectPermissionScopeDialog dl = mDl;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dlType = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDlTypeValueInt2 = false;
        int androidxDatabindingViewDataBindingSafeUnboxDlTypeValue = 0;
        boolean dlTypeValueInt0 = false;
        java.lang.Integer dlTypeValue = null;
        boolean dlTypeInt1 = false;
        boolean dlTypeInt4 = false;
        boolean dlTypeInt3 = false;

        // The 0x7 mask covers all three bits, so a new value, a new dialog or a full refresh each
        // recompute all five checked states.
        if ((dirtyFlags & 0x7L) != 0) {



                if (dl != null) {
                    // read dl.type
                    dlType = dl.getType();
                }
                // Called even when dlType is null, so switching dialogs stops watching the old
                // LiveData in slot 0 and watches the new one.
                updateLiveDataRegistration(0, dlType);


                // safeUnbox turns a null value into 0, so an unset type counts as type 0. For
                // values 0 to 4 exactly one of the five flags is true; any other value, such as
                // -1, leaves all five false.
                if (dlType != null) {
                    // read dl.type.getValue()
                    dlTypeValue = dlType.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(dl.type.getValue())
                androidxDatabindingViewDataBindingSafeUnboxDlTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(dlTypeValue);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(dl.type.getValue())) == (0)
                dlTypeValueInt0 = (androidxDatabindingViewDataBindingSafeUnboxDlTypeValue) == (0);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(dl.type.getValue())) == (2)
                androidxDatabindingViewDataBindingSafeUnboxDlTypeValueInt2 = (androidxDatabindingViewDataBindingSafeUnboxDlTypeValue) == (2);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(dl.type.getValue())) == (1)
                dlTypeInt1 = (androidxDatabindingViewDataBindingSafeUnboxDlTypeValue) == (1);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(dl.type.getValue())) == (4)
                dlTypeInt4 = (androidxDatabindingViewDataBindingSafeUnboxDlTypeValue) == (4);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(dl.type.getValue())) == (3)
                dlTypeInt3 = (androidxDatabindingViewDataBindingSafeUnboxDlTypeValue) == (3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Type 0 checks view1, 1 checks view2, 2 checks view3, 3 checks view4 and 4 checks
            // view6. For example, type 3 checks view4 and passes true to isVisibleGone for rvDept;
            // every other value passes false.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, dlTypeValueInt0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, dlTypeInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxDlTypeValueInt2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, dlTypeInt3);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, dlTypeInt4);
            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.rvDept, dlTypeInt3);
        }
        // Listeners are attached only on a full refresh, since the callback objects are fixed in
        // the constructor and never change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback49);
            this.mboundView2.setOnClickListener(mCallback50);
            this.mboundView3.setOnClickListener(mCallback51);
            this.mboundView4.setOnClickListener(mCallback52);
            this.mboundView6.setOnClickListener(mCallback53);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dl != null
                boolean dlJavaLangObjectNull = false;
                // dl
                com.garnelio.flyelephant.widget.dialog.SelectPermissionScopeDialog dl = mDl;



                // With no dialog set the click is dropped; otherwise view1 always requests type 0.
                dlJavaLangObjectNull = (dl) != (null);
                if (dlJavaLangObjectNull) {




                    dl.setType(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dl
                com.garnelio.flyelephant.widget.dialog.SelectPermissionScopeDialog dl = mDl;
                // dl != null
                boolean dlJavaLangObjectNull = false;



                dlJavaLangObjectNull = (dl) != (null);
                if (dlJavaLangObjectNull) {




                    // view2 always requests type 1.
                    dl.setType(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // dl != null
                boolean dlJavaLangObjectNull = false;
                // dl
                com.garnelio.flyelephant.widget.dialog.SelectPermissionScopeDialog dl = mDl;



                dlJavaLangObjectNull = (dl) != (null);
                if (dlJavaLangObjectNull) {




                    // view3 always requests type 2.
                    dl.setType(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // dl
                com.garnelio.flyelephant.widget.dialog.SelectPermissionScopeDialog dl = mDl;
                // (dl.type.getValue()) == (3)
                boolean dlTypeValueInt3 = false;
                // dl.type
                androidx.lifecycle.MutableLiveData<java.lang.Integer> dlType = null;
                // dl != null
                boolean dlJavaLangObjectNull = false;
                // dl.type != null
                boolean dlTypeJavaLangObjectNull = false;
                // (dl.type.getValue()) == (3) ? -1 : 3
                int dlTypeValueInt31 = 0;
                // dl.type.getValue()
                java.lang.Integer dlTypeValue = null;



                // view4 toggles: when the current type is 3 it sends -1, otherwise it sends 3.
                // Example: with type 1 a click calls setType(3); a second click with type 3 calls
                // setType(-1), which would leave all five buttons unchecked once that value
                // reaches dl.type.
                dlJavaLangObjectNull = (dl) != (null);
                if (dlJavaLangObjectNull) {




                    // read dl.type
                    dlType = dl.getType();


                    // read dl.type != null
                    dlTypeJavaLangObjectNull = (dlType) != (null);
                    // Unlike the other four cases, nothing is sent when the dialog has no type
                    // LiveData.
                    if (dlTypeJavaLangObjectNull) {


                        if (dlTypeJavaLangObjectNull) {
                            // read dl.type.getValue()
                            dlTypeValue = dlType.getValue();

                            // read (dl.type.getValue()) == (3)
                            dlTypeValueInt3 = androidx.databinding.ViewDataBinding.safeUnbox(dlTypeValue) == (3);
                        }
                        // A null value unboxes to 0 and so compares as not 3, so clicking while
                        // the type is empty sends 3.
                        if(dlTypeValueInt3) {
                                dlTypeValueInt31 = -1;
                        }
                        else {
                                dlTypeValueInt31 = 3;
                        }
                        dl.setType(dlTypeValueInt31);
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // dl != null
                boolean dlJavaLangObjectNull = false;
                // dl
                com.garnelio.flyelephant.widget.dialog.SelectPermissionScopeDialog dl = mDl;



                dlJavaLangObjectNull = (dl) != (null);
                if (dlJavaLangObjectNull) {




                    // view6 always requests type 4.
                    dl.setType(4);
                }
                break;
            }
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Callback holders are created once in the constructor and reused on every full refresh; each
     * is tied to one source id from 1 to 5.
     */
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback51;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dl.type
        flag 1 (0x2L): dl
        flag 2 (0x4L): null
    flag mapping end*/
}
