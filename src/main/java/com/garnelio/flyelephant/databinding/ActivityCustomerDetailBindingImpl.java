/*
 * Binds the customer detail screen's views to a CustomerDetailActivity held in mAc. Five
 * MutableLiveData values on that activity (bottom text, edit flag, bottom flag, status and bottom
 * icon) drive text, visibility, drawables and colours, and nine click listeners send taps back to
 * activity methods. setAc and the LiveData change handlers record what changed as bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, reads only
 * the values whose bits are set, and applies them to views. Each listener carries a numeric id
 * that _internalCallbackOnClick switches on, reading mAc at click time, so a new activity needs no
 * new listeners.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

/**
 * Each click listener is built with this object and a source id, and _internalCallbackOnClick is
 * where those ids are sorted into activity calls.
 */
public class ActivityCustomerDetailBindingImpl extends ActivityCustomerDetailBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag land in slots 14 to 23 of the bindings
        // array; no included layouts exist, so sIncludes stays null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.mCompanyName, 16);
        sViewsWithIds.put(R.id.mLabelRV, 17);
        sViewsWithIds.put(R.id.mScroll, 18);
        sViewsWithIds.put(R.id.mButtonContainer, 19);
        sViewsWithIds.put(R.id.mScrollBarContainer, 20);
        sViewsWithIds.put(R.id.scrollbar, 21);
        sViewsWithIds.put(R.id.tl, 22);
        sViewsWithIds.put(R.id.vp, 23);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback225;
    private final View.OnClickListener mCallback221;
    private final View.OnClickListener mCallback229;
    private final View.OnClickListener mCallback226;
    private final View.OnClickListener mCallback222;
    private final View.OnClickListener mCallback227;
    private final View.OnClickListener mCallback223;
    private final View.OnClickListener mCallback228;
    private final View.OnClickListener mCallback224;

    /**
     * mapBindings walks the view tree into a 24-entry array: slots 0 to 13 hold tagged views, and
     * slots 14 to 23 come from sViewsWithIds.
     */
    public ActivityCustomerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching LiveData slots 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange; the casts must follow the base
        // constructor's parameter order.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.garnelio.flyelephant.widget.MYHScrollView) bindings[18]
            , (android.widget.FrameLayout) bindings[20]
            , (android.view.View) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (androidx.viewpager2.widget.ViewPager2) bindings[23]
            );
        // Tags that mapBindings used to find the views are cleared once the views are stored in
        // fields.
        this.back.setTag(null);
        this.changeView.setTag(null);
        this.closeView.setTag(null);
        this.deleteView.setTag(null);
        this.editView.setTag(null);
        this.historyView.setTag(null);
        this.inviteView.setTag(null);
        this.mRefresh.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[7];
        // Unlike the other bound views, this image keeps the tag "no" instead of being cleared.
        this.mboundView7.setTag("no");
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.shareView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback225 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 5);
        mCallback221 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        mCallback229 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 9);
        mCallback226 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 6);
        mCallback222 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        mCallback227 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 7);
        mCallback223 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 3);
        mCallback228 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 8);
        mCallback224 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 4);
        // Runs last so every view field and listener exists before the first binding pass reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    /**
     * Only variable id 1 (the activity) is accepted; any other id leaves the binding unchanged and
     * returns false so the caller knows it was not applied.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.customer.CustomerDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of every value mask but not of the 0x40-only listener block, so a new
     * activity refreshes all five LiveData reads without reattaching listeners;
     * notifyPropertyChanged uses the same id 1 as setVariable.
     */
    public void setAc(@Nullable com.garnelio.flyelephant.activity.customer.CustomerDetailActivity Ac) {
        this.mAc = Ac;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAcBottomText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAcCanEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAcBottomFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeAcStatue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeAcBottomIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value itself changed; any other id returns false and leaves the
     * flags untouched. The four handlers below follow the same pattern with their own bit.
     */
    private boolean onChangeAcBottomText(androidx.lifecycle.MutableLiveData<java.lang.String> AcBottomText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcCanEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AcCanEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcBottomFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AcBottomFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcStatue(androidx.lifecycle.MutableLiveData<java.lang.Integer> AcStatue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcBottomIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> AcBottomIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost. Example: after setAc
        // only, dirtyFlags is 0x20, which matches all five value masks but not the 0x40 listener
        // block.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnelio.flyelephant.activity.customer.CustomerDetailActivity Ac = mAc;
        java.lang.String acBottomTextGetValue = null;
        boolean acCanEditGetValueBoolean = false;
        boolean acBottomFlagGetValueBoolean = false;
        int acStatueGetValueInt = 0;
        android.graphics.drawable.Drawable acBottomIconGetValue = null;
        int acStatueGetValueInt2BackViewAndroidColorColorWhiteMboundView7ContextGetColorIdRConvertColorToListAcStatueGetValueInt2 = 0;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> acBottomIcon = null;
        java.lang.Boolean acCanEditGetValue = null;
        android.graphics.drawable.Drawable AppCompatResourcesGetDrawableMboundView7ContextIdRDrawableSvgCustomerDisableAppCompatResourcesGetDrawableMboundView7ContextIdRDrawableSvgCustomerRestore = null;
        java.lang.Boolean acBottomFlagGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> acBottomText = null;
        java.lang.Integer acStatueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> acCanEdit = null;
        java.lang.String acStatue2MboundView8AndroidStringCustomerKeepMboundView8AndroidStringCustomerForbid = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> acBottomFlag = null;
        int acStatueGetValueInt2MboundView1AndroidColorCustomerBoardColorCloseCustomerBoardColorNormal = 0;
        boolean acStatueGetValueInt2Back = false;
        boolean acStatueGetValueInt2BackGetColorIdRBack = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> acStatue = null;

        // 0x7f covers all seven input bits; when none is set, no LiveData is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is bottomText's own bit 0x1 plus the activity bit 0x20 and the full-refresh bit
            // 0x40. With a null Ac, slot 0 is registered with null and the text value stays null.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (Ac != null) {
                        // read Ac.bottomText
                        acBottomText = Ac.getBottomText();
                    }
                    updateLiveDataRegistration(0, acBottomText);


                    if (acBottomText != null) {
                        // read Ac.bottomText.getValue()
                        acBottomTextGetValue = acBottomText.getValue();
                    }
                }
            // safeUnbox turns a null Boolean into false, so a missing or unset canEdit value
            // yields false for mboundView3's visibility.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (Ac != null) {
                        // read Ac.canEdit
                        acCanEdit = Ac.getCanEdit();
                    }
                    updateLiveDataRegistration(1, acCanEdit);


                    if (acCanEdit != null) {
                        // read Ac.canEdit.getValue()
                        acCanEditGetValue = acCanEdit.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(Ac.canEdit.getValue())
                    acCanEditGetValueBoolean = ViewDataBinding.safeUnbox(acCanEditGetValue);
                }
            // Same pattern for bottomFlag, whose result later controls mboundView13's visibility.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (Ac != null) {
                        // read Ac.bottomFlag
                        acBottomFlag = Ac.getBottomFlag();
                    }
                    updateLiveDataRegistration(2, acBottomFlag);


                    if (acBottomFlag != null) {
                        // read Ac.bottomFlag.getValue()
                        acBottomFlagGetValue = acBottomFlag.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(Ac.bottomFlag.getValue())
                    acBottomFlagGetValueBoolean = ViewDataBinding.safeUnbox(acBottomFlagGetValue);
                }
            // safeUnbox maps a null status to 0, so an unset status is treated the same as status
            // 0; two comparisons are derived, one for 0 and one for 2.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (Ac != null) {
                        // read Ac.statue
                        acStatue = Ac.getStatue();
                    }
                    updateLiveDataRegistration(3, acStatue);


                    if (acStatue != null) {
                        // read Ac.statue.getValue()
                        acStatueGetValue = acStatue.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(Ac.statue.getValue())
                    acStatueGetValueInt = ViewDataBinding.safeUnbox(acStatueGetValue);


                    // read ViewDataBinding.safeUnbox(Ac.statue.getValue()) == 0
                    acStatueGetValueInt2Back = (acStatueGetValueInt) == (0);
                    // read ViewDataBinding.safeUnbox(Ac.statue.getValue()) == 2
                    acStatueGetValueInt2BackGetColorIdRBack = (acStatueGetValueInt) == (2);
                // The branch bits are set only on the local copy and never reach mDirtyFlags.
                // Status 0 picks the normal board colour, the disable drawable and the first
                // string; any other status picks the close colour, the restore drawable and the
                // second string.
                if((dirtyFlags & 0x68L) != 0) {
                    if(acStatueGetValueInt2Back) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                // Only status 2 tints the back icon with the colour resource given by number;
                // every other status, including null treated as 0, uses white.
                if((dirtyFlags & 0x68L) != 0) {
                    if(acStatueGetValueInt2BackGetColorIdRBack) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read Ac.statue.getValue() == 0 ? @color/customer_board_color_normal : @color/customer_board_color_close
                    acStatueGetValueInt2MboundView1AndroidColorCustomerBoardColorCloseCustomerBoardColorNormal = ((acStatueGetValueInt2Back) ? (getColorFromResource(mboundView1, com.garnelio.flyelephant.R.color.customer_board_color_normal)) : (getColorFromResource(mboundView1, com.garnelio.flyelephant.R.color.customer_board_color_close)));
                    // read Ac.statue.getValue() == 0 ? @drawable/svg_customer_disable : @drawable/svg_customer_restore
                    AppCompatResourcesGetDrawableMboundView7ContextIdRDrawableSvgCustomerDisableAppCompatResourcesGetDrawableMboundView7ContextIdRDrawableSvgCustomerRestore = ((acStatueGetValueInt2Back) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), com.garnelio.flyelephant.R.drawable.svg_customer_disable)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), com.garnelio.flyelephant.R.drawable.svg_customer_restore)));
                    // read Ac.statue.getValue() == 0 ? "disable" : "restore"
                    acStatue2MboundView8AndroidStringCustomerKeepMboundView8AndroidStringCustomerForbid = ((acStatueGetValueInt2Back) ? ("\u7981\u7528") : ("\u8fd8\u539f"));
                    // read Ac.statue.getValue() == 2 ? color 2131100754 : @color/white
                    acStatueGetValueInt2BackViewAndroidColorColorWhiteMboundView7ContextGetColorIdRConvertColorToListAcStatueGetValueInt2 = ((acStatueGetValueInt2BackGetColorIdRBack) ? (getColorFromResource(this.back, 2131100754)) : (getColorFromResource(this.back, com.garnelio.flyelephant.R.color.white)));
                }
            // Same pattern for bottomIcon; the drawable is passed through as-is and may be null.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (Ac != null) {
                        // read Ac.bottomIcon
                        acBottomIcon = Ac.getBottomIcon();
                    }
                    updateLiveDataRegistration(4, acBottomIcon);


                    if (acBottomIcon != null) {
                        // read Ac.bottomIcon.getValue()
                        acBottomIconGetValue = acBottomIcon.getValue();
                    }
                }
        }
        // Listeners are attached only on a full refresh; a later setAc does not need them
        // reattached because each click reads mAc when it fires.
        if ((dirtyFlags & 0x40L) != 0) {

            this.back.setOnClickListener(mCallback221);
            this.changeView.setOnClickListener(mCallback225);
            this.closeView.setOnClickListener(mCallback224);
            this.deleteView.setOnClickListener(mCallback223);
            this.editView.setOnClickListener(mCallback222);
            this.historyView.setOnClickListener(mCallback226);
            this.inviteView.setOnClickListener(mCallback228);
            this.mboundView13.setOnClickListener(mCallback229);
            this.shareView.setOnClickListener(mCallback227);
        }
        // All four status-driven outputs share mask 0x68, so they are rewritten together whenever
        // the status, the activity or a full refresh changes.
        if ((dirtyFlags & 0x68L) != 0) {

            // setImageTintList exists only from API 21, so on older devices the back icon keeps
            // its own colours.
            if (getBuildSdkInt() >= 21) {
                this.back.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(acStatueGetValueInt2BackViewAndroidColorColorWhiteMboundView7ContextGetColorIdRConvertColorToListAcStatueGetValueInt2));
            }
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(acStatueGetValueInt2MboundView1AndroidColorCustomerBoardColorCloseCustomerBoardColorNormal));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, AppCompatResourcesGetDrawableMboundView7ContextIdRDrawableSvgCustomerDisableAppCompatResourcesGetDrawableMboundView7ContextIdRDrawableSvgCustomerRestore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, acStatue2MboundView8AndroidStringCustomerKeepMboundView8AndroidStringCustomerForbid);
        }
        // The remaining blocks apply one value each: bottomFlag to mboundView13's visibility,
        // bottomIcon to its start drawable, bottomText to its text, and canEdit to mboundView3's
        // visibility.
        if ((dirtyFlags & 0x64L) != 0) {

            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.mboundView13, acBottomFlagGetValueBoolean);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView13, acBottomIconGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, acBottomTextGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.mboundView3, acCanEditGetValueBoolean);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Ac
        com.garnelio.flyelephant.activity.customer.CustomerDetailActivity Ac = mAc;
        // Ac != null
        boolean AcJavaLangObjectNull = false;



        // Ids: 1 back calls finish, 2 edit, 3 delete, 4 closeView calls disable, 5 change, 6
        // history, 7 shareView calls share, 8 inviteView also calls share, 9 mboundView13 calls
        // buttonClick. A null mAc turns every tap into a no-op.
        switch(sourceId) {
            case 5: {
                // Ac != null
                AcJavaLangObjectNull = (Ac) != (null);
                if (AcJavaLangObjectNull) {
                    // Ac.change()
                    Ac.change();
                }
                break;
            }
            case 1: {
                // Ac != null
                AcJavaLangObjectNull = (Ac) != (null);
                if (AcJavaLangObjectNull) {
                    // Ac.finish()
                    Ac.finish();
                }
                break;
            }
            case 9: {
                // Ac != null
                AcJavaLangObjectNull = (Ac) != (null);
                if (AcJavaLangObjectNull) {
                    // Ac.buttonClick()
                    Ac.buttonClick();
                }
                break;
            }
            case 6: {
                // Ac != null
                AcJavaLangObjectNull = (Ac) != (null);
                if (AcJavaLangObjectNull) {
                    // Ac.history()
                    Ac.history();
                }
                break;
            }
            case 2: {
                // Ac != null
                AcJavaLangObjectNull = (Ac) != (null);
                if (AcJavaLangObjectNull) {
                    // Ac.edit()
                    Ac.edit();
                }
                break;
            }
            case 7: {
                // Ac != null
                AcJavaLangObjectNull = (Ac) != (null);
                if (AcJavaLangObjectNull) {
                    // Ac.share()
                    Ac.share();
                }
                break;
            }
            case 3: {
                // Ac != null
                AcJavaLangObjectNull = (Ac) != (null);
                if (AcJavaLangObjectNull) {
                    // Ac.delete()
                    Ac.delete();
                }
                break;
            }
            case 8: {
                // Ac != null
                AcJavaLangObjectNull = (Ac) != (null);
                if (AcJavaLangObjectNull) {
                    // Ac.share()
                    Ac.share();
                }
                break;
            }
            case 4: {
                // Ac != null
                AcJavaLangObjectNull = (Ac) != (null);
                if (AcJavaLangObjectNull) {
                    // Ac.disable()
                    Ac.disable();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
