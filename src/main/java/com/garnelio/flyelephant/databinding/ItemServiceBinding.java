/*
 * Exposes the single ImageFilterView of the item_service layout as a typed field and declares no
 * data variables. The static factories either inflate that layout or wrap an existing view of it.
 * Each path ends in ViewDataBinding.inflateInternal or bind with R.layout.item_service, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class ItemServiceBinding extends ViewDataBinding {

	@NonNull
	public final ImageFilterView mImageView;

	/**
	 * _localFieldCount is the number of observed fields; the subclass passes 0.
	 */
	protected ItemServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ImageFilterView mImageView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.mImageView = mImageView;
	}

	@NonNull
	public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// root supplies layout parameters, and the view is attached to it only when attachToRoot
		// is true.
		return ViewDataBinding.<ItemServiceBinding>inflateInternal(inflater, R.layout.item_service, root, attachToRoot, component);
	}

	@NonNull
	public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates with no parent and no attachment; the caller must add the returned root view
		// itself.
		return ViewDataBinding.<ItemServiceBinding>inflateInternal(inflater, R.layout.item_service, null, false, component);
	}

	public static ItemServiceBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemServiceBinding bind(@NonNull View view, @Nullable Object component) {
		// Wraps a view already inflated from item_service; the cast holds because the layout id
		// selects this binding type.
		return (ItemServiceBinding)bind(component, view, R.layout.item_service);
	}
}
