/*
 * Binds a ProjectStageBean to three clickable groups of kanban_project_stage, each showing one
 * money string and one count, and sends clicks on the groups to three detail methods of the
 * ProjectStageKanban in mFg. setData and setFg store the value, set a dirty bit and request a
 * rebind. executeBindings takes the bits under the lock and rebuilds the six texts when the data
 * bit or the full-rebind bit is set. It attaches the listeners only on a full rebind, and clicks
 * come back through _internalCallbackOnClick with source ids 1 to 3.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.generated.callback.OnClickListener;

public class KanbanProjectStageBindingImpl extends KanbanProjectStageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id map, each of the ten slots is found by its binding tag.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Views 1, 4 and 7 are the clickable groups; views 2 and 3, 5 and 6, and 8 and 9 hold each
     * group's money text and count text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Bit 0x1 is data, 0x2 is fg and 0x4 is a full rebind; -1 marks everything until the
     * constructor's invalidateAll sets exactly 0x4.
     */
    private long mDirtyFlags = -1L;
    private final android.view.View.OnClickListener mCallback61;
    private final android.view.View.OnClickListener mCallback60;

    public KanbanProjectStageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 plus views 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private KanbanProjectStageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are handed to the base class, which keeps them all private here; the 0 is the
        // count of observable fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each setTag(null) removes the lookup tag once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 1);
        mCallback61 = new OnClickListener(this, 3);
        mCallback60 = new OnClickListener(this, 2);
        // Queues the first pass, so listeners are attached and texts written even if no data is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of ORing, since that bit alone passes both tests in
                // executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 3 and 7 are rejected with false; a value of the wrong type for either id
        // fails the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setData((com.garnelio.flyelephant.entity.ProjectStageBean) variable);
        }
        else if (7 == variableId) {
            setFg((com.garnelio.flyelephant.fragment.kanban.ProjectStageKanban) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes the next pass rebuild all six texts.
     */
    public void setData(@Nullable com.garnelio.flyelephant.entity.ProjectStageBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is tested by neither mask below, so no view changes; clicks pick up the new mFg when
     * they happen.
     */
    public void setFg(@Nullable com.garnelio.flyelephant.fragment.kanban.ProjectStageKanban Fg) {
        this.mFg = Fg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so there is nothing to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags inside the lock means a setter called during this pass
        // marks the next pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringOfDataProceedMoney = null;
        // These count defaults of 0 are what the views show when data is null.
        int javaLangStringOfDataProjectProceedNumber = 0;
        int javaLangStringOfDataProjectReturnNumber = 0;
        java.lang.String javaLangStringOfDataReturnMoney = null;
        java.lang.String javaLangStringOfDataHangMoney = null;
        int javaLangStringOfDataProjectHangNumber = 0;
        com.garnelio.flyelephant.entity.ProjectStageBean data = mData;
        com.garnelio.flyelephant.fragment.kanban.ProjectStageKanban fg = mFg;

        // Example: after setData alone the flags are 0x1, which passes this test, so the six
        // values are read; each money value then goes through string concatenation, so a null
        // money value reaches the view as the text null.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean the three money values stay null and the three counts stay 0.
                if (data != null) {
                    // read data.proceedMoney
                    javaLangStringOfDataProceedMoney = data.getProceedMoney();
                    // read data.projectProceedNumber
                    javaLangStringOfDataProjectProceedNumber = data.getProjectProceedNumber();
                    // read data.projectReturnNumber
                    javaLangStringOfDataProjectReturnNumber = data.getProjectReturnNumber();
                    // read data.returnMoney
                    javaLangStringOfDataReturnMoney = data.getReturnMoney();
                    // read data.hangMoney
                    javaLangStringOfDataHangMoney = data.getHangMoney();
                    // read data.projectHangNumber
                    javaLangStringOfDataProjectHangNumber = data.getProjectHangNumber();
                }


                // read ("") + (data.proceedMoney)
                javaLangStringOfDataProceedMoney = ("") + (javaLangStringOfDataProceedMoney);
                // read ("") + (data.returnMoney)
                javaLangStringOfDataReturnMoney = ("") + (javaLangStringOfDataReturnMoney);
                // read ("") + (data.hangMoney)
                javaLangStringOfDataHangMoney = ("") + (javaLangStringOfDataHangMoney);
        }
        // Listeners depend on nothing that changes, so they are attached only when the full-rebind
        // bit is set.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback59);
            this.mboundView4.setOnClickListener(mCallback60);
            this.mboundView7.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringOfDataProceedMoney);
            // Counts are ints turned into decimal text: a projectProceedNumber of 12 shows as 12,
            // and a null bean shows 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, java.lang.String.valueOf(ViewDataBinding.safeUnbox(javaLangStringOfDataProjectProceedNumber)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringOfDataReturnMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, java.lang.String.valueOf(ViewDataBinding.safeUnbox(javaLangStringOfDataProjectReturnNumber)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, javaLangStringOfDataHangMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, java.lang.String.valueOf(ViewDataBinding.safeUnbox(javaLangStringOfDataProjectHangNumber)));
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mFg to a local and calls it only when it is not null, so a click before
        // setFg does nothing; id 1 calls showDetailGoing, id 2 showDetailWait and id 3
        // showDetailBlock.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fg
                com.garnelio.flyelephant.fragment.kanban.ProjectStageKanban fg = mFg;
                // fg != null
                boolean fgJavaLangObjectNull = false;



                fgJavaLangObjectNull = (fg) != (null);
                if (fgJavaLangObjectNull) {




                    fg.showDetailGoing();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fg
                com.garnelio.flyelephant.fragment.kanban.ProjectStageKanban fg = mFg;
                // fg != null
                boolean fgJavaLangObjectNull = false;



                fgJavaLangObjectNull = (fg) != (null);
                if (fgJavaLangObjectNull) {




                    fg.showDetailWait();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fg
                com.garnelio.flyelephant.fragment.kanban.ProjectStageKanban fg = mFg;
                // fg != null
                boolean fgJavaLangObjectNull = false;



                fgJavaLangObjectNull = (fg) != (null);
                if (fgJavaLangObjectNull) {




                    fg.showDetailBlock();
                }
                break;
            }
        }
    }
}
