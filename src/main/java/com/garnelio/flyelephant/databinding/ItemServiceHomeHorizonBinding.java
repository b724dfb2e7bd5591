/*
 * Exposes the icon, the text view and the root ConstraintLayout of the item_service_home_horizon
 * layout as typed final fields, with no data variables. The static inflate overloads create the
 * layout, and bind wraps a view that already exists. All paths end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_service_home_horizon. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class ItemServiceHomeHorizonBinding extends ViewDataBinding {

	@NonNull
	public final ImageFilterView mIcon;

	@NonNull
	public final ConstraintLayout mParent;

	@NonNull
	public final AppCompatTextView mTextView;

	/**
	 * The three views arrive in alphabetical field order; the subclass passes 0 observed fields.
	 */
	protected ItemServiceHomeHorizonBinding(Object _bindingComponent, View _root,
			int _localFieldCount, ImageFilterView mIcon, ConstraintLayout mParent,
			AppCompatTextView mTextView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.mIcon = mIcon;
		this.mParent = mParent;
		this.mTextView = mTextView;
	}

	@NonNull
	public static ItemServiceHomeHorizonBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Delegates to the four-argument overload with the default binding component.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemServiceHomeHorizonBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// root supplies layout parameters; the view is added to it only when attachToRoot is true.
		return ViewDataBinding.<ItemServiceHomeHorizonBinding>inflateInternal(inflater, R.layout.item_service_home_horizon, root, attachToRoot, component);
	}

	@NonNull
	public static ItemServiceHomeHorizonBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemServiceHomeHorizonBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates with no parent and no attachment, leaving the caller to add the root view.
		return ViewDataBinding.<ItemServiceHomeHorizonBinding>inflateInternal(inflater, R.layout.item_service_home_horizon, null, false, component);
	}

	public static ItemServiceHomeHorizonBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemServiceHomeHorizonBinding bind(@NonNull View view,
			@Nullable Object component) {
		// Wraps an already inflated view; the cast holds because the layout id selects this
		// binding type.
		return (ItemServiceHomeHorizonBinding)bind(component, view, R.layout.item_service_home_horizon);
	}
}
