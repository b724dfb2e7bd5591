package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;

public class ActivityTodoDetailBindingImpl extends ActivityTodoDetailBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 4 are tagged views found
        // through their layout tags, so this table only lists slots 5 to 14, and the 15 passed to
        // mapBindings below must stay one past the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 5);
        sViewsWithIds.put(R.id.body, 6);
        sViewsWithIds.put(R.id.bg, 7);
        sViewsWithIds.put(R.id.appBar, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.btnOptions, 11);
        sViewsWithIds.put(R.id.btnCollapse, 12);
        sViewsWithIds.put(R.id._guid1, 13);
        sViewsWithIds.put(R.id.btnComment, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView2;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback283;

    // General variables.
    private long mDirtyFlags = -1L;

    public ActivityTodoDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityTodoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes each view to the base class by slot. Slots 5 and 6 hold included layouts, so each
        // is wrapped in its own binding when present and passed as null otherwise. A local field
        // count of 0 means no observable is tracked.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[13]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[7]
            , (bindings[6] != null) ? com.garnelio.flyelephant.databinding.IncludeTodoBodyBinding.bind((android.view.View) bindings[6]) : null
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[11]
            , (bindings[5] != null) ? com.garnelio.flyelephant.databinding.IncludeTodoHeadBinding.bind((android.view.View) bindings[5]) : null
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            );
        // Tagged views lose their layout tag once captured, and setRootTag then links the root
        // view back to this binding.
        this.btnComplete.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbarCollapse.setTag(null);
        setRootTag(root);
        // listeners
        mCallback283 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets the click listener and the
        // button state even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit and replaces the mask, while the setters OR in
                // 0x1 (task) and 0x2 (activity); 0x4 falls inside every mask tested in
                // executeBindings, so nothing is lost.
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
        boolean variableSet = true;
        // Variable ids 6 and 1 go to the task and activity setters, and any other id returns
        // false. A value of the wrong type fails at the cast.
        if (6 == variableId) {
            setEn((com.garnelio.flyelephant.entity.TodoTask) variable);
        }
        else if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.todo.TodoDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEn(@Nullable com.garnelio.flyelephant.entity.TodoTask En) {
        this.mEn = En;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 6 changed, then schedules executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setAc(@Nullable com.garnelio.flyelephant.activity.todo.TodoDetailActivity Ac) {
        this.mAc = Ac;
        synchronized(this) {
            // Only the click callback uses the activity, and it reads mAc when clicked, so bit 0x2
            // on its own changes no view in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the mask out under the lock lets a setter that runs during binding set
            // fresh bits for the next pass instead of having them cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnelio.flyelephant.entity.TodoTask En = mEn;
        com.garnelio.flyelephant.activity.todo.TodoDetailActivity Ac = mAc;
        boolean eNResultInt0 = false;
        android.graphics.drawable.Drawable androidxAppcompatContentResAppCompatResourcesGetDrawableBtnCompleteContextEnResultInt0Svg_circle_checked_whiteSvg_circle_checked_blue = null;
        java.lang.String enResultInt0Complet = null;
        int eNResultInt01 = 0;

        // Mask 0x5 runs this block when the task changed or after invalidateAll. A null task reads
        // as result 0. Result 0 gives the white circle icon and "完成待办"; result 1 or any other
        // non-zero value gives the blue circle and "已完成".
        if ((dirtyFlags & 0x5L) != 0) {

                    // read En.result
                    eNResultInt01 = (En != null) ? En.getResult() : 0;
                    // read En.result == 0
                    eNResultInt0 = (eNResultInt01 == 0) ? true : false;
            if((dirtyFlags & 0x5L) != 0) {
                if(eNResultInt0) {
                        dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }

                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(btnComplete.getContext(), En.result == 0 ? com.garnelio.flyelephant.R.drawable.svg_circle_checked_white : com.garnelio.flyelephant.R.drawable.svg_circle_checked_blue)
                androidxAppcompatContentResAppCompatResourcesGetDrawableBtnCompleteContextEnResultInt0Svg_circle_checked_whiteSvg_circle_checked_blue = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnComplete.getContext(), eNResultInt0 ? com.garnelio.flyelephant.R.drawable.svg_circle_checked_white :com.garnelio.flyelephant.R.drawable.svg_circle_checked_blue);

                    // read En.result == 0 ? "完成待办" : "已完成"
                    enResultInt0Complet = (eNResultInt0) ? ("完成待办") : ("已完成");
        }
        // batch finished

        if ((dirtyFlags & 0x4L) != 0) {
            // The listener only has to be set once, so it depends on the full-refresh bit 0x4
            // alone.
            this.mboundView2.setOnClickListener(mCallback283);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Icon and text come from the same result check, so they always change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.btnComplete, androidxAppcompatContentResAppCompatResourcesGetDrawableBtnCompleteContextEnResultInt0Svg_circle_checked_whiteSvg_circle_checked_blue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnComplete, enResultInt0Complet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Ac != null
        boolean ac0 = false;
        // Ac
        com.garnelio.flyelephant.activity.todo.TodoDetailActivity ac = mAc;


        // With no activity set the click does nothing; with one it runs the activity's back
        // handling. The source id is not checked because only one callback exists.
        ac0 = (ac) != (null);
        if (ac0) {

            ac.onBackPressed();
        }
    }
}
