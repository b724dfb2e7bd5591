/*
 * Binds a finance kanban layout to a ProjectFinanceKanban object. Two of its MutableLiveData
 * values drive the views: overDueShown (Boolean) sets checked states and visibility, and
 * overDueChecked (Integer) picks which of six rows is checked and disabled. setFg and the LiveData
 * observers set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits and refreshes only the views whose inputs changed. Twenty click listeners share one
 * dispatch method keyed by an integer id, and an inverse listener writes mRightBtn's checked state
 * back into overDueShown.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.fragment.kanban.ProjectFinanceKanban;
import com.garnelio.flyelephant.generated.callback.OnClickListener;
import com.garnelio.tool.expand.DataBindingAdapter;

/**
 * Implementing Listener lets every OnClickListener built in the constructor call back into
 * _internalCallbackOnClick with its own id, so one switch handles all clicks.
 */
public class KanbanHomeFinanceBindingImpl extends KanbanHomeFinanceBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry tells mapBindings which slot of the bindings array to fill with the view that
        // has that resource id. The constructor reads slots 27 to 40 back out and hands them to
        // the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitle, 27);
        sViewsWithIds.put(R.id.label4, 28);
        sViewsWithIds.put(R.id.label3, 29);
        sViewsWithIds.put(R.id.label2, 30);
        sViewsWithIds.put(R.id.label1, 31);
        sViewsWithIds.put(R.id.label0, 32);
        sViewsWithIds.put(R.id.axis4, 33);
        sViewsWithIds.put(R.id.axis3, 34);
        sViewsWithIds.put(R.id.axis2, 35);
        sViewsWithIds.put(R.id.axis1, 36);
        sViewsWithIds.put(R.id.axis0, 37);
        sViewsWithIds.put(R.id.line, 38);
        sViewsWithIds.put(R.id.startContainer, 39);
        sViewsWithIds.put(R.id.endContainer, 40);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Layouts 7, 9, 11, 13, 15 and 17 are the six selectable rows whose enabled state follows
     * overDueChecked. Layouts 3, 4 and 6 change visibility with overDueShown.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback302;
    /**
     * Each listener carries an id from 1 to 20, and _internalCallbackOnClick switches on that id.
     * The field's number is 293 plus the id, so mCallback302 has id 9.
     */
    private final View.OnClickListener mCallback310;
    private final View.OnClickListener mCallback297;
    private final View.OnClickListener mCallback306;
    private final View.OnClickListener mCallback303;
    private final View.OnClickListener mCallback298;
    private final View.OnClickListener mCallback311;
    private final View.OnClickListener mCallback294;
    private final View.OnClickListener mCallback307;
    private final View.OnClickListener mCallback304;
    private final View.OnClickListener mCallback300;
    private final View.OnClickListener mCallback312;
    private final View.OnClickListener mCallback299;
    private final View.OnClickListener mCallback295;
    private final View.OnClickListener mCallback308;
    private final View.OnClickListener mCallback305;
    private final View.OnClickListener mCallback313;
    private final View.OnClickListener mCallback301;
    private final View.OnClickListener mCallback296;
    private final View.OnClickListener mCallback309;
    // Inverse Binding Event Handlers
    private InverseBindingListener mRightBtnandroidCheckedAttrChanged = new InverseBindingListener() {
        // Attached to mRightBtn in the 0x8 pass of executeBindings and fired when its checked
        // state changes. It pushes the new state into overDueShown. When that LiveData is
        // observed, onChangeFgOverDueShown then sets bit 0x1, so leftBtn and the panels follow on
        // the next pass.
        @Override
        public void onChange() {
            // Writes the checked state of mRightBtn back into mFg.getOverDueShown()
            boolean callbackArg_0 = mRightBtn.isChecked();
            // localize variables for thread safety
            // mFg.getOverDueShown()
            MutableLiveData<Boolean> mFgOverDueShown = null;
            // mFg
            ProjectFinanceKanban mFg = KanbanHomeFinanceBindingImpl.this.mFg;

            // Both start false, so a missing fg or a missing LiveData skips the write.
            boolean mFgJavaLangObjectNull = false;
            boolean mFgOverDueShownJavaLangObjectNull = false;



            // Reads the field once into a local, so a concurrent setFg cannot swap the object
            // between the null check and the call.
            mFgJavaLangObjectNull = (mFg) != (null);
            if (mFgJavaLangObjectNull) {


                mFgOverDueShown = mFg.getOverDueShown();

                mFgOverDueShownJavaLangObjectNull = (mFgOverDueShown) != (null);
                if (mFgOverDueShownJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. That holds here
                    // because the callback comes from the button's checked-change event.
                    mFgOverDueShown.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit 0x1 is overDueShown, 0x2 is overDueChecked, 0x4 is fg, and 0x8 is the one-time listener
     * setup. The starting -1 is replaced with 0x8 by invalidateAll in the constructor, before any
     * binding pass runs.
     */
    private long mDirtyFlags = -1L;
    public KanbanHomeFinanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 41-slot array, indexed 0 to 40,
        // that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private KanbanHomeFinanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: the two LiveData registrations with ids 0 and 1
        // used by onFieldChange. The casts must follow the superclass constructor's parameter
        // order exactly, or views land in the wrong fields.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[40]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.RadioButton) bindings[1]
            , (android.view.View) bindings[38]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.RadioButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[39]
            );
        // Clears the marker tags that mapBindings used to locate each view, so the tags are free
        // for the app.
        this.leftBtn.setTag(null);
        this.line0.setTag(null);
        this.line1.setTag(null);
        this.line2.setTag(null);
        this.line3.setTag(null);
        this.line4.setTag(null);
        this.line5.setTag(null);
        this.mLeftText.setTag(null);
        this.mMoneyEnd.setTag(null);
        this.mMoneyEnd2.setTag(null);
        this.mMoneyStart.setTag(null);
        this.mMoneyStart2.setTag(null);
        this.mMonthEnd.setTag(null);
        this.mMonthStart.setTag(null);
        this.mRightBtn.setTag(null);
        this.mRightText.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rv.setTag(null);
        // Associates this binding with root so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback302 = new OnClickListener(this, 9);
        mCallback310 = new OnClickListener(this, 17);
        mCallback297 = new OnClickListener(this, 4);
        mCallback306 = new OnClickListener(this, 13);
        mCallback303 = new OnClickListener(this, 10);
        mCallback298 = new OnClickListener(this, 5);
        mCallback311 = new OnClickListener(this, 18);
        mCallback294 = new OnClickListener(this, 1);
        mCallback307 = new OnClickListener(this, 14);
        mCallback304 = new OnClickListener(this, 11);
        mCallback300 = new OnClickListener(this, 7);
        mCallback312 = new OnClickListener(this, 19);
        mCallback299 = new OnClickListener(this, 6);
        mCallback295 = new OnClickListener(this, 2);
        mCallback308 = new OnClickListener(this, 15);
        mCallback305 = new OnClickListener(this, 12);
        mCallback313 = new OnClickListener(this, 20);
        mCallback301 = new OnClickListener(this, 8);
        mCallback296 = new OnClickListener(this, 3);
        mCallback309 = new OnClickListener(this, 16);
        // Runs last, after all twenty listeners exist, because the 0x8 pass it schedules attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x8 instead of OR-ing all bits. Both masks 0xd (1101) and 0xe
                // (1110) include bit 0x8, so a full invalidation still refreshes every view as
                // well as attaching the listeners.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including only 0x8, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is fg, the same id passed to notifyPropertyChanged in setFg. Any other id
        // returns false and changes nothing. A value of the wrong type fails the cast with
        // ClassCastException.
        if (7 == variableId) {
            setFg((com.garnelio.flyelephant.fragment.kanban.ProjectFinanceKanban) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFg(@Nullable com.garnelio.flyelephant.fragment.kanban.ProjectFinanceKanban Fg) {
        // The field is stored before the flag is raised, so the pass that follows sees the new
        // object. Bit 0x4 falls inside both masks 0xd and 0xe, so both LiveData values are re-read
        // and re-registered from it.
        this.mFg = Fg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells property-change observers of this binding that fg changed, then schedules the
        // rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 match the ids given to updateLiveDataRegistration in executeBindings.
        // A true result marks the binding dirty, and false means the event is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeFgOverDueShown((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeFgOverDueChecked((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFgOverDueShown(MutableLiveData<Boolean> FgOverDueShown, int fieldId) {
        // A LiveData change arrives as fieldId 0. Any other fieldId returns false and leaves the
        // flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFgOverDueChecked(MutableLiveData<Integer> FgOverDueChecked, int fieldId) {
        // The same rule for overDueChecked, except that it sets bit 0x2, which only the 0xe branch
        // of executeBindings reacts to.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change that arrives while this
            // pass runs sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProjectFinanceKanban fg = mFg;
        MutableLiveData<Boolean> fgOverDueShown = null;
        MutableLiveData<Integer> fgOverDueChecked = null;
        boolean fgOverDueShownGetValue = false;
        boolean fgOverDueShownGetValueNot = false;
        boolean fgOverDueCheckedInt0 = false;
        boolean fgOverDueCheckedInt1 = false;
        boolean fgOverDueCheckedInt2 = false;
        boolean fgOverDueCheckedInt3 = false;
        boolean fgOverDueCheckedInt4 = false;
        boolean fgOverDueCheckedInt5 = false;
        boolean fgOverDueCheckedNotInt0 = false;
        boolean fgOverDueCheckedNotInt1 = false;
        boolean fgOverDueCheckedNotInt2 = false;
        boolean fgOverDueCheckedNotInt3 = false;
        boolean fgOverDueCheckedNotInt4 = false;
        boolean fgOverDueCheckedNotInt5 = false;

        // 0xf is the union of all four bits. If none is set, every branch below is skipped.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1, 0x4 and 0x8: overDueShown changed, fg was replaced, or a full
            // invalidation happened.
            if ((dirtyFlags & 0xdL) != 0) {
                if (fg != null) {
                    // read fg.overDueShown
                    fgOverDueShown = fg.getOverDueShown();
                }
                // Moves observation to the current LiveData, or drops it when fg or the LiveData
                // is null, so later setValue calls reach onFieldChange with id 0. A null LiveData
                // or null value unboxes to false.
                updateLiveDataRegistration(0, fgOverDueShown);
                // read fg.overDueShown.getValue()
                fgOverDueShownGetValue = ViewDataBinding.safeUnbox(fgOverDueShown != null ? fgOverDueShown.getValue() : null);
                // read !fg.overDueShown.getValue()
                fgOverDueShownGetValueNot = !fgOverDueShownGetValue;
            }
            // 0xe is 0x2, 0x4 and 0x8: overDueChecked changed, fg was replaced, or a full
            // invalidation happened.
            if ((dirtyFlags & 0xeL) != 0) {
                if (fg != null) {
                    // read fg.overDueChecked
                    fgOverDueChecked = fg.getOverDueChecked();
                }
                // Registration id 1 routes this LiveData's changes to onChangeFgOverDueChecked.
                updateLiveDataRegistration(1, fgOverDueChecked);
                // read fg.overDueChecked.getValue()
                int fgOverDueCheckedGetValue = ViewDataBinding.safeUnbox(fgOverDueChecked != null ? fgOverDueChecked.getValue() : null);
                // A null LiveData or null value unboxes to 0, which selects index 0. For example,
                // a value of 3 sets fgOverDueCheckedInt3 true and fgOverDueCheckedNotInt3 false. A
                // value outside 0 to 5 leaves all six Int flags false and all six NotInt flags
                // true.
                fgOverDueCheckedInt0 = fgOverDueCheckedGetValue == 0;
                fgOverDueCheckedInt1 = fgOverDueCheckedGetValue == 1;
                fgOverDueCheckedInt2 = fgOverDueCheckedGetValue == 2;
                fgOverDueCheckedInt3 = fgOverDueCheckedGetValue == 3;
                fgOverDueCheckedInt4 = fgOverDueCheckedGetValue == 4;
                fgOverDueCheckedInt5 = fgOverDueCheckedGetValue == 5;
                fgOverDueCheckedNotInt0 = fgOverDueCheckedGetValue != 0;
                fgOverDueCheckedNotInt1 = fgOverDueCheckedGetValue != 1;
                fgOverDueCheckedNotInt2 = fgOverDueCheckedGetValue != 2;
                fgOverDueCheckedNotInt3 = fgOverDueCheckedGetValue != 3;
                fgOverDueCheckedNotInt4 = fgOverDueCheckedGetValue != 4;
                fgOverDueCheckedNotInt5 = fgOverDueCheckedGetValue != 5;
            }
        }
        // batch finished

        if ((dirtyFlags & 0xdL) != 0) {
            // leftBtn and mRightBtn always get opposite states. With overDueShown true, mRightBtn
            // is checked, leftBtn is unchecked, mboundView3 and mboundView6 receive true, and
            // mboundView4 and rv receive false through DataBindingAdapter.isVisibleGone.
            CompoundButtonBindingAdapter.setChecked(this.leftBtn, fgOverDueShownGetValueNot);
            CompoundButtonBindingAdapter.setChecked(this.mRightBtn, fgOverDueShownGetValue);
            DataBindingAdapter.isVisibleGone(this.mboundView3, fgOverDueShownGetValue);
            DataBindingAdapter.isVisibleGone(this.mboundView4, fgOverDueShownGetValueNot);
            DataBindingAdapter.isVisibleGone(this.mboundView6, fgOverDueShownGetValue);
            DataBindingAdapter.isVisibleGone(this.rv, fgOverDueShownGetValueNot);
        }
        // Index pairs are line0 with mboundView7, line1 with mboundView9, line2 with mboundView11,
        // line3 with mboundView13, line4 with mboundView15, and line5 with mboundView17. The
        // selected index checks its radio button and disables its row. For a value of 2, line2 is
        // checked and mboundView11 is disabled while the other five rows stay enabled.
        if ((dirtyFlags & 0xeL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.line0, fgOverDueCheckedInt0);
            CompoundButtonBindingAdapter.setChecked(this.line1, fgOverDueCheckedInt1);
            CompoundButtonBindingAdapter.setChecked(this.line2, fgOverDueCheckedInt2);
            CompoundButtonBindingAdapter.setChecked(this.line3, fgOverDueCheckedInt3);
            CompoundButtonBindingAdapter.setChecked(this.line4, fgOverDueCheckedInt4);
            CompoundButtonBindingAdapter.setChecked(this.line5, fgOverDueCheckedInt5);
            this.mboundView11.setEnabled(fgOverDueCheckedNotInt2);
            this.mboundView13.setEnabled(fgOverDueCheckedNotInt3);
            this.mboundView15.setEnabled(fgOverDueCheckedNotInt4);
            this.mboundView17.setEnabled(fgOverDueCheckedNotInt5);
            this.mboundView7.setEnabled(fgOverDueCheckedNotInt0);
            this.mboundView9.setEnabled(fgOverDueCheckedNotInt1);
        }
        // Listeners do not depend on data, so they are attached only on the 0x8 pass, which
        // invalidateAll triggers. setFg alone does not reattach them. This pass also installs the
        // inverse listener on mRightBtn through CompoundButtonBindingAdapter.setListeners.
        if ((dirtyFlags & 0x8L) != 0) {
            this.line0.setOnClickListener(mCallback295);
            this.line1.setOnClickListener(mCallback297);
            this.line2.setOnClickListener(mCallback299);
            this.line3.setOnClickListener(mCallback301);
            this.line4.setOnClickListener(mCallback303);
            this.line5.setOnClickListener(mCallback305);
            this.mLeftText.setOnClickListener(mCallback306);
            this.mMoneyEnd.setOnClickListener(mCallback312);
            this.mMoneyEnd2.setOnClickListener(mCallback313);
            this.mMoneyStart.setOnClickListener(mCallback310);
            this.mMoneyStart2.setOnClickListener(mCallback311);
            this.mMonthEnd.setOnClickListener(mCallback309);
            this.mMonthStart.setOnClickListener(mCallback308);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(
                    this.mRightBtn, (android.widget.CompoundButton.OnCheckedChangeListener)null, mRightBtnandroidCheckedAttrChanged);
            this.mRightText.setOnClickListener(mCallback307);
            this.mboundView11.setOnClickListener(mCallback298);
            this.mboundView13.setOnClickListener(mCallback300);
            this.mboundView15.setOnClickListener(mCallback302);
            this.mboundView17.setOnClickListener(mCallback304);
            this.mboundView7.setOnClickListener(mCallback294);
            this.mboundView9.setOnClickListener(mCallback296);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Every case reads
        // mFg once into a local and does nothing when it is null, so clicks before setFg are
        // ignored.
        switch(sourceId) {
            // Ids 1 and 2 come from row mboundView7 and radio button line0, so tapping either the
            // row or its button selects index 0.
            case 1: {
                // localize variables for thread safety
                // fg
                com.garnelio.flyelephant.fragment.kanban.ProjectFinanceKanban fg = mFg;
                // fg.setOverdueChecked(0)
                boolean fgJavaLangObjectNull = false;


                fgJavaLangObjectNull = (fg) != (null);
                if (fgJavaLangObjectNull) {



                    fg.setOverdueChecked(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fg
                com.garnelio.flyelephant.fragment.kanban.ProjectFinanceKanban fg = mFg;
                // fg.setOverdueChecked(0)
                boolean fgJavaLangObjectNull = false;


                fgJavaLangObjectNull = (fg) != (null);
                if (fgJavaLangObjectNull) {



                    fg.setOverdueChecked(0);
                }
                break;
            }
            // Ids 3 and 4 come from mboundView9 and line1, and both select index 1.
            case 3: {
                // localize variables for thread safety
                // fg
                com.garnelio.flyelephant.fragment.kanban.ProjectFinanceKanban fg = mFg;
                // fg.setOverdueChecked(1)
                boolean fgJavaLangObjectNull = false;


                fgJavaLangObjectNull = (fg) != (null);
                if (fgJavaLangObjectNull) {



                    fg.setOverdueChecked(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fg
                com.garnelio.flyelephant.fragment.kanban.ProjectFinanceKanban fg = mFg;
                // fg.setOverdueChecked(1)
                boolean fgJavaLangObjectNull = false;


                fgJavaLangObjectNull = (fg) != (null);
                if (fgJavaLangObjectNull) {



                    fg.setOverdueChecked(1);
                }
                break;
            }
            // Ids 5 and 6 come from mboundView11 and line2, and both select index 2.
            case 5: {
                // localize variables for thread safety
                // fg
                com.garnelio.flyelephant.fragment.kanban.ProjectFinanceKanban fg = mFg;
                // fg.setOverdueChecked(2)
                boolean fgJavaLangObjectNull = false;


                fgJavaLangObjectNull = (fg) != (null);
                if (fgJavaLangObjectNull) {



                    fg.setOverdueChecked(2);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // fg
                com.garnelio.flyelephant.fragment.kanban.ProjectFinanceKanban fg = mFg;
                // fg.setOverdueChecked(2)
                boolean fgJavaLangObjectNull = false;


                fgJavaLangObjectNull = (fg) != (null);
                if (fgJavaLangObjectNull) {



                    fg.setOverdueChecked(2);
                }
                break;
            }
            // Ids 7 and 8 come from mboundView13 and line3, and both select index 3.
            case 7: {
                // localize variables for thread safety
                // fg
                com.garnelio.flyelephant.fragment.kanban.ProjectFinanceKanban fg = mFg;
                // fg.setOverdueChecked(3)
                boolean fgJavaLangObjectNull = false;


                fgJavaLangObjectNull = (fg) != (null);
                if (fgJavaLangObjectNull) {



                    fg.setOverdueChecked(3);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // fg
                com.garnelio.flyelephant.fragment.kanban.ProjectFinanceKanban fg = mFg;
                // fg.setOverdueChecked(3)
                boolean fgJavaLangObjectNull = false;


                fgJavaLangObjectNull = (fg) != (null);
                if (fgJavaLangObjectNull) {



                    fg.setOverdueChecked(3);
                }
                break;
            }
            // Ids 9 and 10 come from mboundView15 and line4, and both select index 4.
            case 9: {
                // localize variables for thread safety
                // fg
                com.garnelio.flyelephant.fragment.kanban.ProjectFinanceKanban fg = mFg;
                // fg.setOverdueChecked(4)
                boolean fgJavaLangObjectNull = false;


                fgJavaLangObjectNull = (fg) != (null);
                if (fgJavaLangObjectNull) {



                    fg.setOverdueChecked(4);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // fg
                com.garnelio.flyelephant.fragment.kanban.ProjectFinanceKanban fg = mFg;
                // fg.setOverdueChecked(4)
                boolean fgJavaLangObjectNull = false;


                fgJavaLangObjectNull = (fg) != (null);
                if (fgJavaLangObjectNull) {



                    fg.setOverdueChecked(4);
                }
                break;
            }
            // Ids 11 and 12 come from mboundView17 and line5, and both select index 5.
            case 11: {
                // localize variables for thread safety
                // fg
                com.garnelio.flyelephant.fragment.kanban.ProjectFinanceKanban fg = mFg;
                // fg.setOverdueChecked(5)
                boolean fgJavaLangObjectNull = false;


                fgJavaLangObjectNull = (fg) != (null);
                if (fgJavaLangObjectNull) {



                    fg.setOverdueChecked(5);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // fg
                com.garnelio.flyelephant.fragment.kanban.ProjectFinanceKanban fg = mFg;
                // fg.setOverdueChecked(5)
                boolean fgJavaLangObjectNull = false;


                fgJavaLangObjectNull = (fg) != (null);
                if (fgJavaLangObjectNull) {



                    fg.setOverdueChecked(5);
                }
                break;
            }
            // Id 13 comes from mLeftText. Id 18, from mMoneyStart2, calls the same overStart
            // method.
            case 13: {
                // localize variables for thread safety
                // fg
                com.garnelio.flyelephant.fragment.kanban.ProjectFinanceKanban fg = mFg;
                // fg.overStart()
                boolean fgJavaLangObjectNull = false;


                fgJavaLangObjectNull = (fg) != (null);
                if (fgJavaLangObjectNull) {



                    fg.overStart();
                }
                break;
            }
            // Id 14 comes from mRightText. Id 20, from mMoneyEnd2, also calls overEnd.
            case 14: {
                // localize variables for thread safety
                // fg
                com.garnelio.flyelephant.fragment.kanban.ProjectFinanceKanban fg = mFg;
                // fg.overEnd()
                boolean fgJavaLangObjectNull = false;


                fgJavaLangObjectNull = (fg) != (null);
                if (fgJavaLangObjectNull) {



                    fg.overEnd();
                }
                break;
            }
            // Id 15 comes from mMonthStart. Id 17, from mMoneyStart, also calls showStart.
            case 15: {
                // localize variables for thread safety
                // fg
                com.garnelio.flyelephant.fragment.kanban.ProjectFinanceKanban fg = mFg;
                // fg.showStart()
                boolean fgJavaLangObjectNull = false;


                fgJavaLangObjectNull = (fg) != (null);
                if (fgJavaLangObjectNull) {



                    fg.showStart();
                }
                break;
            }
            // Id 16 comes from mMonthEnd. Id 19, from mMoneyEnd, also calls showEnd.
            case 16: {
                // localize variables for thread safety
                // fg
                com.garnelio.flyelephant.fragment.kanban.ProjectFinanceKanban fg = mFg;
                // fg.showEnd()
                boolean fgJavaLangObjectNull = false;


                fgJavaLangObjectNull = (fg) != (null);
                if (fgJavaLangObjectNull) {



                    fg.showEnd();
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // fg
                com.garnelio.flyelephant.fragment.kanban.ProjectFinanceKanban fg = mFg;
                // fg.showStart()
                boolean fgJavaLangObjectNull = false;


                fgJavaLangObjectNull = (fg) != (null);
                if (fgJavaLangObjectNull) {



                    fg.showStart();
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                // fg
                com.garnelio.flyelephant.fragment.kanban.ProjectFinanceKanban fg = mFg;
                // fg.overStart()
                boolean fgJavaLangObjectNull = false;


                fgJavaLangObjectNull = (fg) != (null);
                if (fgJavaLangObjectNull) {



                    fg.overStart();
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                // fg
                com.garnelio.flyelephant.fragment.kanban.ProjectFinanceKanban fg = mFg;
                // fg.showEnd()
                boolean fgJavaLangObjectNull = false;


                fgJavaLangObjectNull = (fg) != (null);
                if (fgJavaLangObjectNull) {



                    fg.showEnd();
                }
                break;
            }
            case 20: {
                // localize variables for thread safety
                // fg
                com.garnelio.flyelephant.fragment.kanban.ProjectFinanceKanban fg = mFg;
                // fg.overEnd()
                boolean fgJavaLangObjectNull = false;


                fgJavaLangObjectNull = (fg) != (null);
                if (fgJavaLangObjectNull) {



                    fg.overEnd();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): fg.overDueShown
        flag 1 (0x2L): fg.overDueChecked
        flag 2 (0x4L): fg
        flag 3 (0x8L): null
    flag mapping end*/
}
