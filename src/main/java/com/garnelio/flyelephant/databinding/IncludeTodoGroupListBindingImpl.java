package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;

public class IncludeTodoGroupListBindingImpl extends IncludeTodoGroupListBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the three count TextViews are found by id, in slots 10 to 12, and this class
        // exposes them as fields but never writes to them.
        sViewsWithIds.put(R.id.tvCountOver, 10);
        sViewsWithIds.put(R.id.tvCountGoing, 11);
        sViewsWithIds.put(R.id.tvCountCompleted, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener chkExpandCompletedandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // isChecked
            boolean isShow = chkExpandCompleted.isChecked();
            // vm
            com.garnelio.flyelephant.viewmodel.TodoListViewModel vm = mVm;

            if ((vm) != (null)) {
                // vm.completedShow
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmCompletedShow = vm.getCompletedShow();
                if ((vmCompletedShow) != (null)) {
                    vmCompletedShow.setValue(isShow);
                }
            }
        }
    };
    /**
     * Same as the completed listener, for chkExpandGoing and vm.goingShow.
     */
    private androidx.databinding.InverseBindingListener chkExpandGoingandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // isChecked
            boolean isShow = chkExpandGoing.isChecked();
            // vm
            com.garnelio.flyelephant.viewmodel.TodoListViewModel vm = mVm;

            if ((vm) != (null)) {
                // vm.goingShow
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmGoingShow = vm.getGoingShow();
                if ((vmGoingShow) != (null)) {
                    vmGoingShow.setValue(isShow);
                }
            }
        }
    };
    /**
     * Same pattern, for chkExpandOver and vm.overDueShow.
     */
    private androidx.databinding.InverseBindingListener chkExpandOverandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // isChecked
            boolean isShow = chkExpandOver.isChecked();
            // vm
            com.garnelio.flyelephant.viewmodel.TodoListViewModel vm = mVm;

            if ((vm) != (null)) {
                // vm.overDueShow
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmOverDueShow = vm.getOverDueShow();
                if ((vmOverDueShow) != (null)) {
                    vmOverDueShow.setValue(isShow);
                }
            }
        }
    };

    public IncludeTodoGroupListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IncludeTodoGroupListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves ids 0, 1 and 2 for the completedShow, goingShow and
        // overDueShow flows, which match the updateStateFlowRegistration calls and the
        // onFieldChange cases. Each row at slot n pairs with its checkbox at n+1 and its
        // RecyclerView at n+2: slots 1, 2 and 3 are overdue, 4, 5 and 6 going, and 7, 8 and 9
        // completed.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.chkExpandCompleted.setTag(null);
        this.chkExpandGoing.setTag(null);
        this.chkExpandOver.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rvCompleted.setTag(null);
        this.rvGoing.setTag(null);
        this.rvOver.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x10 alone forces a full pass, because masks 0x19, 0x1a and 0x1c each
                // include it, so the first bind reads all three flows and wires the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, whether it is the all-ones starting value or
            // bits set by setVm, a flow change or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // Bit 0x8 is in all three section masks, so a new model makes the next pass fetch each
            // flow from it and re-register the observers on those flows. With a null model, every
            // section reads false.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateStateFlowRegistration: 0 is completedShow, 1
        // goingShow and 2 overDueShow. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCompletedShow((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmGoingShow((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmOverDueShow((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCompletedShow(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmCompletedShow, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the flow's value changed as a whole, and returning true asks the
            // base class to schedule a rebind for the bit just set, 0x1 here.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmGoingShow(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmGoingShow, int fieldId) {
        switch (fieldId) {
            // Sets 0x2, the goingShow bit, and returns true so a rebind follows.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmOverDueShow(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmOverDueShow, int fieldId) {
        switch (fieldId) {
            // Sets 0x4, the overDueShow bit, and returns true so a rebind follows.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and zeroed under the lock, so a flow emission during this pass
            // sets its bit for the next pass rather than being wiped.
            mDirtyFlags = 0;
        }
        // vm
        com.garnelio.flyelephant.viewmodel.TodoListViewModel vm = mVm;
        // vm.completedShow.getValue()
        boolean vmCompletedShowGetValue = false;
        // vm.goingShow.getValue()
        boolean vmGoingShowGetValue = false;
        // vm.overDueShow.getValue()
        boolean vmOverDueShowGetValue = false;

        // 0x1f is the union of all bits. Each inner mask combines one flow bit with the vm bit 0x8
        // and the wiring bit 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


                // For example, an emission from completedShow sets only 0x1, so 0x19 matches while
                // 0x1a and 0x1c do not, and only the completed section is re-read.
                if ((dirtyFlags & 0x19L) != 0) {
                        // vm.completedShow
                        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmCompletedShow = null;
                        if (vm != null) {
                            // read vm.completedShow
                            vmCompletedShow = vm.getCompletedShow();
                        }
                        // This registers the binding as an observer of the flow under local id 0,
                        // so later emissions reach onFieldChange; passing null drops any earlier
                        // registration under that id.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmCompletedShow);
                        // read vm.completedShow.getValue()
                        vmCompletedShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCompletedShow != null ? vmCompletedShow.getValue() : null);
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        // vm.goingShow
                        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmGoingShow = null;
                        if (vm != null) {
                            // read vm.goingShow
                            vmGoingShow = vm.getGoingShow();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmGoingShow);
                        // read vm.goingShow.getValue()
                        vmGoingShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmGoingShow != null ? vmGoingShow.getValue() : null);
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        // vm.overDueShow
                        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmOverDueShow = null;
                        if (vm != null) {
                            // read vm.overDueShow
                            vmOverDueShow = vm.getOverDueShow();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmOverDueShow);
                        // read vm.overDueShow.getValue()
                        vmOverDueShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOverDueShow != null ? vmOverDueShow.getValue() : null);
                }
        }
        // This uses the same mask as the read above, so the value applied is always the one just
        // read. With no vm, both the checkbox and the list visibility get false.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkExpandCompleted, vmCompletedShowGetValue);
            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.rvCompleted, vmCompletedShowGetValue);
        }
        // This runs only on a full invalidate: the inverse listeners and row callbacks are not
        // reassigned here, so they are attached once instead of on every flow change.
        if ((dirtyFlags & 0x10L) != 0) {

            // The null first argument means no plain checked-change listener is added, only the
            // inverse listener that writes back to the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkExpandCompleted, null, chkExpandCompletedandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkExpandGoing, null, chkExpandGoingandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkExpandOver, null, chkExpandOverandroidCheckedAttrChanged);
            this.mboundView1.setOnClickListener(mCallback18);
            this.mboundView4.setOnClickListener(mCallback19);
            this.mboundView7.setOnClickListener(mCallback20);
        }
        // For example, setVm sets 0x8, which matches 0x19, 0x1a and 0x1c alike, so all three
        // sections refresh in one pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkExpandGoing, vmGoingShowGetValue);
            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.rvGoing, vmGoingShowGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkExpandOver, vmOverDueShowGetValue);
            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.rvOver, vmOverDueShowGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.garnelio.flyelephant.viewmodel.TodoListViewModel vm = mVm;
        // vm != null
        boolean vmNotNull = false;


        // Each row tap passes the matching flow to vm.reverseShow, and a tap with no vm set is
        // ignored. Because mVm is read at tap time, a later setVm redirects taps without needing a
        // rebind.
        switch(sourceId) {
            case 2: {
                // vm != null
                vmNotNull = (vm) != (null);
                // vm != null
                if (vmNotNull) {



                    vm.reverseShow(vm.getGoingShow());
                }
                break;
            }
            case 3: {
                // vm != null
                vmNotNull = (vm) != (null);
                // vm != null
                if (vmNotNull) {



                    vm.reverseShow(vm.getCompletedShow());
                }
                break;
            }
            case 1: {
                // vm != null
                vmNotNull = (vm) != (null);
                // vm != null
                if (vmNotNull) {



                    vm.reverseShow(vm.getOverDueShow());
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.completedShow
        flag 1 (0x2L): vm.goingShow
        flag 2 (0x4L): vm.overDueShow
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
