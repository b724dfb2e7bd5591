/*
 * Declares the typed holder for the item_follow_up layout, with eight exposed views and one
 * binding variable, a MemberEntity stored in mData. setData is abstract, so the concrete binding
 * can record the change and schedule a rebind. getData just returns the stored value. The static
 * factories inflate the layout or bind an existing view through ViewDataBinding, and the
 * non-deprecated overloads fill in DataBindingUtil.getDefaultComponent().
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.entity.MemberEntity;

public abstract class ItemFollowUpBinding extends ViewDataBinding {

    @NonNull
    public final ImageFilterView image;
    /**
     * mIsCreator, mIsCustomer and mIsMember are exposed for the caller to set, while the binding
     * expressions in the concrete class drive four other, private icon views.
     */
    @NonNull
    public final ImageFilterView mIsCreator;
    @NonNull
    public final ImageFilterView mIsCustomer;
    @NonNull
    public final ImageFilterView mIsMember;
    @NonNull
    public final LinearLayoutCompat mPermissionContainer;
    @NonNull
    public final ImageFilterView menu;
    @NonNull
    public final AppCompatTextView name;
    @NonNull
    public final AppCompatTextView position;

    @Bindable
    protected MemberEntity mData;

    protected ItemFollowUpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageFilterView image, ImageFilterView mIsCreator, ImageFilterView mIsCustomer
        , ImageFilterView mIsMember, LinearLayoutCompat mPermissionContainer
        , ImageFilterView menu, AppCompatTextView name, AppCompatTextView position
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.mIsCreator = mIsCreator;
        this.mIsCustomer = mIsCustomer;
        this.mIsMember = mIsMember;
        this.mPermissionContainer = mPermissionContainer;
        this.menu = menu;
        this.name = name;
        this.position = position;
    }
    /**
     * The subclass stores the value in mData, marks it dirty and schedules a rebind, so assigning
     * mData directly would skip the view refresh.
     */
    public abstract void setData(@Nullable MemberEntity data);

    @Nullable
    public MemberEntity getData() {
        return mData;
    }

    public static ItemFollowUpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFollowUpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<ItemFollowUpBinding>inflateInternal(inflater, R.layout.item_follow_up, root, attachToRoot, bindingComponent);
    }
    public static ItemFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFollowUpBinding inflate(@NonNull LayoutInflater inflater,
            Object bindingComponent) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<ItemFollowUpBinding>inflateInternal(inflater, R.layout.item_follow_up, null, false, bindingComponent);
    }
    public static ItemFollowUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFollowUpBinding bind(@NonNull View view, Object bindingComponent) {
        return (ItemFollowUpBinding)bind(bindingComponent, view, R.layout.item_follow_up);
    }
}
