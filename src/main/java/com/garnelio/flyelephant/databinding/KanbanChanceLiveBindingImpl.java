/*
 * Connects the kanban_chance_live views to a ChanceLiveKanban so that four radio buttons mirror
 * its checkedIndex LiveData and each click writes an index back to it. setFg and LiveData changes
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits,
 * recomputes each button's checked state and, on a full invalidation, attaches the click
 * listeners. Each click reaches _internalCallbackOnClick with the id given to its OnClickListener,
 * and that id picks the index passed to fg.setCheckedIndex. setFg, onChangeFgCheckedIndex,
 * invalidateAll and executeBindings update mDirtyFlags inside synchronized blocks on the binding.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that one method, _internalCallbackOnClick, serves all
 * eight click listeners, told apart by the id each listener carries.
 */
public class KanbanChanceLiveBindingImpl extends KanbanChanceLiveBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills; slots 9 to 15 are found by
        // id, while slots 0 to 8 are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.axis, 10);
        sViewsWithIds.put(R.id.label2, 11);
        sViewsWithIds.put(R.id.label1, 12);
        sViewsWithIds.put(R.id.label0, 13);
        sViewsWithIds.put(R.id.cylinders, 14);
        sViewsWithIds.put(R.id.labels, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1, 3, 5 and 7 are the row layouts whose clicks select indexes 0, 1, 2 and 3; they
     * are kept privately because the base class has no field for them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private final View.OnClickListener mCallback289;
    /**
     * The numbers in these field names differ from the source ids they carry, so the constructor,
     * not the name, tells which click id each listener reports.
     */
    private final View.OnClickListener mCallback287;
    private final View.OnClickListener mCallback285;
    private final View.OnClickListener mCallback291;
    private final View.OnClickListener mCallback288;
    private final View.OnClickListener mCallback286;
    private final View.OnClickListener mCallback284;
    private final View.OnClickListener mCallback290;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public KanbanChanceLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, covering slots 0 to 15 that the next constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private KanbanChanceLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, slot 0, which executeBindings fills
        // with the checkedIndex LiveData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[9]
            );
        // Tags are cleared once mapBindings has located these views, since the lookup no longer
        // needs them.
        this.cylinderClose.setTag(null);
        this.cylinderFrozen.setTag(null);
        this.cylinderNew.setTag(null);
        this.cylinderSign.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root view to this binding so a later bind call on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback289 = new OnClickListener(this, 6);
        mCallback287 = new OnClickListener(this, 4);
        mCallback285 = new OnClickListener(this, 2);
        mCallback291 = new OnClickListener(this, 8);
        mCallback288 = new OnClickListener(this, 5);
        mCallback286 = new OnClickListener(this, 3);
        mCallback284 = new OnClickListener(this, 1);
        mCallback290 = new OnClickListener(this, 7);
        // Sets the flags for the first executeBindings so checked states are computed and
        // listeners attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; it falls inside the 0x7 mask and also enables
                // the listener block, so one pass refreshes everything.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 7, the same id setFg reports through notifyPropertyChanged; any
        // other id returns false and changes nothing.
        if (7 == variableId) {
            setFg((com.garnelio.flyelephant.fragment.kanban.ChanceLiveKanban) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFg(@Nullable com.garnelio.flyelephant.fragment.kanban.ChanceLiveKanban Fg) {
        this.mFg = Fg;
        synchronized(this) {
            // Bit 0x2 marks a new fg, so the next pass rereads checkedIndex from it; listeners are
            // not reattached because 0x4 stays clear.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, the checkedIndex LiveData; changes reported for any
        // other slot return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFgCheckedIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFgCheckedIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> FgCheckedIndex, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the LiveData value changed; bit 0x1 makes the next pass recompute
            // checked states, and returning true asks the base class for a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean fgCheckedIndexCylinderNew = false;
        boolean fgCheckedIndexCylinderFrozen = false;
        com.garnelio.flyelephant.fragment.kanban.ChanceLiveKanban fg = mFg;
        boolean fgCheckedIndexCylinderSign = false;
        boolean fgCheckedIndexCylinderClose = false;
        int safeUnboxFgCheckedIndexGetValue = 0;
        java.lang.Integer fgCheckedIndexGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> fgCheckedIndex = null;

        // Any of the three bits leads to a full recompute, because every checked state depends on
        // both fg and its LiveData's current value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (fg != null) {
                    // read Fg.checkedIndex
                    fgCheckedIndex = fg.getCheckedIndex();
                }
                // Runs even when fgCheckedIndex is null, replacing whatever slot 0 observed
                // before; with no fg nothing stays observed.
                updateLiveDataRegistration(0, fgCheckedIndex);


                if (fgCheckedIndex != null) {
                    // read Fg.checkedIndex.getValue()
                    fgCheckedIndexGetValue = fgCheckedIndex.getValue();
                }


                // read safeUnbox(Fg.checkedIndex.getValue())
                safeUnboxFgCheckedIndexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(fgCheckedIndexGetValue);


                // read safeUnbox(Fg.checkedIndex.getValue()) == 3
                fgCheckedIndexCylinderClose = (safeUnboxFgCheckedIndexGetValue) == (3);
                // read safeUnbox(Fg.checkedIndex.getValue()) == 2
                fgCheckedIndexCylinderFrozen = (safeUnboxFgCheckedIndexGetValue) == (2);
                // read safeUnbox(Fg.checkedIndex.getValue()) == 0
                fgCheckedIndexCylinderNew = (safeUnboxFgCheckedIndexGetValue) == (0);
                // read safeUnbox(Fg.checkedIndex.getValue()) == 1
                fgCheckedIndexCylinderSign = (safeUnboxFgCheckedIndexGetValue) == (1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cylinderClose, fgCheckedIndexCylinderClose);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cylinderFrozen, fgCheckedIndexCylinderFrozen);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cylinderNew, fgCheckedIndexCylinderNew);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cylinderSign, fgCheckedIndexCylinderSign);
        }
        // Listeners are attached only on a full invalidation, since the callback fields are final
        // and do not depend on fg.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cylinderClose.setOnClickListener(mCallback291);
            this.cylinderFrozen.setOnClickListener(mCallback289);
            this.cylinderNew.setOnClickListener(mCallback285);
            this.cylinderSign.setOnClickListener(mCallback287);
            this.mboundView1.setOnClickListener(mCallback284);
            this.mboundView3.setOnClickListener(mCallback286);
            this.mboundView5.setOnClickListener(mCallback288);
            this.mboundView7.setOnClickListener(mCallback290);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Fg
        com.garnelio.flyelephant.fragment.kanban.ChanceLiveKanban fg = mFg;
        // Fg != null
        boolean fgJavaLangObjectNull = false;



        // With no fg the click does nothing. Ids 1 and 2, from mboundView1 and cylinderNew, select
        // index 0.
        switch(sourceId) {
            case 1: {
                // Fg != null
                fgJavaLangObjectNull = (fg) != (null);
                if (fgJavaLangObjectNull) {




                    fg.setCheckedIndex(0);
                }
                break;
            }
            case 2: {
                // Fg != null
                fgJavaLangObjectNull = (fg) != (null);
                if (fgJavaLangObjectNull) {




                    fg.setCheckedIndex(0);
                }
                break;
            }
            case 3: {
                // Fg != null
                fgJavaLangObjectNull = (fg) != (null);
                if (fgJavaLangObjectNull) {




                    // Ids 3 and 4, from mboundView3 and cylinderSign, select index 1.
                    fg.setCheckedIndex(1);
                }
                break;
            }
            case 4: {
                // Fg != null
                fgJavaLangObjectNull = (fg) != (null);
                if (fgJavaLangObjectNull) {




                    fg.setCheckedIndex(1);
                }
                break;
            }
            case 5: {
                // Fg != null
                fgJavaLangObjectNull = (fg) != (null);
                if (fgJavaLangObjectNull) {




                    // Ids 5 and 6, from mboundView5 and cylinderFrozen, select index 2.
                    fg.setCheckedIndex(2);
                }
                break;
            }
            case 6: {
                // Fg != null
                fgJavaLangObjectNull = (fg) != (null);
                if (fgJavaLangObjectNull) {




                    fg.setCheckedIndex(2);
                }
                break;
            }
            case 7: {
                // Fg != null
                fgJavaLangObjectNull = (fg) != (null);
                if (fgJavaLangObjectNull) {




                    // Ids 7 and 8, from mboundView7 and cylinderClose, select index 3.
                    fg.setCheckedIndex(3);
                }
                break;
            }
            case 8: {
                // Fg != null
                fgJavaLangObjectNull = (fg) != (null);
                if (fgJavaLangObjectNull) {




                    fg.setCheckedIndex(3);
                }
                break;
            }
        }
    }
}
