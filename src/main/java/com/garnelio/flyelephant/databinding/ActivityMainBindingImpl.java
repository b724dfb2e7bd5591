/*
 * Binds the main screen layout to a MainActivity and a TabState: four radio-button tabs and a
 * workbench image button. Clicks on those five views go through callback OnClickListener objects
 * into _internalCallbackOnClick, which writes a tab index into TabState or shows the activity's
 * WorkTableDialog. Variable setters and LiveData change notifications set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and updates
 * only the views whose masks match. The selected index decides which tab is checked, and
 * workbenchShown picks the workbench icon.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.widget.WorkTableDialog;

public class ActivityMainBindingImpl extends ActivityMainBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no expression.
     * Slots 6 to 8 hold the view pager and the two count text views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mViewPager, 6);
        sViewsWithIds.put(R.id.mTodoCount, 7);
        sViewsWithIds.put(R.id.mMessageCount, 8);
    }
    /**
     * The root FrameLayout (slot 0) and the workbench ImageFilterView (slot 3) are not handed to
     * the super constructor, so this class keeps them itself.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;

    /**
     * mapBindings fills a 9-slot array. Slot 0 is the root, slots 1 to 5 are the views with bound
     * listeners or state, and slots 6 to 8 are the id-mapped views from sViewsWithIds.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for tabState.workbenchShown and
        // slot 1 for tabState.selected, matching the cases in onFieldChange. Each cast must match
        // the view type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that mapBindings used to find bound views. setRootTag then attaches this
        // binding to the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3];
        this.mboundView3.setTag(null);
        this.tabKanban.setTag(null);
        this.tabMessage.setTag(null);
        this.tabProfile.setTag(null);
        this.tabTodo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 4);
        mCallback55 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        mCallback58 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 5);
        mCallback56 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 3);
        mCallback54 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass attaches listeners and sets the icon and the
        // checked states.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x10 rather than OR-ing into them. Bit 0x10 belongs to every mask
     * executeBindings tests, so every view is refreshed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, including the all-ones starting value before
     * invalidateAll runs.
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
     * Variable id 1 routes to setAc and id 11 to setTabState, the same ids those setters pass to
     * notifyPropertyChanged. Any other id returns false, so the caller knows the variable was not
     * taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAc((com.garnelio.flyelephant.MainActivity) variable);
        }
        else if (11 == variableId) {
            setTabState((com.garnelio.flyelephant.viewmodel.TabState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in none of the masks executeBindings tests, so a new activity updates no view.
     * Click case 3 reads mAc at click time instead.
     */
    @Override
    public void setAc(@Nullable com.garnelio.flyelephant.MainActivity Ac) {
        this.mAc = Ac;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in both the 0x19 and 0x1a masks. A new TabState therefore re-reads both LiveData
     * fields and moves both observers to the new instance's LiveData.
     */
    @Override
    public void setTabState(@Nullable com.garnelio.flyelephant.viewmodel.TabState TabState) {
        this.mTabState = TabState;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration, so 0 is workbenchShown and 1 is selected. Returning true makes
     * the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTabStateWorkbenchShown((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeTabStateSelected((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for fieldId 0. Any other id returns false and no rebind follows.
     */
    private boolean onChangeTabStateWorkbenchShown(androidx.lifecycle.MutableLiveData<Boolean> TabStateWorkbenchShown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like the workbench handler, but sets bit 0x2 for the selected index.
     */
    private boolean onChangeTabStateSelected(androidx.lifecycle.MutableLiveData<Integer> TabStateSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits under the lock, so a change that arrives during the pass
     * sets fresh bits and schedules another pass instead of being lost. Mask 0x19 covers
     * workbenchShown, tabState or a full refresh; 0x1a covers selected, tabState or a full
     * refresh; 0x10 alone is a full refresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSelectedKanban = false;
        java.lang.Integer tabStateSelectedGetValue = null;
        android.graphics.drawable.Drawable drawableMboundView3AndroidDrawableSvgWorkbenchOpenMboundView3AndroidDrawableSvgWorkbenchClose = null;
        boolean isSelectedMessage = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> tabStateSelected = null;
        java.lang.Integer tabStateSelectedGetValue2 = null;
        boolean isSelectedTodo = false;
        boolean isSelectedProfile = false;
        boolean tabStateWorkbenchShownGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> tabStateWorkbenchShown = null;
        // Reads the fields once into locals, so a setter running mid-pass cannot mix two
        // instances.
        com.garnelio.flyelephant.MainActivity ac = mAc;
        com.garnelio.flyelephant.viewmodel.TabState tabState = mTabState;

        // 0x1b joins the two masks below, so neither LiveData is read when only bit 0x4 is set.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (tabState != null) {
                        // read tabState.workbenchShown
                        tabStateWorkbenchShown = tabState.getWorkbenchShown();
                    }
                    // Re-registers slot 0 on the current LiveData, or on null when tabState is
                    // null, so later value changes reach onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, tabStateWorkbenchShown);
                }


            // safeUnbox turns a null LiveData or a null value into false. True picks
            // svg_workbench_close and false picks svg_workbench_open, both resolved through
            // AppCompatResources for the image's context.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(tabState.workbenchShown.getValue())
                    tabStateWorkbenchShownGetValue = androidx.databinding.ViewDataBinding.safeUnbox(tabStateWorkbenchShown != null ? tabStateWorkbenchShown.getValue() : null);
                if((dirtyFlags & 0x19L) != 0) {
                    if(tabStateWorkbenchShownGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read tabStateWorkbenchShownGetValue ? @drawable/svg_workbench_close : @drawable/svg_workbench_open
                drawableMboundView3AndroidDrawableSvgWorkbenchOpenMboundView3AndroidDrawableSvgWorkbenchClose = tabStateWorkbenchShownGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.svg_workbench_close) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.svg_workbench_open);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {

                    if (tabState != null) {
                        // read tabState.selected
                        tabStateSelected = tabState.getSelected();
                    }
                    // Slot 1 follows tabState.selected in the same way slot 0 follows
                    // workbenchShown.
                    updateLiveDataRegistration(1, tabStateSelected);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(tabState.selected.getValue())
                    tabStateSelectedGetValue2 = tabStateSelected != null ? tabStateSelected.getValue() : null;
                    // A null LiveData or a null value unboxes to 0, so with no TabState the kanban
                    // tab is checked. For example, a value of 2 sets only isSelectedMessage, and a
                    // value of 5 checks no tab.
                    tabStateSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(tabStateSelectedGetValue2);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(tabState.selected.getValue()) == 2
                    isSelectedMessage = androidx.databinding.ViewDataBinding.safeUnbox(tabStateSelectedGetValue) == 2;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(tabState.selected.getValue()) == 1
                    isSelectedTodo = androidx.databinding.ViewDataBinding.safeUnbox(tabStateSelectedGetValue) == 1;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(tabState.selected.getValue()) == 3
                    isSelectedProfile = androidx.databinding.ViewDataBinding.safeUnbox(tabStateSelectedGetValue) == 3;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(tabState.selected.getValue()) == 0
                    isSelectedKanban = androidx.databinding.ViewDataBinding.safeUnbox(tabStateSelectedGetValue) == 0;
            }
        }
        // Listeners are set only on a full refresh. The callback objects never change and read mAc
        // and mTabState when clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setOnClickListener(mCallback56);
            this.tabKanban.setOnClickListener(mCallback54);
            this.tabMessage.setOnClickListener(mCallback57);
            this.tabProfile.setOnClickListener(mCallback58);
            this.tabTodo.setOnClickListener(mCallback55);
        }
        // The icon is applied only when its inputs changed, so an update to selected alone leaves
        // the image untouched.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, drawableMboundView3AndroidDrawableSvgWorkbenchOpenMboundView3AndroidDrawableSvgWorkbenchClose);
        }
        // At most one of the four tabs ends up checked, because each compares the same unboxed
        // index with a different constant.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tabKanban, isSelectedKanban);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tabMessage, isSelectedMessage);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tabProfile, isSelectedProfile);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tabTodo, isSelectedTodo);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // tabState
                com.garnelio.flyelephant.viewmodel.TabState tabState = mTabState;
                // tabState != null
                boolean tabStateJavaLangObjectNull = false;



                tabStateJavaLangObjectNull = (tabState) != (null);
                if (tabStateJavaLangObjectNull) {



                    tabState.setSelected(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // tabState
                com.garnelio.flyelephant.viewmodel.TabState tabState = mTabState;
                // tabState != null
                boolean tabStateJavaLangObjectNull = false;



                tabStateJavaLangObjectNull = (tabState) != (null);
                if (tabStateJavaLangObjectNull) {



                    tabState.setSelected(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ac
                com.garnelio.flyelephant.MainActivity ac = mAc;
                // ac != null
                boolean acJavaLangObjectNull = false;



                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {



                    // Takes the dialog from the activity at click time and shows it only if the
                    // activity returns one.
                    WorkTableDialog workTableDialog = ac.getMWorkTableDialog();
                    if (workTableDialog != null) {
                        workTableDialog.show();
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // tabState
                com.garnelio.flyelephant.viewmodel.TabState tabState = mTabState;
                // tabState != null
                boolean tabStateJavaLangObjectNull = false;



                tabStateJavaLangObjectNull = (tabState) != (null);
                if (tabStateJavaLangObjectNull) {



                    tabState.setSelected(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // tabState
                com.garnelio.flyelephant.viewmodel.TabState tabState = mTabState;
                // tabState != null
                boolean tabStateJavaLangObjectNull = false;



                tabStateJavaLangObjectNull = (tabState) != (null);
                if (tabStateJavaLangObjectNull) {



                    tabState.setSelected(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabState.workbenchShown
        flag 1 (0x2L): tabState.selected
        flag 2 (0x4L): ac
        flag 3 (0x8L): tabState
        flag 4 (0x10L): null
        flag 5 (0x20L): tabStateWorkbenchShown ? @drawable/svg_workbench_close : @drawable/svg_workbench_open
        flag 6 (0x40L): tabStateWorkbenchShown ? @drawable/svg_workbench_close : @drawable/svg_workbench_open
    flag mapping end*/
}
