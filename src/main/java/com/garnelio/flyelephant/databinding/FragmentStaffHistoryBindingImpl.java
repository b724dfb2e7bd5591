/*
 * Binds a NestedScrollView with three RecyclerViews to a StaffHistoryFragment variable, fm, which
 * supplies one adapter per list. setFm, reached directly or through setVariable, stores the
 * fragment, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock. If either bit is set, it reads the
 * in-out, department and position adapters from fm and passes each, with its list, to
 * DataBindingAdapter.setAdapterAndManager.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class FragmentStaffHistoryBindingImpl extends FragmentStaffHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view here is found by id; all four slots come from tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentStaffHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the scroll root at 0 and the three lists at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentStaffHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind; it falls inside mask 0x3, so executeBindings
                // re-reads fm just as when fm changes.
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
        // 8 is the id setFm also passes to notifyPropertyChanged; any other id stores nothing and
        // returns false.
        if (8 == variableId) {
            setFm((com.garnelio.flyelephant.fragment.hr.StaffHistoryFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFm(@Nullable com.garnelio.flyelephant.fragment.hr.StaffHistoryFragment Fm) {
        this.mFm = Fm;
        synchronized(this) {
            // ORing keeps a pending 0x2 bit, so an earlier full-rebind request is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnelio.flyelephant.adapter.StaffHistoryBlueAdapter fmMInOutAdapter = null;
        com.garnelio.flyelephant.adapter.StaffHistoryBlueAdapter fmMDepartmentAdapter = null;
        com.garnelio.flyelephant.adapter.StaffHistoryAdapter fmMPositionAdapter = null;
        // Read once into a local so all three getters query the same fragment within this pass.
        com.garnelio.flyelephant.fragment.hr.StaffHistoryFragment fm = mFm;

        // Example: after setFm alone the flags are 0x1 and 0x1 & 0x3 = 1, so the adapters are
        // read; after invalidateAll alone 0x2 & 0x3 = 2, with the same result. If fm is null, all
        // three adapters stay null but are still passed on below.
        if ((dirtyFlags & 0x3L) != 0) {

            if (fm != null) {
                // read fm.mInOutAdapter
                fmMInOutAdapter = fm.getMInOutAdapter();
            }

            if (fm != null) {
                // read fm.mDepartmentAdapter
                fmMDepartmentAdapter = fm.getMDepartmentAdapter();
            }

            if (fm != null) {
                // read fm.mPositionAdapter
                fmMPositionAdapter = fm.getMPositionAdapter();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.garnelio.tool.expand.DataBindingAdapter.setAdapterAndManager(this.mboundView1, fmMInOutAdapter);
            com.garnelio.tool.expand.DataBindingAdapter.setAdapterAndManager(this.mboundView2, fmMDepartmentAdapter);
            // The position list gets a StaffHistoryAdapter, while the other two lists get
            // StaffHistoryBlueAdapter instances.
            com.garnelio.tool.expand.DataBindingAdapter.setAdapterAndManager(this.mboundView3, fmMPositionAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
