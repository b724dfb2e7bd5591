/*
 * Binds the business detail screen's views to a BusinessDetailActivity, its only variable. The
 * screen is restyled from six LiveData fields on the activity, and nine click targets call back
 * into it. Setting the activity, or a change in an observed LiveData, sets a bit in a 64-bit dirty
 * mask and requests a rebind. executeBindings then takes and clears that mask, reads only the
 * inputs whose bits are set, and writes only the views that depend on them. The low eight bits
 * mark inputs (six LiveData fields, the activity, full invalidation); higher bits are set only on
 * a local copy during one pass, to record which side of each status test was taken.
 */
package com.garnelio.flyelephant.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.business.BusinessDetailActivity;
import com.garnelio.flyelephant.entity.BusinessEntity;
import com.garnelio.tool.expand.DataBindingAdapter;

/**
 * Implements the callback listener interface so each numbered OnClickListener made in the
 * constructor can forward its click here, with its own source id, to _internalCallbackOnClick.
 */
public class ActivityBusinessDetailBindingImpl extends ActivityBusinessDetailBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other binding layouts, so mapBindings has no
     * included bindings to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Registers the views that are found by id rather than by binding tag, and gives each a fixed
     * slot, 31 to 38, in the 39-slot array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 31);
        sViewsWithIds.put(R.id.toolbar, 32);
        sViewsWithIds.put(R.id.delete, 33);
        sViewsWithIds.put(R.id.mMenuContainer, 34);
        sViewsWithIds.put(R.id.mScrollBarContainer, 35);
        sViewsWithIds.put(R.id.scrollbar, 36);
        sViewsWithIds.put(R.id.tl, 37);
        sViewsWithIds.put(R.id.vp, 38);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    /**
     * The mboundView fields are named by their slot index in the bindings array; each is cast and
     * untagged in the constructor and written only from executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView11;
    /**
     * Text color follows the status: white when statue is 0, the color resource 2131100754
     * otherwise; the other action texts and icons below follow the same rule.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Shows the close action icon, which swaps drawables when choicesStage is 2.
     */
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    /**
     * Shows the freeze action icon, which swaps drawables when choicesStage is 1.
     */
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    /**
     * Receives true for its visibility flag only when statue is 2.
     */
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView2;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView28;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView29;
    /**
     * Receives the opposite visibility flag to mboundView2: false only when statue is 2.
     */
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView3;
    /**
     * Bottom button: its text, start drawable and visibility come from bottomText, bottomIcon and
     * bottomFlag, and its click goes to buttonClick through id 9.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView30;
    /**
     * Shows the entity name from mData; its color is 2131100754 when statue is 2 and white
     * otherwise.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Status tag whose background is blue in normal status and a closed or frozen drawable
     * otherwise.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    /**
     * Its visibility flag follows canEdit; a missing LiveData or null value counts as false.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback269;
    /**
     * Each listener carries a source id from 1 to 9, which _internalCallbackOnClick maps to an
     * activity method. The field suffixes do not follow those ids: mCallback267 carries id 1 and
     * mCallback275 carries id 9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback273;
    @Nullable
    private final android.view.View.OnClickListener mCallback274;
    @Nullable
    private final android.view.View.OnClickListener mCallback267;
    @Nullable
    private final android.view.View.OnClickListener mCallback271;
    @Nullable
    private final android.view.View.OnClickListener mCallback268;
    @Nullable
    private final android.view.View.OnClickListener mCallback272;
    @Nullable
    private final android.view.View.OnClickListener mCallback270;
    @Nullable
    private final android.view.View.OnClickListener mCallback275;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills a 39-element array: bound views by
     * their binding tags, and id-only views by sViewsWithIds. The private constructor then takes
     * the views from that array.
     */
    public ActivityBusinessDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData fields this binding can observe, matching localFieldId 0
        // to 5 in onFieldChange and in the updateLiveDataRegistration calls.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.garnelio.flyelephant.widget.MYHScrollView) bindings[9]
            , (android.widget.FrameLayout) bindings[35]
            , (android.view.View) bindings[36]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (com.garnelio.flyelephant.widget.CustomBusinessTabView) bindings[37]
            , (androidx.appcompat.widget.Toolbar) bindings[32]
            , (androidx.viewpager2.widget.ViewPager2) bindings[38]
            );
        // Clears the binding tags mapBindings used to find these views, leaving each view's tag
        // free.
        this.back.setTag(null);
        this.changeView.setTag(null);
        this.closeView.setTag(null);
        this.deleteView.setTag(null);
        this.editView.setTag(null);
        this.historyView.setTag(null);
        this.inviteView.setTag(null);
        this.label.setTag(null);
        this.mRefresh.setTag(null);
        this.mScroll.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.shareView.setTag(null);
        // Stores this binding on the root view, so the binding can later be fetched from that
        // view.
        setRootTag(root);
        // listeners
        mCallback269 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 3);
        // Source ids match the click targets wired in executeBindings: 1 back, 2 edit, 3 close, 4
        // delete, 5 change, 6 history, 7 share, 8 invite, 9 bottom button.
        mCallback273 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 7);
        mCallback274 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 8);
        mCallback267 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        mCallback271 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 5);
        mCallback268 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        mCallback272 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 6);
        mCallback270 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 4);
        mCallback275 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 9);
        // Leaves only the full-invalidation bit 0x80 set. The first executeBindings therefore
        // attaches every listener and, because 0x80 lies in each input mask, computes every value.
        invalidateAll();
    }

    /**
     * Replaces the mask with just 0x80 instead of OR-ing. That still marks everything, since every
     * input block tests a mask that contains 0x80; it then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit of the mask is set; there are no included bindings to
     * ask as well.
     */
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
     * Accepts only variable id 1, which goes to setAc. Any other id is ignored and reported as
     * false, so the caller can tell it was not used. A value of the wrong type for id 1 fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.business.BusinessDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity before setting bit 0x40, so the next rebind reads the new object. 0x40
     * lies in every input mask, so all six LiveData fields are read and registered again from the
     * new activity. notifyPropertyChanged(1) tells observers of this binding that variable 1
     * changed.
     */
    @Override
    public void setAc(@Nullable com.garnelio.flyelephant.activity.business.BusinessDetailActivity Ac) {
        this.mAc = Ac;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Runs when a LiveData registered under localFieldId 0 to 5 changes, and hands it to the
     * matching handler, which sets that field's dirty bit. Unknown ids return false, so no rebind
     * follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAcMData((androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.BusinessEntity>) object, fieldId);
            case 1 :
                return onChangeAcBottomText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAcCanEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeAcBottomFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeAcStatue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeAcBottomIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change a LiveData reports, sets bit 0x1 and returns true;
     * other ids leave the mask alone. The five handlers below follow the same pattern with bits
     * 0x2, 0x4, 0x8, 0x10 and 0x20.
     */
    private boolean onChangeAcMData(androidx.lifecycle.MutableLiveData<com.garnelio.flyelephant.entity.BusinessEntity> AcMData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the bottom button's text.
     */
    private boolean onChangeAcBottomText(androidx.lifecycle.MutableLiveData<java.lang.String> AcBottomText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only the visibility of mboundView8.
     */
    private boolean onChangeAcCanEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AcCanEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only the bottom button's visibility.
     */
    private boolean onChangeAcBottomFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AcBottomFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives all status styling: icon tints, text colors, the label, the tag, board and
     * scroll backgrounds, and the two icon visibilities.
     */
    private boolean onChangeAcStatue(androidx.lifecycle.MutableLiveData<java.lang.Integer> AcStatue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds only the bottom button's start drawable.
     */
    private boolean onChangeAcBottomIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> AcBottomIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and clears the mask under one lock, so a change that arrives during this pass sets
     * fresh bits and causes another pass instead of being lost. All values are computed first,
     * then views are written; each step is guarded by the mask of the inputs it depends on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mAc once, so the whole pass works with one activity even if setAc runs meanwhile.
        BusinessDetailActivity ac = mAc;
        MutableLiveData<BusinessEntity> acMData = null;
        BusinessEntity acMDataValue = null;
        Integer acMDataValueChoicesStage = null;
        String acMDataValueName = null;
        int acMDataValueChoicesStageInt = 0;
        boolean choicesStageClosed = false;
        boolean choicesStageFrozen = false;
        String closeText = null;
        Drawable closeIcon = null;
        String frozenText = null;
        Drawable frozenIcon = null;
        MutableLiveData<String> acBottomText = null;
        String acBottomTextValue = null;
        MutableLiveData<Boolean> acCanEdit = null;
        boolean acCanEditValue = false;
        MutableLiveData<Boolean> acBottomFlag = null;
        boolean acBottomFlagValue = false;
        MutableLiveData<Integer> acStatue = null;
        int acStatueValue = 0;
        boolean statueNotNormal = false;
        boolean statueNormal = false;
        boolean statueNotFrozen = false;
        boolean statueFrozen = false;
        boolean statueNotClosed = false;
        int mboundView12TextColor = 0;
        int mboundView14Tint = 0;
        int mboundView11Tint = 0;
        int mboundView28Tint = 0;
        int mboundView20Tint = 0;
        int mboundView29TextColor = 0;
        int mboundView26TextColor = 0;
        int mboundView24TextColor = 0;
        int mboundView18TextColor = 0;
        int mboundView23Tint = 0;
        int mboundView17Tint = 0;
        int mboundView21TextColor = 0;
        int mboundView15TextColor = 0;
        Drawable mScrollBackground = null;
        int mboundView5TextColor = 0;
        int backTint = 0;
        MutableLiveData<Drawable> acBottomIcon = null;
        Drawable acBottomIconValue = null;
        Drawable statueTagBackground = null;
        int closedOrFrozenBoardColor = 0;
        String closedOrFrozenText = null;
        int statueBoardColor = 0;
        String statueText = null;

        // 0xff covers all eight input bits. The later derived-bit blocks can only run after this
        // one, since only the code inside it sets their bits.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 means full invalidation, a new activity, or a change to mData.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (ac != null) {
                        // read ac.mData
                        acMData = ac.getMData();
                    }
                // Registers the current LiveData under local id 0 in place of any earlier one, so
                // later value changes reach onChangeAcMData.
                updateLiveDataRegistration(0, acMData);


                if (acMData != null) {
                    // read ac.mData.value
                    acMDataValue = acMData.getValue();
                }


                // Without an entity, choicesStage and name stay null, and the name view is later
                // given null text.
                if (acMDataValue != null) {
                    // read ac.mData.value.choicesStage
                    acMDataValueChoicesStage = acMDataValue.getChoicesStage();
                    // read ac.mData.value.name
                    acMDataValueName = acMDataValue.getName();
                }


                // safeUnbox turns a null stage into 0, which counts as neither closed nor frozen.
                // For example, stage 2 gives closed true and frozen false: the close action then
                // reads 还原 with the off icon, while the freeze action keeps 冻结 with the on icon.
                acMDataValueChoicesStageInt = ViewDataBinding.safeUnbox(acMDataValueChoicesStage);
                // read ac.mData.value.choicesStage == 2
                choicesStageClosed = (acMDataValueChoicesStageInt == 2);
                // read ac.mData.value.choicesStage == 1
                choicesStageFrozen = (acMDataValueChoicesStageInt == 1);
            // The bits set here and in the status blocks below go only into the local dirtyFlags
            // copy, to record which branch this pass took; they are never written back to
            // mDirtyFlags.
            if((dirtyFlags & 0xc1L) != 0) {
                if(choicesStageClosed) {
                        dirtyFlags |= 0x2000000000000L;
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                        dirtyFlags |= 0x10000000000000L;
                }
            }
            if((dirtyFlags & 0xc1L) != 0) {
                if(choicesStageFrozen) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000000L;
                }
            }


                // read ac.mData.value.choicesStage == 2 ? "还原" : "关闭"
                closeText = ((choicesStageClosed) ? ("还原") : ("关闭"));
                // read ac.mData.value.choicesStage == 2 ? R.drawable.svg_business_close_off : R.drawable.svg_business_close_on
                closeIcon = AppCompatResources.getDrawable(mboundView14.getContext(), (choicesStageClosed) ? (R.drawable.svg_business_close_off) : (R.drawable.svg_business_close_on));
                // read ac.mData.value.choicesStage == 1 ? R.drawable.svg_business_frozen_off : R.drawable.svg_business_frozen_on
                frozenIcon = ((choicesStageFrozen) ? (AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.svg_business_frozen_off)) : (AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.svg_business_frozen_on)));
                // read ac.mData.value.choicesStage == 1 ? "解冻" : "冻结"
                frozenText = ((choicesStageFrozen) ? ("解冻") : ("冻结"));
            }
            // Mask 0xc2 means bottomText changed, or the activity was set, or everything was
            // invalidated.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (ac != null) {
                        // read ac.bottomText
                        acBottomText = ac.getBottomText();
                    }
                updateLiveDataRegistration(1, acBottomText);


                if (acBottomText != null) {
                    // read ac.bottomText.value
                    acBottomTextValue = acBottomText.getValue();
                }
            }
            // A missing LiveData or a null value unboxes to false, which is then passed as
            // mboundView8's visibility flag.
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (ac != null) {
                        // read ac.canEdit
                        acCanEdit = ac.getCanEdit();
                    }
                updateLiveDataRegistration(2, acCanEdit);


                // read ac.canEdit.value
                acCanEditValue = ViewDataBinding.safeUnbox((acCanEdit != null) ? (acCanEdit.getValue()) : (null));
            }
            // Null also unboxes to false here, so the bottom button gets a false visibility flag
            // until bottomFlag holds true.
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (ac != null) {
                        // read ac.bottomFlag
                        acBottomFlag = ac.getBottomFlag();
                    }
                updateLiveDataRegistration(3, acBottomFlag);


                // read ac.bottomFlag.value
                acBottomFlagValue = ViewDataBinding.safeUnbox((acBottomFlag != null) ? (acBottomFlag.getValue()) : (null));
            }
            // Mask 0xd0 covers statue changes plus the activity and full-invalidation bits. A
            // missing statue or a null value unboxes to 0, which styles the screen as normal.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (ac != null) {
                        // read ac.statue
                        acStatue = ac.getStatue();
                    }
                updateLiveDataRegistration(4, acStatue);


                // read ac.statue.value (0: in progress, 1: closed, 2: frozen)
                acStatueValue = ViewDataBinding.safeUnbox((acStatue != null) ? (acStatue.getValue()) : (null));


                // read ac.statue.value != 0
                statueNotNormal = (acStatueValue != 0);
                // read ac.statue.value == 0
                statueNormal = (acStatueValue == 0);
                // read ac.statue.value != 2
                statueNotFrozen = (acStatueValue != 2);
                // read ac.statue.value == 2
                statueFrozen = (acStatueValue == 2);
            // When status is not 0, bits 0x200000, 0x800000 and 0x2000000 ask for the
            // closed-or-frozen tag background, board color and text worked out after this block.
            if((dirtyFlags & 0xd0L) != 0) {
                if(statueNotNormal) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0xd0L) != 0) {
                if(statueNormal) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags |= 0x800000000000L;
                        dirtyFlags |= 0x80000000000000L;
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x400000000000L;
                        dirtyFlags |= 0x40000000000000L;
                        dirtyFlags |= 0x100000000000000L;
                }
            }
            if((dirtyFlags & 0xd0L) != 0) {
                if(statueFrozen) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x4000000000000L;
                }
            }


                // read ac.statue.value == 0 ? R.color.white : 2131100754
                mboundView12TextColor = ((statueNormal) ? (getColorFromResource(mboundView12, R.color.white)) : (getColorFromResource(mboundView12, 2131100754)));
                // In normal status (0) each of these thirteen action icons and texts is white. In
                // any other status, 1 or 2 alike, each takes the color resource 2131100754.
                mboundView14Tint = ((statueNormal) ? (getColorFromResource(mboundView14, R.color.white)) : (getColorFromResource(mboundView14, 2131100754)));
                mboundView11Tint = ((statueNormal) ? (getColorFromResource(mboundView11, R.color.white)) : (getColorFromResource(mboundView11, 2131100754)));
                mboundView28Tint = ((statueNormal) ? (getColorFromResource(mboundView28, R.color.white)) : (getColorFromResource(mboundView28, 2131100754)));
                mboundView20Tint = ((statueNormal) ? (getColorFromResource(mboundView20, R.color.white)) : (getColorFromResource(mboundView20, 2131100754)));
                mboundView29TextColor = ((statueNormal) ? (getColorFromResource(mboundView29, R.color.white)) : (getColorFromResource(mboundView29, 2131100754)));
                mboundView26TextColor = ((statueNormal) ? (getColorFromResource(mboundView26, R.color.white)) : (getColorFromResource(mboundView26, 2131100754)));
                mboundView24TextColor = ((statueNormal) ? (getColorFromResource(mboundView24, R.color.white)) : (getColorFromResource(mboundView24, 2131100754)));
                mboundView18TextColor = ((statueNormal) ? (getColorFromResource(mboundView18, R.color.white)) : (getColorFromResource(mboundView18, 2131100754)));
                mboundView23Tint = ((statueNormal) ? (getColorFromResource(mboundView23, R.color.white)) : (getColorFromResource(mboundView23, 2131100754)));
                mboundView17Tint = ((statueNormal) ? (getColorFromResource(mboundView17, R.color.white)) : (getColorFromResource(mboundView17, 2131100754)));
                mboundView21TextColor = ((statueNormal) ? (getColorFromResource(mboundView21, R.color.white)) : (getColorFromResource(mboundView21, 2131100754)));
                mboundView15TextColor = ((statueNormal) ? (getColorFromResource(mboundView15, R.color.white)) : (getColorFromResource(mboundView15, 2131100754)));
                // read ac.statue.value == 2 ? R.drawable.bg_solid_frozen_12 : R.drawable.bg_solid_gary_lite_12_transparent
                mScrollBackground = AppCompatResources.getDrawable(mScroll.getContext(), (statueFrozen) ? (R.drawable.bg_solid_frozen_12) : (R.drawable.bg_solid_gary_lite_12_transparent));
                // read ac.statue.value == 2 ? 2131100754 : R.color.white
                mboundView5TextColor = ((statueFrozen) ? (getColorFromResource(mboundView5, 2131100754)) : (getColorFromResource(mboundView5, R.color.white)));
                // Status 2 reverses the usual choice for the back icon and the name text: they
                // take 2131100754 and are white otherwise, normal status included.
                backTint = ((statueFrozen) ? (getColorFromResource(back, 2131100754)) : (getColorFromResource(back, R.color.white)));
            }
            // Mask 0xe0 means bottomIcon changed, or the activity was set, or everything was
            // invalidated. A null value is passed on as the start drawable.
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (ac != null) {
                        // read ac.bottomIcon
                        acBottomIcon = ac.getBottomIcon();
                    }
                updateLiveDataRegistration(5, acBottomIcon);


                if (acBottomIcon != null) {
                    // read ac.bottomIcon.value
                    acBottomIconValue = acBottomIcon.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2a00000L) != 0) {

                // read ac.statue.value != 1
                statueNotClosed = (acStatueValue != 1);
            // Runs only when the status pass above found a non-zero status, since only that branch
            // sets the three bits in 0x2a00000. statueNotClosed then tells 1 apart from other
            // non-zero values: statue 2 gives the frozen tag, frozen board color and 已冻结, and
            // statue 1 gives the close variants and 已关闭.
            if((dirtyFlags & 0x200000L) != 0) {
                if(statueNotClosed) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x800000L) != 0) {
                if(statueNotClosed) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x2000000L) != 0) {
                if(statueNotClosed) {
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                }
            }

            if ((dirtyFlags & 0x200000L) != 0) {
                // read ac.statue.value != 1 ? com.garnelio.base.R.drawable.bg_solid_business_frozen_4 : com.garnelio.base.R.drawable.bg_solid_business_close_4
                statueTagBackground = AppCompatResources.getDrawable(mboundView6.getContext(), (statueNotClosed) ? (com.garnelio.base.R.drawable.bg_solid_business_frozen_4) : (com.garnelio.base.R.drawable.bg_solid_business_close_4));
            }
            // The board color is read through mboundView1's context, the view whose background it
            // becomes.
            if ((dirtyFlags & 0x800000L) != 0) {
                // read ac.statue.value != 1 ? R.color.customer_board_color_frozen : R.color.customer_board_color_close
                closedOrFrozenBoardColor = ((statueNotClosed) ? (getColorFromResource(mboundView1, R.color.customer_board_color_frozen)) : (getColorFromResource(mboundView1, R.color.customer_board_color_close)));
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                // read ac.statue.value != 1 ? "已冻结" : "已关闭"
                closedOrFrozenText = ((statueNotClosed) ? ("已冻结") : ("已关闭"));
            }
        }
        // For normal status the tag background becomes the blue drawable, the board takes the
        // normal color and the label reads 进行中; otherwise the values from the block above pass
        // through. Statue 0 skips that block, so statueTagBackground is null until this block sets
        // it.
        if ((dirtyFlags & 0xd0L) != 0) {
            // read ac.statue.value != 0 ? statueTagBackground : com.garnelio.base.R.drawable.bg_solid_blue_4
            if (!statueNotNormal) {
                statueTagBackground = AppCompatResources.getDrawable(mboundView6.getContext(), com.garnelio.base.R.drawable.bg_solid_blue_4);
            }
            // read ac.statue.value != 0 ? closedOrFrozenBoardColor : R.color.customer_board_color_normal
            statueBoardColor = ((statueNotNormal) ? (closedOrFrozenBoardColor) : (getColorFromResource(mboundView1, R.color.customer_board_color_normal)));
            // read ac.statue.value == 0 ? "进行中" : closedOrFrozenText
            statueText = ((!statueNotNormal) ? ("进行中") : (closedOrFrozenText));
        }
        // Listeners are attached only on full invalidation because the listener objects are final
        // and fixed. A later setAc needs no rewiring, since each click reads mAc when it happens.
        if ((dirtyFlags & 0x80L) != 0) {

                this.back.setOnClickListener(mCallback267);
                this.changeView.setOnClickListener(mCallback271);
                this.closeView.setOnClickListener(mCallback269);
                this.deleteView.setOnClickListener(mCallback270);
                this.editView.setOnClickListener(mCallback268);
                this.historyView.setOnClickListener(mCallback272);
                // inviteView uses id 8, which calls share exactly as shareView's id 7 does.
                this.inviteView.setOnClickListener(mCallback274);
                this.mboundView30.setOnClickListener(mCallback275);
                this.shareView.setOnClickListener(mCallback273);
        }
        // Writes every status-driven view under the same mask that decided its value, so views
        // never show values from different passes.
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 21

                if (getBuildSdkInt() >= 21) {
                    // setImageTintList exists only from API 21 on. Older devices keep the icons'
                    // layout tint, while every other status change below still applies.
                    this.back.setImageTintList(Converters.convertColorToColorStateList(backTint));
                    this.mboundView11.setImageTintList(Converters.convertColorToColorStateList(mboundView11Tint));
                    this.mboundView14.setImageTintList(Converters.convertColorToColorStateList(mboundView14Tint));
                    this.mboundView17.setImageTintList(Converters.convertColorToColorStateList(mboundView17Tint));
                    this.mboundView20.setImageTintList(Converters.convertColorToColorStateList(mboundView20Tint));
                    this.mboundView23.setImageTintList(Converters.convertColorToColorStateList(mboundView23Tint));
                    this.mboundView28.setImageTintList(Converters.convertColorToColorStateList(mboundView28Tint));
                }
                TextViewBindingAdapter.setText(this.label, statueText);
                ViewBindingAdapter.setBackground(this.mScroll, mScrollBackground);
                // The board color becomes a ColorDrawable background on the coordinator layout
                // mboundView1.
                ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(statueBoardColor));
                this.mboundView12.setTextColor(mboundView12TextColor);
                this.mboundView15.setTextColor(mboundView15TextColor);
                this.mboundView18.setTextColor(mboundView18TextColor);
                // mboundView2 and mboundView3 get opposite flags: the first is passed true only
                // for statue 2, the second in every other case.
                DataBindingAdapter.isVisibleGone(this.mboundView2, statueFrozen);
                this.mboundView21.setTextColor(mboundView21TextColor);
                this.mboundView24.setTextColor(mboundView24TextColor);
                this.mboundView26.setTextColor(mboundView26TextColor);
                this.mboundView29.setTextColor(mboundView29TextColor);
                DataBindingAdapter.isVisibleGone(this.mboundView3, statueNotFrozen);
                this.mboundView5.setTextColor(mboundView5TextColor);
                ViewBindingAdapter.setBackground(this.mboundView6, statueTagBackground);
        }
        // Mask 0xc1 views are the close and freeze icons and texts plus the entity name, all taken
        // from mData.
        if ((dirtyFlags & 0xc1L) != 0) {

                ImageViewBindingAdapter.setImageDrawable(this.mboundView14, closeIcon);
                TextViewBindingAdapter.setText(this.mboundView15, closeText);
                ImageViewBindingAdapter.setImageDrawable(this.mboundView17, frozenIcon);
                TextViewBindingAdapter.setText(this.mboundView18, frozenText);
                TextViewBindingAdapter.setText(this.mboundView5, acMDataValueName);
        }
        // The bottom button takes its visibility, start icon and text from three separate LiveData
        // fields. Each is rewritten only when its own bit, or 0x40 or 0x80, is set.
        if ((dirtyFlags & 0xc8L) != 0) {

                DataBindingAdapter.isVisibleGone(this.mboundView30, acBottomFlagValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

                TextViewBindingAdapter.setDrawableStart(this.mboundView30, acBottomIconValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView30, acBottomTextValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                // Rewritten only when canEdit, the activity, or full invalidation marked 0xc4.
                DataBindingAdapter.isVisibleGone(this.mboundView8, acCanEditValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mAc into a local once and calls the activity only if it is non-null, so
        // a click before setAc, or after the activity is set to null, does nothing.
        switch(sourceId) {
            // Id 1 comes from the back view and finishes the activity.
            case 1: {
                // localize variables for thread safety
                // ac
                com.garnelio.flyelephant.activity.business.BusinessDetailActivity ac = mAc;
                // ac != null
                boolean acJavaLangObjectNull = false;
                // ac != null
                acJavaLangObjectNull = (ac) != (null);
                // ac != null ? ac.finish() : null
                if (acJavaLangObjectNull) {
                    ac.finish();
                }
                break;
            }
            // Id 5 comes from changeView.
            case 5: {
                // localize variables for thread safety
                // ac
                com.garnelio.flyelephant.activity.business.BusinessDetailActivity ac = mAc;
                // ac != null
                boolean acJavaLangObjectNull = false;
                // ac != null
                acJavaLangObjectNull = (ac) != (null);
                // ac != null ? ac.change() : null
                if (acJavaLangObjectNull) {
                    ac.change();
                }
                break;
            }
            // Id 2 comes from editView.
            case 2: {
                // localize variables for thread safety
                // ac
                com.garnelio.flyelephant.activity.business.BusinessDetailActivity ac = mAc;
                // ac != null
                boolean acJavaLangObjectNull = false;
                // ac != null
                acJavaLangObjectNull = (ac) != (null);
                // ac != null ? ac.edit() : null
                if (acJavaLangObjectNull) {
                    ac.edit();
                }
                break;
            }
            // Id 6 comes from historyView.
            case 6: {
                // localize variables for thread safety
                // ac
                com.garnelio.flyelephant.activity.business.BusinessDetailActivity ac = mAc;
                // ac != null
                boolean acJavaLangObjectNull = false;
                // ac != null
                acJavaLangObjectNull = (ac) != (null);
                // ac != null ? ac.history() : null
                if (acJavaLangObjectNull) {
                    ac.history();
                }
                break;
            }
            // Id 3 comes from closeView. Its label switches between 关闭 and 还原 with choicesStage,
            // but the same close method is called either way.
            case 3: {
                // localize variables for thread safety
                // ac
                com.garnelio.flyelephant.activity.business.BusinessDetailActivity ac = mAc;
                // ac != null
                boolean acJavaLangObjectNull = false;
                // ac != null
                acJavaLangObjectNull = (ac) != (null);
                // ac != null ? ac.close() : null
                if (acJavaLangObjectNull) {
                    ac.close();
                }
                break;
            }
            // Id 7 comes from shareView.
            case 7: {
                // localize variables for thread safety
                // ac
                com.garnelio.flyelephant.activity.business.BusinessDetailActivity ac = mAc;
                // ac != null
                boolean acJavaLangObjectNull = false;
                // ac != null
                acJavaLangObjectNull = (ac) != (null);
                // ac != null ? ac.share() : null
                if (acJavaLangObjectNull) {
                    ac.share();
                }
                break;
            }
            // Id 4 is attached to deleteView and calls frozen.
            case 4: {
                // localize variables for thread safety
                // ac
                com.garnelio.flyelephant.activity.business.BusinessDetailActivity ac = mAc;
                // ac != null
                boolean acJavaLangObjectNull = false;
                // ac != null
                acJavaLangObjectNull = (ac) != (null);
                // ac != null ? ac.frozen() : null
                if (acJavaLangObjectNull) {
                    ac.frozen();
                }
                break;
            }
            // Id 8 comes from inviteView and calls share, as id 7 does.
            case 8: {
                // localize variables for thread safety
                // ac
                com.garnelio.flyelephant.activity.business.BusinessDetailActivity ac = mAc;
                // ac != null
                boolean acJavaLangObjectNull = false;
                // ac != null
                acJavaLangObjectNull = (ac) != (null);
                // ac != null ? ac.share() : null
                if (acJavaLangObjectNull) {
                    ac.share();
                }
                break;
            }
            // Id 9 comes from the bottom button mboundView30, whose text, icon and visibility come
            // from the activity's LiveData fields.
            case 9: {
                // localize variables for thread safety
                // ac
                com.garnelio.flyelephant.activity.business.BusinessDetailActivity ac = mAc;
                // ac != null
                boolean acJavaLangObjectNull = false;
                // ac != null
                acJavaLangObjectNull = (ac) != (null);
                // ac != null ? ac.buttonClick() : null
                if (acJavaLangObjectNull) {
                    ac.buttonClick();
                }
                break;
            }
        }
    }
}
