/*
 * Exposes the five views of the item_select_more_staff layout as typed final fields: a check box,
 * an image, two text views and the root ConstraintLayout. It also holds the StaffEntity variable
 * that is bound into those views. All the static factories end in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.item_select_more_staff, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). setData is left to the concrete subclass,
 * which stores the value that getData returns.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.entity.StaffEntity;

public abstract class ItemSelectMoreStaffBinding extends ViewDataBinding {

	@NonNull
	public final AppCompatCheckBox checkbox;

	@NonNull
	public final ImageFilterView image;

	@NonNull
	public final ConstraintLayout mParent;

	@NonNull
	public final AppCompatTextView name;

	@NonNull
	public final AppCompatTextView position;

	@Bindable
	protected StaffEntity mData;

	/**
	 * Receives views already found in the inflated hierarchy; _localFieldCount is the number of
	 * observed fields, and the subclass passes 0.
	 */
	protected ItemSelectMoreStaffBinding(Object _bindingComponent, View _root,
			int _localFieldCount, AppCompatCheckBox checkbox, ImageFilterView image,
			ConstraintLayout mParent, AppCompatTextView name, AppCompatTextView position) {
		super(_bindingComponent, _root, _localFieldCount);
		this.checkbox = checkbox;
		this.image = image;
		this.mParent = mParent;
		this.name = name;
		this.position = position;
	}

	/**
	 * The subclass stores the entity and requests a rebind, so the check box follows the entity's
	 * select flag; null leaves the box unchecked.
	 */
	public abstract void setData(@Nullable StaffEntity data);

	@Nullable
	public StaffEntity getData() {
		// Returns the last value given to setData, or null before any call.
		return mData;
	}

	@NonNull
	public static ItemSelectMoreStaffBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Delegates to the four-argument overload, using the default binding component.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemSelectMoreStaffBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// root supplies layout parameters; the new view is added to it only when attachToRoot is
		// true.
		return ViewDataBinding.<ItemSelectMoreStaffBinding>inflateInternal(inflater, R.layout.item_select_more_staff, root, attachToRoot, component);
	}

	@NonNull
	public static ItemSelectMoreStaffBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemSelectMoreStaffBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates with no parent and no attachment, so the caller must add the returned root view
		// to a parent itself.
		return ViewDataBinding.<ItemSelectMoreStaffBinding>inflateInternal(inflater, R.layout.item_select_more_staff, null, false, component);
	}

	public static ItemSelectMoreStaffBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemSelectMoreStaffBinding bind(@NonNull View view, @Nullable Object component) {
		// Wraps a view that is already inflated instead of inflating a new one; the cast holds
		// because the layout id selects this binding type.
		return (ItemSelectMoreStaffBinding)bind(component, view, R.layout.item_select_more_staff);
	}
}
