/*
 * Exposes fourteen views of the item_service_order layout as typed final fields. There are three
 * ImageFilterViews, a plain View, two ConstraintLayouts and eight text views. The layout declares
 * no data variables, so each view's content has to be set through these fields. The static
 * factories inflate the layout or wrap an existing view, ending in ViewDataBinding.inflateInternal
 * or bind with R.layout.item_service_order. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemServiceOrderBinding extends ViewDataBinding {

	@NonNull
	public final ImageFilterView arrow;

	@NonNull
	public final View line;

	@NonNull
	public final ConstraintLayout mCheckCL;

	@NonNull
	public final AppCompatTextView mConfirmOrder;

	@NonNull
	public final AppCompatTextView mEvaluateBTN;

	@NonNull
	public final ImageFilterView mIcon;

	@NonNull
	public final ImageFilterView mImageView;

	@NonNull
	public final AppCompatTextView mItemDescription;

	@NonNull
	public final AppCompatTextView mItemTitle;

	@NonNull
	public final ConstraintLayout mParent;

	@NonNull
	public final AppCompatTextView mPrice;

	@NonNull
	public final AppCompatTextView mStatue;

	@NonNull
	public final AppCompatTextView mTalkToService;

	@NonNull
	public final AppCompatTextView mTitle;

	/**
	 * Parameters follow alphabetical field order, not layout order. Eight of them share the
	 * AppCompatTextView type, so passing two in the wrong order would still compile but would put
	 * a view behind the wrong field, for example mPrice behind mStatue.
	 */
	protected ItemServiceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ImageFilterView arrow, View line, ConstraintLayout mCheckCL,
			AppCompatTextView mConfirmOrder, AppCompatTextView mEvaluateBTN,
			ImageFilterView mIcon, ImageFilterView mImageView,
			AppCompatTextView mItemDescription, AppCompatTextView mItemTitle,
			ConstraintLayout mParent, AppCompatTextView mPrice, AppCompatTextView mStatue,
			AppCompatTextView mTalkToService, AppCompatTextView mTitle) {
		super(_bindingComponent, _root, _localFieldCount);
		this.arrow = arrow;
		this.line = line;
		this.mCheckCL = mCheckCL;
		this.mConfirmOrder = mConfirmOrder;
		this.mEvaluateBTN = mEvaluateBTN;
		this.mIcon = mIcon;
		this.mImageView = mImageView;
		this.mItemDescription = mItemDescription;
		this.mItemTitle = mItemTitle;
		this.mParent = mParent;
		this.mPrice = mPrice;
		this.mStatue = mStatue;
		this.mTalkToService = mTalkToService;
		this.mTitle = mTitle;
	}

	@NonNull
	public static ItemServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Delegates to the four-argument overload with the default binding component.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// root supplies layout parameters; the view is added to it only when attachToRoot is true.
		return ViewDataBinding.<ItemServiceOrderBinding>inflateInternal(inflater, R.layout.item_service_order, root, attachToRoot, component);
	}

	@NonNull
	public static ItemServiceOrderBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates with no parent and no attachment, so the caller must add the root view itself.
		return ViewDataBinding.<ItemServiceOrderBinding>inflateInternal(inflater, R.layout.item_service_order, null, false, component);
	}

	public static ItemServiceOrderBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemServiceOrderBinding bind(@NonNull View view, @Nullable Object component) {
		// Wraps a view already inflated from item_service_order; the cast holds because the layout
		// id selects this binding type.
		return (ItemServiceOrderBinding)bind(component, view, R.layout.item_service_order);
	}
}
