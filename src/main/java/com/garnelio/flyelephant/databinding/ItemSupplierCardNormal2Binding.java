/*
 * Holds typed references to the views of the item_supplier_card_normal2 layout, plus the
 * SupplierListEntity bound to it. The static inflate and bind methods all pass this layout id to
 * ViewDataBinding, which builds the concrete binding. A subclass implements setData, storing mData
 * and scheduling the refresh; getData only reads mData back. The constructor stores the view
 * references it receives, in parameter order.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.entity.SupplierListEntity;

public abstract class ItemSupplierCardNormal2Binding extends ViewDataBinding {
    /**
     * Each public view field is set once by the constructor and marked non-null. A subclass fills
     * each one from a slot of its mapped view array.
     */
    @NonNull
    public final ConstraintLayout card1;
    @NonNull
    public final ConstraintLayout card2;
    @NonNull
    public final ConstraintLayout card3;
    @NonNull
    public final AppCompatTextView content;
    @NonNull
    public final ImageFilterView feedbackIcon;
    @NonNull
    public final AppCompatTextView finish;
    @NonNull
    public final AppCompatTextView finishUnit;
    @NonNull
    public final ImageFilterView icon;
    @NonNull
    public final ImageFilterView image;
    @NonNull
    public final AppCompatTextView mCompanyName;
    @NonNull
    public final ConstraintLayout mFeedBackContainer;
    @NonNull
    public final ImageFilterView mMenu;
    @NonNull
    public final AppCompatTextView name;
    @NonNull
    public final AppCompatTextView name2;
    @NonNull
    public final AppCompatTextView time;
    @NonNull
    public final AppCompatTextView timeUnit;
    @NonNull
    public final AppCompatTextView top;
    @NonNull
    public final ImageFilterView topBG;
    @Bindable
    protected SupplierListEntity mData;

    protected ItemSupplierCardNormal2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout card1, ConstraintLayout card2, ConstraintLayout card3, AppCompatTextView content,
            ImageFilterView feedbackIcon, AppCompatTextView finish, AppCompatTextView finishUnit, ImageFilterView icon,
            ImageFilterView image, AppCompatTextView mCompanyName, ConstraintLayout mFeedBackContainer,
            ImageFilterView mMenu, AppCompatTextView name, AppCompatTextView name2, AppCompatTextView time,
            AppCompatTextView timeUnit, AppCompatTextView top, ImageFilterView topBG) {
        // _localFieldCount is the number of observable fields the subclass watches.
        // ViewDataBinding sizes its listener storage from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.card1 = card1;
        this.card2 = card2;
        this.card3 = card3;
        this.content = content;
        this.feedbackIcon = feedbackIcon;
        this.finish = finish;
        this.finishUnit = finishUnit;
        this.icon = icon;
        this.image = image;
        this.mCompanyName = mCompanyName;
        this.mFeedBackContainer = mFeedBackContainer;
        this.mMenu = mMenu;
        this.name = name;
        this.name2 = name2;
        this.time = time;
        this.timeUnit = timeUnit;
        this.top = top;
        this.topBG = topBG;
    }

    /**
     * Implementations store the entity and request a rebind. Null is accepted, and the bound texts
     * then receive null.
     */
    public abstract void setData(@Nullable SupplierListEntity data);

    @Nullable
    public SupplierListEntity getData() {
        return mData;
    }

    @NonNull
    public static ItemSupplierCardNormal2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSupplierCardNormal2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemSupplierCardNormal2Binding>inflateInternal(inflater, R.layout.item_supplier_card_normal2, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSupplierCardNormal2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSupplierCardNormal2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the view is created standalone and the caller must add it to a
        // hierarchy.
        return ViewDataBinding.<ItemSupplierCardNormal2Binding>inflateInternal(inflater, R.layout.item_supplier_card_normal2, null, false, component);
    }

    public static ItemSupplierCardNormal2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSupplierCardNormal2Binding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view of this layout that is already inflated, instead of inflating a new one.
        return (ItemSupplierCardNormal2Binding)bind(component, view, R.layout.item_supplier_card_normal2);
    }
}
