/*
 * Binds a ProjectStageBean to four status cards: each card's count text shows one number read from
 * the bean, and a click on a card calls one of four detail methods on the ProjectStageKanban2 held
 * in mFg. The setters store the value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * they cover. The four OnClickListener objects send clicks back through _internalCallbackOnClick
 * with a source id of 1 to 4.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.generated.callback.OnClickListener;

public class KanbanProjectStage2BindingImpl extends KanbanProjectStage2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the view with R.id.group is found by id, in slot 9; slots 1 to 8 are filled from
        // the layout's tagged views, which is why the super call reads them by those indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.group, 9);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback78;
    /**
     * Bit 0x1 marks data changed, 0x2 marks fg changed and 0x4 marks a full rebind; the starting
     * value of -1 holds every bit until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback80;

    /**
     * Builds the 10-slot view array from root first, so the private constructor can cast each
     * slot.
     */
    public KanbanProjectStage2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private KanbanProjectStage2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag each bound view carried for lookup, now that the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.statusCard0.setTag(null);
        this.statusCard1.setTag(null);
        this.statusCard2.setTag(null);
        this.statusCard3.setTag(null);
        this.statusCnt0.setTag(null);
        this.statusCnt1.setTag(null);
        this.statusCnt2.setTag(null);
        this.statusCnt3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new OnClickListener(this, 2);
        mCallback79 = new OnClickListener(this, 3);
        mCallback77 = new OnClickListener(this, 1);
        mCallback80 = new OnClickListener(this, 4);
        // Queues the first pass, so the listeners are attached even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone passes both the text test and the
                // listener test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit set by a setter or by invalidateAll has not yet been consumed by
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends the id-based call to the typed setters; an unknown id changes nothing and returns
        // false, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setData((com.garnelio.flyelephant.entity.ProjectStageBean) variable);
        }
        else if (7 == variableId) {
            setFg((com.garnelio.flyelephant.fragment.kanban.ProjectStageKanban2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes the next pass reread all four counts; with a null Data the reads are skipped
     * and null is written to each count view.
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
     * Bit 0x2 is tested by neither mask in executeBindings, so no view changes; the new fg still
     * takes effect because click handling reads mFg at click time.
     */
    public void setFg(@Nullable com.garnelio.flyelephant.fragment.kanban.ProjectStageKanban2 Fg) {
        this.mFg = Fg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: after setData alone the flags are 0x1; 0x1 & 0x5 is nonzero, so the counts are
        // read and written, while 0x1 & 0x4 is zero, so the listeners are not set again.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataHangNumber = null;
        java.lang.String dataReturnNumber = null;
        java.lang.String dataCompleteNumber = null;
        java.lang.String dataProceedNumber = null;
        com.garnelio.flyelephant.entity.ProjectStageBean data = mData;
        com.garnelio.flyelephant.fragment.kanban.ProjectStageKanban2 fg = mFg;

        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.hangNumber
                    dataHangNumber = data.getHangNumber();
                    // read data.returnNumber
                    dataReturnNumber = data.getReturnNumber();
                    // read data.completeNumber
                    dataCompleteNumber = data.getCompleteNumber();
                    // read data.proceedNumber
                    dataProceedNumber = data.getProceedNumber();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners depend on neither variable, so they are attached only on a full rebind.
            this.statusCard0.setOnClickListener(mCallback77);
            this.statusCard1.setOnClickListener(mCallback78);
            this.statusCard2.setOnClickListener(mCallback79);
            this.statusCard3.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Card 0 shows proceedNumber, card 1 returnNumber, card 2 hangNumber and card 3
            // completeNumber, which is not the order in which they were read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusCnt0, dataProceedNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusCnt1, dataReturnNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusCnt2, dataHangNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusCnt3, dataCompleteNumber);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mFg once and calls it only when it is not null, so a click before setFg,
        // or after setFg(null), does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fg
                com.garnelio.flyelephant.fragment.kanban.ProjectStageKanban2 fg = mFg;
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
                com.garnelio.flyelephant.fragment.kanban.ProjectStageKanban2 fg = mFg;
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
                com.garnelio.flyelephant.fragment.kanban.ProjectStageKanban2 fg = mFg;
                // fg != null
                boolean fgJavaLangObjectNull = false;



                fgJavaLangObjectNull = (fg) != (null);
                if (fgJavaLangObjectNull) {




                    fg.showDetailBlock();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fg
                com.garnelio.flyelephant.fragment.kanban.ProjectStageKanban2 fg = mFg;
                // fg != null
                boolean fgJavaLangObjectNull = false;



                fgJavaLangObjectNull = (fg) != (null);
                if (fgJavaLangObjectNull) {




                    fg.showDetailFinish();
                }
                break;
            }
        }
    }
}
