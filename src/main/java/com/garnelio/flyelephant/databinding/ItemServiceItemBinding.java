/*
 * Exposes the one text view of the item_service_item layout as a typed field, with no data
 * variables. The static inflate overloads create the layout, and bind wraps a view that already
 * exists. Each path ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_service_item, and the component-free overloads use
 * DataBindingUtil.getDefaultComponent().
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public abstract class ItemServiceItemBinding extends ViewDataBinding {

	@NonNull
	public final AppCompatTextView mTextView;

	/**
	 * Takes the single text view; the subclass passes 0 observed fields.
	 */
	protected ItemServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
			AppCompatTextView mTextView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.mTextView = mTextView;
	}

	@NonNull
	public static ItemServiceItemBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemServiceItemBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// root supplies layout parameters; the view is attached only when attachToRoot is true.
		return ViewDataBinding.<ItemServiceItemBinding>inflateInternal(inflater, R.layout.item_service_item, root, attachToRoot, component);
	}

	@NonNull
	public static ItemServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemServiceItemBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates detached, with no parent; the caller adds the returned root view.
		return ViewDataBinding.<ItemServiceItemBinding>inflateInternal(inflater, R.layout.item_service_item, null, false, component);
	}

	public static ItemServiceItemBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemServiceItemBinding bind(@NonNull View view, @Nullable Object component) {
		// Wraps an already inflated view; the cast holds because the layout id selects this
		// binding type.
		return (ItemServiceItemBinding)bind(component, view, R.layout.item_service_item);
	}
}
