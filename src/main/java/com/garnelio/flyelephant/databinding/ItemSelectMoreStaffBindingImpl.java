/*
 * Keeps the staff row's check box and StaffEntity.select in step, in both directions. setData and
 * invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings then takes those bits and clears them, copies select into the check box, and on
 * a full rebind installs an inverse listener. When the box changes, that listener writes
 * isChecked() back through setSelect on whichever entity is bound at that moment.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.entity.StaffEntity;

public class ItemSelectMoreStaffBindingImpl extends ItemSelectMoreStaffBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// Image, name and position are looked up by id into slots 2 to 4; the root and check box
		// carry binding tags and fill slots 0 and 1, matching the casts below.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.image, 2);
		sViewsWithIds.put(R.id.name, 3);
		sViewsWithIds.put(R.id.position, 4);
	}

	// 0x1: data changed, 0x2: full rebind
	private long mDirtyFlags = -1L;

	public ItemSelectMoreStaffBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		// mapBindings collects 5 views into an array, which the private constructor unpacks.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	private ItemSelectMoreStaffBindingImpl(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		super(bindingComponent, root, 0
			, (AppCompatCheckBox) bindings[1]
			, (ImageFilterView) bindings[2]
			, (ConstraintLayout) bindings[0]
			, (AppCompatTextView) bindings[3]
			, (AppCompatTextView) bindings[4]
			);
		// The binding tags have served their purpose once the views are found, so they are
		// cleared.
		this.checkbox.setTag(null);
		this.mParent.setTag(null);
		// Records this binding on the root view, so that a later lookup on the same view can find
		// it.
		setRootTag(root);
		// The first pass is a full rebind: it installs the inverse listener and, because mData is
		// still null, leaves the box unchecked.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// This assigns 2 rather than ORing it in; the 0x2 bit alone is enough to drive
				// both the check box update and the listener setup.
				mDirtyFlags = 2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any non-zero value, including the initial -1, means a bind is still owed.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Id 3 is the data variable; any other id is refused with false and stores nothing.
		if (3 == variableId) {
			setData((StaffEntity) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setData(@Nullable StaffEntity Data) {
		// The entity is stored before the 0x1 bit is raised, so the rebind triggered by that bit
		// reads the new value.
		this.mData = Data;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(3);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// The flags are copied and cleared under the lock, so a change that arrives during
			// binding raises fresh bits and causes another pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		boolean MDataSelect = false;
		StaffEntity mData = this.mData;

		// Mask 0x3 matches a data change or a full rebind. For example, flags 1 give 1 & 3 = 1, so
		// select is read; with a null entity the box stays false.
		if ((dirtyFlags & 0x3L) != 0) {
				if (mData != null) {
					// read Data.select
					MDataSelect = mData.getSelect();
				}
		}
		if ((dirtyFlags & 0x3L) != 0) {
			CompoundButtonBindingAdapter.setChecked(this.checkbox, MDataSelect);
		}
		// Only the 0x2 bit installs the inverse listener, so a plain setData (flags 1, and 1 & 2 =
		// 0) skips this step; no ordinary change listener is passed.
		if ((dirtyFlags & 0x2L) != 0) {
			CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxandroidCheckedAttrChanged);
		}
	}
	/**
	 * Writes the check box state back to the bound entity; when no entity is bound, the new state
	 * lives only in the view.
	 */
	private InverseBindingListener checkboxandroidCheckedAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of Data.select
			//         is Data.setSelect((boolean) callbackArg_0)
			boolean callbackArg_0 = checkbox.isChecked();
			// Data != null
			boolean MDataJavaLangObjectNull = false;
			// Data
			StaffEntity mData = ItemSelectMoreStaffBindingImpl.this.mData;

			// mData is read when the change happens, not at bind time, so after setData the write
			// goes to the newer entity.
			MDataJavaLangObjectNull = (mData) != (null);
			if (MDataJavaLangObjectNull) {
				mData.setSelect(((boolean) (callbackArg_0)));
			}
		}
	};
}
