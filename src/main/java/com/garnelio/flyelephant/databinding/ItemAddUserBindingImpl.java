/*
 * Binds one user row of an add-user list to an AddUserBean. The row's look comes from two bean
 * values: the integer tag type and the can-remove flag. setData marks bit 0x1 and invalidateAll
 * sets 0x8. executeBindings swaps those bits out under the lock and, when either is set, computes
 * every visibility, colour and drawable in one block and then applies them. It attaches the two
 * text watchers only on a full invalidation. The phone and remark edit texts write typed text back
 * into the bean through inverse listeners, while adapter and position are only stored for callers
 * to read back.
 */
package com.garnelio.flyelephant.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.garnelio.base.R;

/**
 * Binds an AddUserBean. Phone and remark are two-way, tagType picks badge visibility and colours,
 * and canRemove toggles the remove icon. Unqualified R here is com.garnelio.base.R; app-module
 * resources are written with the full package.
 */
public class ItemAddUserBindingImpl extends ItemAddUserBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, every one of the nine views is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Remark edit text. It has no public field, so the two-way remark binding works through this
     * private reference.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener edit1androidTextAttrChanged = new InverseBindingListener() {
        // Keeps the bean's phone in step with edit1. On every text change it reads the current
        // string and, if a bean is bound, passes it to setPhone.
        @Override
        public void onChange() {
            // Inverse of data.phone
            //         is data.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edit1);
            // localize variables for thread safety
            // data
            com.garnelio.flyelephant.entity.AddUserBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // The null test uses the local copy of mData, so setData cannot swap the object
            // between the check and the setter. Text typed while no bean is bound is dropped.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the remark field: the text of mboundView7 goes into setRemark when a
        // bean is bound.
        @Override
        public void onChange() {
            // Inverse of data.remark
            //         is data.setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // data
            com.garnelio.flyelephant.entity.AddUserBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setRemark(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // General
    private long mDirtyFlags = -1L;
    public ItemAddUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the nine tagged views into slots 0 to 8 for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAddUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order. Slot 8 is mRemove, slot 7 is the private remark
        // field, and slot 0 is the root, so reordering these casts would mismatch the views.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.garnelio.weiget.RegexEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.boss.setTag(null);
        this.edit1.setTag(null);
        this.friend.setTag(null);
        this.mRemove.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.staff.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        // The first pass both fills every view and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone selects both the value block (mask 0x9) and the watcher block (mask
                // 0x8) in executeBindings, so earlier bits are simply replaced.
                mDirtyFlags = 0x8L;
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
        // Ids 3, 2 and 10 select data, adapter and position, and any other id returns false. The
        // casts are unchecked, so a value of the wrong type throws ClassCastException.
        if (3 == variableId) {
            setData((com.garnelio.flyelephant.entity.AddUserBean) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.garnelio.flyelephant.adapter.AddUserAdapter) variable);
        }
        else if (10 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.garnelio.flyelephant.entity.AddUserBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 reruns only the value block. The watchers attached earlier stay in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.garnelio.flyelephant.adapter.AddUserAdapter Adapter) {
        // Stored without setting a dirty bit or requesting a rebind. executeBindings never reads
        // mAdapter, so no view depends on it.
        this.mAdapter = Adapter;
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Like the adapter, the position is only stored, because no view in executeBindings reads
        // mPosition.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setData arriving during this pass leaves
            // bits for a further pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.garnelio.flyelephant.databinding.ItemAddUserBinding.data
        com.garnelio.flyelephant.entity.AddUserBean data = mData;
        java.lang.String dataRemark = null;
        java.lang.String dataPhone = null;
        // data.canRemove
        boolean dataCanRemove = false;
        // data.tagType
        int dataTagType = 0;
        // data.canRemove ? View.VISIBLE : View.GONE
        int dataCanRemoveViewVISIBLEViewGONE = 0;
        // data.tagType != 0 ? View.VISIBLE : View.GONE
        int dataTagTypeNot0ViewVISIBLEViewGONE = 0;
        // data.tagType == 0 ? View.VISIBLE : View.GONE
        int isKeyViewVISIBLEViewGONE = 0;
        // data.tagType == 2 ? white : text_main_sub
        int staffTextColor = 0;
        // data.tagType == 1 ? white : text_main_sub
        int friendTextColor = 0;
        Drawable staffBackground = null;
        Drawable friendBackground = null;
        Drawable mboundView0Background = null;
        Drawable tv1DrawableStart = null;
        Drawable tv2DrawableStart = null;

        // Runs for a new bean or a full invalidation. With null data, tagType stays 0 and
        // canRemove stays false. The row then gets the tag-type-0 styling with the remove icon
        // hidden, and both edit texts get null text.
        if ((dirtyFlags & 0x9L) != 0) {

            if ((data) != (null)) {
                dataCanRemove = data.getCanRemove();
                dataRemark = data.getRemark();
                dataPhone = data.getPhone();
                dataTagType = data.getTagType();
            }
            // The bits ORed into the local copy here and in the branches below only record which
            // way each condition went. The apply blocks test just 0x9 and 0x8.
            if(dataCanRemove) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
            // read data.canRemove ? View.VISIBLE : View.GONE
            dataCanRemoveViewVISIBLEViewGONE = ((dataCanRemove) ? (View.VISIBLE) : (View.GONE));

            // read data.tagType == 2
            boolean dataTagTypeInteger2 = (dataTagType) == (2);
            // read data.tagType != 0
            boolean dataTagTypeNot0 = (dataTagType) != (0);
            // read data.tagType == 1
            boolean dataTagTypeInteger1 = (dataTagType) == (1);
            // read data.tagType == 0
            boolean isKey = (dataTagType) == (0);

            // Worked cases for tagType. With 0, boss shows, friend and staff hide, and the row
            // uses png_bg_add_user_boss with the gold phone and edit icons. With 1, boss hides,
            // both badges show, and friend gets white text on bg_solid_blue_circle. With 2, the
            // same happens for staff instead. Any other non-zero value shows both badges with
            // neither highlighted.
            if(dataTagTypeInteger2) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x10000L;
            }
            if(dataTagTypeNot0) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
            if(dataTagTypeInteger1) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
            }
            // When isKey is false, the root falls back to bg_solid_blue_lite_12 and tv1 and tv2
            // use the plain svg_phone and svg_edit icons. A badge that is not highlighted gets
            // text_main_sub text.
            if(isKey) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x40000L;
            }

                // read data.tagType == 2 ? bg_solid_blue_circle : 2131230984
                staffBackground = ((dataTagTypeInteger2) ? (AppCompatResources.getDrawable(this.staff.getContext(), R.drawable.bg_solid_blue_circle)) : (AppCompatResources.getDrawable(this.staff.getContext(), 2131230984)));
                // read data.tagType == 2 ? white : text_main_sub
                staffTextColor = ((dataTagTypeInteger2) ? (getColorFromResource(this.staff, com.garnelio.flyelephant.R.color.white)) : (getColorFromResource(this.staff, R.color.text_main_sub)));
                // read data.tagType != 0 ? View.VISIBLE : View.GONE
                dataTagTypeNot0ViewVISIBLEViewGONE = ((dataTagTypeNot0) ? (View.VISIBLE) : (View.GONE));
                // read data.tagType == 1 ? white : text_main_sub
                friendTextColor = ((dataTagTypeInteger1) ? (getColorFromResource(friend, com.garnelio.flyelephant.R.color.white)) : (getColorFromResource(friend, R.color.text_main_sub)));
                // read data.tagType == 1 ? bg_solid_blue_circle : 2131230984
                friendBackground = ((dataTagTypeInteger1) ? (AppCompatResources.getDrawable(friend.getContext(), R.drawable.bg_solid_blue_circle)) : (AppCompatResources.getDrawable(friend.getContext(), 2131230984)));
                // read data.tagType == 0 ? View.VISIBLE : View.GONE
                isKeyViewVISIBLEViewGONE = ((isKey) ? (View.VISIBLE) : (View.GONE));
                // read data.tagType == 0 ? png_bg_add_user_boss : bg_solid_blue_lite_12
                mboundView0Background = AppCompatResources.getDrawable(mboundView0.getContext(), (isKey) ? (com.garnelio.flyelephant.R.drawable.png_bg_add_user_boss) : (R.drawable.bg_solid_blue_lite_12));
                // read data.tagType == 0 ? svg_phone_gold : svg_phone
                tv1DrawableStart = ((isKey) ? (AppCompatResources.getDrawable(tv1.getContext(), com.garnelio.flyelephant.R.drawable.svg_phone_gold)) : (AppCompatResources.getDrawable(tv1.getContext(), com.garnelio.flyelephant.R.drawable.svg_phone)));
                // read data.tagType == 0 ? svg_edit_gold : svg_edit
                tv2DrawableStart = AppCompatResources.getDrawable(tv2.getContext(), (isKey) ? (com.garnelio.flyelephant.R.drawable.svg_edit_gold) : (com.garnelio.flyelephant.R.drawable.svg_edit));
        }
        // friend and staff share one visibility value, so the two badges always appear or hide
        // together, and always opposite to boss.
        if ((dirtyFlags & 0x9L) != 0) {

            this.boss.setVisibility(isKeyViewVISIBLEViewGONE);
            // setText skips a view whose text already equals the value. This stops the two-way
            // phone and remark fields from looping through their watchers.
            TextViewBindingAdapter.setText(this.edit1, dataPhone);
            ViewBindingAdapter.setBackground(this.friend, friendBackground);
            this.friend.setTextColor(friendTextColor);
            this.friend.setVisibility(dataTagTypeNot0ViewVISIBLEViewGONE);
            // The remove icon is VISIBLE only when canRemove is true and GONE otherwise, so it
            // takes up no space in rows that cannot be removed.
            this.mRemove.setVisibility(dataCanRemoveViewVISIBLEViewGONE);
            ViewBindingAdapter.setBackground(this.mboundView0, mboundView0Background);
            TextViewBindingAdapter.setText(this.mboundView7, dataRemark);
            ViewBindingAdapter.setBackground(this.staff, staffBackground);
            this.staff.setTextColor(staffTextColor);
            this.staff.setVisibility(dataTagTypeNot0ViewVISIBLEViewGONE);
            // Replaces only the start compound drawable of each text view; the other three
            // positions keep whatever they had.
            TextViewBindingAdapter.setDrawableStart(this.tv1, tv1DrawableStart);
            TextViewBindingAdapter.setDrawableStart(this.tv2, tv2DrawableStart);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached once per full invalidation. These watchers call the inverse listeners, so
            // typing updates the bean's phone and remark.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edit1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
    }
}
