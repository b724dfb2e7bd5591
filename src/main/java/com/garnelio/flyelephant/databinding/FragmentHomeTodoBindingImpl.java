package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.generated.callback.OnClickListener;

public class FragmentHomeTodoBindingImpl extends FragmentHomeTodoBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 11 slots match the count passed to mapBindings; slot 5, the NestedScrollView, hosts
        // the included layout, whose binding is placed at slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(5, 
            new String[] {"include_todo_group_list"},
            new int[] {6},
            new int[] {com.garnelio.flyelephant.R.layout.include_todo_group_list});
        // Views that have ids but no expressions get slots 7 to 10, which the constructor passes
        // to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mSearchBtn, 7);
        sViewsWithIds.put(R.id.mFilterIv, 8);
        sViewsWithIds.put(R.id.refreshView, 9);
        sViewsWithIds.put(R.id.mAddBtn, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final android.widget.RadioButton mboundView3;
    @NonNull
    private final android.widget.RadioButton mboundView4;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView5;
    // listeners
    private final View.OnClickListener mCallback144;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on, and the field
     * suffix is not that id: mCallback145 has id 4.
     */
    private final View.OnClickListener mCallback145;
    private final View.OnClickListener mCallback142;
    private final View.OnClickListener mCallback143;
    // dirty flags: 0x1 mGroupList, 0x2 vm.type, 0x4 vm, 0x8 bind listeners
    private long mDirtyFlags = -1L;

    public FragmentHomeTodoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 11-element array at the
        // positions fixed by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHomeTodoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields: 0 is mGroupList and 1 is vm.type,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.garnelio.flyelephant.databinding.IncludeTodoGroupListBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            );
        // Registering the included binding as local field 0 lets its changes arrive in
        // onChangeMGroupList.
        setContainedBinding(this.mGroupList);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.core.widget.NestedScrollView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback144 = new OnClickListener(this, 3);
        mCallback145 = new OnClickListener(this, 4);
        mCallback142 = new OnClickListener(this, 1);
        mCallback143 = new OnClickListener(this, 2);
        // Sets the listener bit so the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the initial -1 becomes exactly 0x8.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated as well, so both bindings refresh on the next pass.
        mGroupList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; otherwise the answer comes from the child
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mGroupList.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 13 is the only one routed to setVm; any other id returns false, so the caller knows
        // the variable was not used here.
        if (13 == variableId) {
            setVm((com.garnelio.flyelephant.viewmodel.TodoListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garnelio.flyelephant.viewmodel.TodoListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xe mask in executeBindings, so a new view model recomputes
            // all four checked states.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.garnelio.flyelephant.BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding observe its LiveData with the same
        // lifecycle.
        mGroupList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration index: 0 for the child binding, 1 for the vm.type
        // LiveData registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeMGroupList((com.garnelio.flyelephant.databinding.IncludeTodoGroupListBinding) object, fieldId);
            case 1 :
                return onChangeVmType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMGroupList(com.garnelio.flyelephant.databinding.IncludeTodoGroupListBinding MGroupList, int fieldId) {
        // Only a whole-object change (BR._all) marks this dirty; other field ids return false and
        // trigger no rebind.
        if (fieldId == com.garnelio.flyelephant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmType(androidx.lifecycle.MutableLiveData<java.lang.Integer> vmType, int fieldId) {
        if (fieldId == com.garnelio.flyelephant.BR._all) {
            synchronized(this) {
                    // Bit 0x2 is inside the 0xe mask, so a new type value re-evaluates the checked
                    // states.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means changes that arrive during this pass set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmType = null;
        boolean vmTypeInt0Cast = false;
        java.lang.Integer javaLangObjectNull = null;
        int vmTypeInt = 0;
        boolean vmTypeInt3Int0 = false;
        com.garnelio.flyelephant.viewmodel.TodoListViewModel vm = mVm;
        boolean vmTypeInt1Int0 = false;
        boolean vmTypeInt2Int0 = false;

        // 0xe is 0x2, 0x4 and 0x8 combined, so the type is re-read when its value changes, when
        // the view model is replaced, or after invalidateAll.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.type
                    vmType = vm.getType();
                }
                // Points observer slot 1 at the current view model's type; with a null vm it
                // passes null and slot 1 observes nothing.
                updateLiveDataRegistration(1, vmType);


                // When vm, its type or its value is null, the value stays null and safeUnbox
                // yields 0, so the first radio button is checked and the other three are cleared.
                if (vmType != null) {
                    // read vm.type.getValue()
                    javaLangObjectNull = vmType.getValue();
                }


                // read ViewDataBinding.safeUnbox(vm.type.getValue())
                vmTypeInt = androidx.databinding.ViewDataBinding.safeUnbox(javaLangObjectNull);


                // read (ViewDataBinding.safeUnbox(vm.type.getValue()) == 1)
                vmTypeInt1Int0 = (vmTypeInt == 1);
                // read (ViewDataBinding.safeUnbox(vm.type.getValue()) == 0)
                vmTypeInt0Cast = (vmTypeInt == 0);
                // read (ViewDataBinding.safeUnbox(vm.type.getValue()) == 2)
                vmTypeInt2Int0 = (vmTypeInt == 2);
                // read (ViewDataBinding.safeUnbox(vm.type.getValue()) == 3)
                vmTypeInt3Int0 = (vmTypeInt == 3);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Button n is checked when the type equals n-1; for a type of 5 none is checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, vmTypeInt0Cast);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, vmTypeInt1Int0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, vmTypeInt2Int0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, vmTypeInt3Int0);
        }
        // Listeners are attached only when bit 0x8 is set, which only invalidateAll does.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback142);
            this.mboundView2.setOnClickListener(mCallback143);
            this.mboundView3.setOnClickListener(mCallback144);
            this.mboundView4.setOnClickListener(mCallback145);
        }
        // The child binding is executed on every pass, whichever bits were set.
        executeBindingsOn(mGroupList);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.garnelio.flyelephant.viewmodel.TodoListViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once into a local so the null check and the call use the same reference.
        // Source id n sets type n-1: mCallback144 has id 3 and sets 2. With no view model the
        // click does nothing.
        switch(sourceId) {
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {
                    vm.setType(2);
                }
                break;
            }
            case 4: {
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {
                    vm.setType(3);
                }
                break;
            }
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {
                    vm.setType(0);
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {
                    vm.setType(1);
                }
                break;
            }
        }
    }
}
