/*
 * Connects the supplier detail screen's views to a SupplierDetailActivity held in mAc. Setting the
 * activity, or a change in any of its five LiveData values, sets a bit in mDirtyFlags.
 * executeBindings later copies and clears those bits and refreshes only the views whose masks
 * match. The status value drives the back button tint, the page background, the status icon and
 * the status label. The bottom flag, text and icon drive the bottom text view, and canEdit drives
 * the edit container. Nine click listeners share one callback that turns each source id into a
 * call on the activity, and clicks do nothing while no activity is set.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;

@SuppressWarnings({"unchecked","deprecation"})
public class ActivitySupplierDetailBindingImpl extends ActivitySupplierDetailBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    // Always null, so mapBindings has no included layouts to resolve.
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    // Gives the views found by resource id the slots 14 to 23 of the bindings array; slots 0 to 13
    // are filled by mapBindings from the binding tags on the views themselves.
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    // Bit meanings: 0x1 bottomText, 0x2 canEdit, 0x4 bottomFlag, 0x8 statue, 0x10 bottomIcon, 0x20
    // the activity variable, 0x40 full rebind. It starts with every bit set, and the constructor's
    // invalidateAll then replaces that with 0x40. It is only read or written under
    // synchronized(this).
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView bottomTextView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout editContainer;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView statusIcon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView statusText;
    // Each listener carries a source id that _internalCallbackOnClick switches on: 1 back, 2 edit,
    // 3 delete, 4 close, 5 change, 6 history, 7 share, 8 invite, 9 bottom text.
    @NonNull
    private final android.view.View.OnClickListener changeClickListener;
    @NonNull
    private final android.view.View.OnClickListener backClickListener;
    @NonNull
    private final android.view.View.OnClickListener inviteClickListener;
    @NonNull
    private final android.view.View.OnClickListener historyClickListener;
    @NonNull
    private final android.view.View.OnClickListener editClickListener;
    @NonNull
    private final android.view.View.OnClickListener bottomTextClickListener;
    @NonNull
    private final android.view.View.OnClickListener deleteClickListener;
    @NonNull
    private final android.view.View.OnClickListener shareClickListener;
    @NonNull
    private final android.view.View.OnClickListener closeClickListener;

    // mapBindings walks the inflated tree once and returns an array of 24 slots, which the private
    // constructor below casts into typed view fields.
    public ActivitySupplierDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivitySupplierDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots this binding watches, matching localFieldId 0 to 4
        // in onFieldChange.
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
        // Clearing the tags removes the markers mapBindings used to find these views, so the tags
        // are free for other use.
        this.back.setTag(null);
        this.changeView.setTag(null);
        this.closeView.setTag(null);
        this.deleteView.setTag(null);
        this.editView.setTag(null);
        this.historyView.setTag(null);
        this.inviteView.setTag(null);
        this.mRefresh.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.coordinatorLayout.setTag(null);
        this.bottomTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.bottomTextView.setTag(null);
        this.editContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.editContainer.setTag(null);
        this.statusIcon = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[7];
        // Unlike the other views, the status icon's tag is set to the string "no" instead of being
        // cleared.
        this.statusIcon.setTag("no");
        this.statusText = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.statusText.setTag(null);
        this.shareView.setTag(null);
        // Links the root view to this binding so later lookups of the binding from that view can
        // find it.
        setRootTag(root);
        // listeners
        changeClickListener = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 5);
        backClickListener = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        inviteClickListener = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 8);
        historyClickListener = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 6);
        editClickListener = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        bottomTextClickListener = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 9);
        deleteClickListener = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 3);
        shareClickListener = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 7);
        closeClickListener = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 4);
        // Schedules the first binding pass, which attaches listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is part of every mask tested in executeBindings,
                // so the next pass refreshes every view and reattaches the listeners whatever the
                // other bits were.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including a full rebind that has been requested but not
            // yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted. Any other id returns false, so the caller can tell this
        // layout has no such variable.
        if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.supplier.SupplierDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAc(@Nullable com.garnelio.flyelephant.activity.supplier.SupplierDetailActivity Ac) {
        this.mAc = Ac;
        synchronized(this) {
            // 0x20 is included in every LiveData mask (0x61, 0x62, 0x64, 0x68, 0x70), so a new
            // activity causes all five LiveData to be reread and re-registered on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings.
        // Returning true asks for a rebind, and an unknown slot returns false.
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
    private boolean onChangeAcBottomText(androidx.lifecycle.MutableLiveData<java.lang.String> AcBottomText, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the bottomText bit; the four
        // handlers below follow the same pattern with their own bits.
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
        // Taking the flags and clearing them under the lock means a change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the activity or a LiveData is null: null text and drawables,
        // false flags, and 0 for the status-derived colors.
        java.lang.String acBottomText = null;
        android.graphics.drawable.Drawable acBottomIcon = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAcCanEdit = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxAcBottomFlag = false;
        int acStatueBoardColor = 0;
        int acStatueBackTint = 0;
        android.graphics.drawable.Drawable acStatueDrawable = null;
        java.lang.String acStatueText = null;
        com.garnelio.flyelephant.activity.supplier.SupplierDetailActivity ac = mAc;

        // 0x7f covers all seven input bits, so any pending change reaches the value reads below.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is full rebind, activity changed, or bottomText changed.
            if ((dirtyFlags & 0x61L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> acBottomText1 = null;

                        if (ac != null) {
                            // read ac.bottomText
                            acBottomText1 = ac.getBottomText();
                        }
                        // This is called even with null, so the observer on a previous activity's
                        // LiveData is dropped. A non-null LiveData is observed and reports back to
                        // onFieldChange as slot 0.
                        updateLiveDataRegistration(0, acBottomText1);


                if (acBottomText1 != null) {
                    // read ac.bottomText.getValue()
                    acBottomText = acBottomText1.getValue();
                }
            }
            // 0x62 is full rebind, activity, or canEdit. safeUnbox turns a null Boolean into
            // false.
            if ((dirtyFlags & 0x62L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> acCanEdit1 = null;
                java.lang.Boolean acCanEdit = null;

                        if (ac != null) {
                            // read ac.canEdit
                            acCanEdit1 = ac.getCanEdit();
                        }
                        updateLiveDataRegistration(1, acCanEdit1);


                if (acCanEdit1 != null) {
                    // read ac.canEdit.getValue()
                    acCanEdit = acCanEdit1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ac.canEdit.getValue())
                androidxDatabindingViewDataBindingSafeUnboxAcCanEdit = androidx.databinding.ViewDataBinding.safeUnbox(acCanEdit);
            }
            // 0x64 is full rebind, activity, or bottomFlag.
            if ((dirtyFlags & 0x64L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> acBottomFlag = null;
                java.lang.Boolean acBottomFlagValue = null;

                        if (ac != null) {
                            // read ac.bottomFlag
                            acBottomFlag = ac.getBottomFlag();
                        }
                        updateLiveDataRegistration(2, acBottomFlag);


                if (acBottomFlag != null) {
                    // read ac.bottomFlag.getValue()
                    acBottomFlagValue = acBottomFlag.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ac.bottomFlag.getValue())
                androidxDatabindingViewDataBindingSafeUnboxAcBottomFlag = androidx.databinding.ViewDataBinding.safeUnbox(acBottomFlagValue);
            }
            // 0x68 is full rebind, activity, or statue. All four status-driven views are computed
            // together in this block.
            if ((dirtyFlags & 0x68L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> acStatue = null;
                java.lang.Integer acStatueValue = null;

                        if (ac != null) {
                            // read ac.statue
                            acStatue = ac.getStatue();
                        }
                        updateLiveDataRegistration(3, acStatue);


                if (acStatue != null) {
                    // read ac.statue.getValue()
                    acStatueValue = acStatue.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ac.statue.getValue())
                int integer1 = androidx.databinding.ViewDataBinding.safeUnbox(acStatueValue);


                // read ac.statue.getValue() == 0
                boolean acStatueIsZero = (integer1) == (0);


                // read ac.statue.getValue() == 2
                boolean acStatueIsTwo = (integer1) == (2);
                if((dirtyFlags & 0x68L) != 0) {
                    if(acStatueIsZero) {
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
                if((dirtyFlags & 0x68L) != 0) {
                    if(acStatueIsTwo) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.getColorFromResource(coordinatorLayout, ac.statue.getValue() == 0 ? R.color.customer_board_color_normal : R.color.customer_board_color_close)
                acStatueBoardColor = androidx.databinding.ViewDataBinding.getColorFromResource(coordinatorLayout, acStatueIsZero ? R.color.customer_board_color_normal : R.color.customer_board_color_close);
                // read ac.statue.getValue() == 0 ? R.drawable.svg_customer_disable : R.drawable.svg_customer_restore
                acStatueDrawable = acStatueIsZero
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.statusIcon.getContext(), R.drawable.svg_customer_disable)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.statusIcon.getContext(), R.drawable.svg_customer_restore);
                // read ac.statue.getValue() == 0 ? "禁用" : "还原"
                acStatueText = ((acStatueIsZero) ? ("禁用") : ("还原"));
                // read ac.statue.getValue() == 2 ? 2131100754 : R.color.white
                acStatueBackTint = androidx.databinding.ViewDataBinding.getColorFromResource(this.back, acStatueIsTwo ? 2131100754 : R.color.white);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> acBottomIcon1 = null;

                        if (ac != null) {
                            // read ac.bottomIcon
                            acBottomIcon1 = ac.getBottomIcon();
                        }
                        updateLiveDataRegistration(4, acBottomIcon1);


                if (acBottomIcon1 != null) {
                    // read ac.bottomIcon.getValue()
                    acBottomIcon = acBottomIcon1.getValue();
                }
            }
        }
        // 0x40 comes only from invalidateAll, so the listeners are attached on the first pass and
        // on each full rebind, never on a plain LiveData change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.back.setOnClickListener(backClickListener);
            this.changeView.setOnClickListener(changeClickListener);
            this.closeView.setOnClickListener(closeClickListener);
            this.deleteView.setOnClickListener(deleteClickListener);
            this.editView.setOnClickListener(editClickListener);
            this.historyView.setOnClickListener(historyClickListener);
            this.inviteView.setOnClickListener(inviteClickListener);
            this.bottomTextView.setOnClickListener(bottomTextClickListener);
            this.shareView.setOnClickListener(shareClickListener);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // setImageTintList exists only from API 21. On older builds the back button keeps its
            // tint while the other status views still update.
            if (getBuildSdkInt() >= 21) {
                this.back.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(acStatueBackTint));
            }
            // The color int is wrapped as a drawable because setBackground takes a Drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.coordinatorLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(acStatueBoardColor));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.statusIcon, acStatueDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, acStatueText);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Passes the unboxed bottom flag, which is false when the flag or its value is null,
            // to the project adapter for the bottom text view.
            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.bottomTextView, androidxDatabindingViewDataBindingSafeUnboxAcBottomFlag);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // A null bottomIcon value passes null as the start drawable.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.bottomTextView, acBottomIcon);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The bottom text view gets its text from bottomText; its visibility and its icon are
            // set by the two blocks above, each with its own mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomTextView, acBottomText);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Passes the unboxed canEdit value, false when null, to the same adapter for the edit
            // container.
            com.garnelio.tool.expand.DataBindingAdapter.isVisibleGone(this.editContainer, androidxDatabindingViewDataBindingSafeUnboxAcCanEdit);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ac != null
        boolean AcAndroidDatabindingViewDataBindingObject = false;
        // ac
        com.garnelio.flyelephant.activity.supplier.SupplierDetailActivity ac = mAc;
        // mAc is read once into a local, so a concurrent setAc cannot change it between the null
        // check and the call. With no activity set, every click is ignored.
        AcAndroidDatabindingViewDataBindingObject = ac != null;
        // sourceId is the id given to the listener in the constructor, so each case matches one
        // clickable view.
        switch(sourceId) {
            case 5: {
                if (AcAndroidDatabindingViewDataBindingObject) {
                    // ac.change()
                    ac.change();
                }
                break;
            }
            case 1: {
                if (AcAndroidDatabindingViewDataBindingObject) {
                    // ac.finish()
                    ac.finish();
                }
                break;
            }
            case 8: {
                if (AcAndroidDatabindingViewDataBindingObject) {
                    // ac.share()
                    ac.share();
                }
                break;
            }
            case 6: {
                if (AcAndroidDatabindingViewDataBindingObject) {
                    // ac.history()
                    ac.history();
                }
                break;
            }
            case 2: {
                if (AcAndroidDatabindingViewDataBindingObject) {
                    // ac.edit()
                    ac.edit();
                }
                break;
            }
            case 9: {
                if (AcAndroidDatabindingViewDataBindingObject) {
                    // ac.buttonClick()
                    ac.buttonClick();
                }
                break;
            }
            case 3: {
                if (AcAndroidDatabindingViewDataBindingObject) {
                    // ac.delete()
                    ac.delete();
                }
                break;
            }
            case 7: {
                if (AcAndroidDatabindingViewDataBindingObject) {
                    // ac.share()
                    ac.share();
                }
                break;
            }
            case 4: {
                if (AcAndroidDatabindingViewDataBindingObject) {
                    // ac.disable()
                    ac.disable();
                }
                break;
            }
        }
    }

}
