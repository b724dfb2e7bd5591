/*
 * Looks up the icon and text view by id and the root layout by its binding tag, then binds no
 * data. invalidateAll and the dirty flags still drive a rebind request. executeBindings only
 * resets the flags, so all content in these views has to be set directly through the public
 * fields.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class ItemServiceHomeHorizonBindingImpl extends ItemServiceHomeHorizonBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		// The icon fills slot 1 and the text view slot 2 by id; the tagged root fills slot 0.
		sViewsWithIds.put(R.id.mIcon, 1);
		sViewsWithIds.put(R.id.mTextView, 2);
	}

	private long mDirtyFlags = -1L;

	public ItemServiceHomeHorizonBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		// mapBindings gathers 3 views into the array that is unpacked below.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private ItemServiceHomeHorizonBindingImpl(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		super(bindingComponent, root, 0
			, (ImageFilterView) bindings[1]
			, (ConstraintLayout) bindings[0]
			, (AppCompatTextView) bindings[2]
			);
		// Clears the root's binding tag once it has been found, and registers this binding on the
		// root view.
		this.mParent.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// One bit records the single full-rebind state.
				mDirtyFlags = 0x1L;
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
		// Every id is reported as accepted, though the value is ignored.
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
}
