/*
 * Concrete binding for dialog_todo_duraing: it splits the view tree into a fifteen-slot array,
 * passes all fifteen slots to the parent's positional constructor, and accepts one variable, dl.
 * Setting dl only stores the reference. executeBindings writes nothing to any view and just clears
 * the dirty flag, so the binding itself never changes a view. The constructor ends by
 * invalidating, which leaves one pass pending until executeBindings runs.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class DialogTodoDuraingBindingImpl extends DialogTodoDuraingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers 1 to 14 follow the ids; slot 0 is the root, which has no id entry here and
        // reaches the parent as mRoot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mStepBg, 1);
        sViewsWithIds.put(R.id.guid_v, 2);
        sViewsWithIds.put(R.id.mStepBtn0, 3);
        sViewsWithIds.put(R.id.mStepBtn1, 4);
        sViewsWithIds.put(R.id.mStartTime, 5);
        sViewsWithIds.put(R.id.mEndTime, 6);
        sViewsWithIds.put(R.id.mCalendar, 7);
        sViewsWithIds.put(R.id.mStartSubGroup, 8);
        sViewsWithIds.put(R.id.mStartSub, 9);
        sViewsWithIds.put(R.id.mEndSubGroup, 10);
        sViewsWithIds.put(R.id.mEndSub, 11);
        sViewsWithIds.put(R.id.mRemindGroup, 12);
        sViewsWithIds.put(R.id.mRemind, 13);
        sViewsWithIds.put(R.id.mSubmitBtn, 14);
    }

    public DialogTodoDuraingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root plus the fourteen id'd views above; the private constructor then indexes
        // that array, so each slot listed here and its cast below must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogTodoDuraingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the parent's parameter order; for example, slot 2 (guid_v)
        // goes first and slot 0 (the root) goes eighth, as mRoot.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (com.garnelio.flyelephant.widget.DatePickerNoHeader) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.Button) bindings[14]
            );
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, replacing the all-ones initial value; any nonzero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x2L;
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
     * Returns false for any id other than dl's, so the caller can tell the variable was not taken;
     * a value of another type under that id fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the binding variable id of "dl"
        if (5 == variableId) {
            setDl((com.garnelio.flyelephant.widget.dialog.TodoDuringDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDl(@Nullable com.garnelio.flyelephant.widget.dialog.TodoDuringDialog Dl) {
        // Only stores the value; unlike invalidateAll, it requests no rebind and sets no dirty
        // bit.
        this.mDl = Dl;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
