package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;
import com.garnelio.tool.expand.DataBindingAdapter;

public class ActivityTodoSearchBindingImpl extends ActivityTodoSearchBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 and 6 come from ids and slots 0 to 4 are tagged views, so the 7 below is one
        // past the highest slot.
        sViewsWithIds.put(R.id.rvResult, 5);
        sViewsWithIds.put(R.id.emptyView, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvKeyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Ac.mSearchKey.getValue()
            //         is Ac.mSearchKey.setValue((java.lang.String) callbackArg_0)
            java.lang.String tvKeyandroidTextAttrChanged1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvKey);
            // localize variables for thread safety
            // Ac != null
            boolean ac0 = false;
            // Ac.mSearchKey != null
            boolean ac0mSearchKey1 = false;
            // Ac
            com.garnelio.flyelephant.activity.todo.TodoSearchActivity ac = mAc;
            // Ac.mSearchKey
            androidx.lifecycle.MutableLiveData<java.lang.String> ac0mSearchKey = null;

            // Ac != null
            ac0 = (ac != null);
            if (ac0) {


                ac0mSearchKey = ac.getMSearchKey();

                ac0mSearchKey1 = (ac0mSearchKey) != (null);
                if (ac0mSearchKey1) {




                    // setValue notifies observers, so while this binding observes slot 0 it sets
                    // bit 0x1 through onChangeAcMSearchKey and schedules a rebind that writes the
                    // same text back into tvKey.
                    ac0mSearchKey.setValue(((java.lang.String) (tvKeyandroidTextAttrChanged1)));
                }
            }
        }
    };

    // General variables.
    private long mDirtyFlags = -1L;

    public ActivityTodoSearchBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTodoSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot used for Ac.mSearchKey.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        this.back.setTag(null);
        this.btnClear.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvKey.setTag(null);
        setRootTag(root);
        // listeners
        mCallback175 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        mCallback174 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit, covered by both masks tested in executeBindings, so the
                // listeners, watcher, text and button flag are all applied.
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
        // Only variable id 1 exists here, and any other id returns false.
        if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.todo.TodoSearchActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAc(@Nullable com.garnelio.flyelephant.activity.todo.TodoSearchActivity Ac) {
        this.mAc = Ac;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x7, so a new activity makes executeBindings read its
            // search key again, re-register the observer and rewrite the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the search key LiveData registered in executeBindings, and no other
                // slot exists.
                return onChangeAcMSearchKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAcMSearchKey(androidx.lifecycle.MutableLiveData<java.lang.String> AcMSearchKey, int fieldId) {
        // fieldId 0 is the LiveData's own value change. Returning true tells the base class to
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnelio.flyelephant.activity.todo.TodoSearchActivity Ac = mAc;
        java.lang.String ac0mSearchKeyValue = null;
        boolean notAc0mSearchKeyValueIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> ac0mSearchKey = null;

        if ((dirtyFlags & 0x7L) != 0) {

                    // read Ac.mSearchKey
                    ac0mSearchKey = (Ac != null) ? Ac.getMSearchKey() : null;

                    updateLiveDataRegistration(0, ac0mSearchKey);


                    // read Ac.mSearchKey.getValue()
                    ac0mSearchKeyValue = (ac0mSearchKey != null) ? ac0mSearchKey.getValue() : null;


                    // read !Ac.mSearchKey.getValue().isEmpty()
                    notAc0mSearchKeyValueIsEmpty = !((ac0mSearchKeyValue) == null ? false : (ac0mSearchKeyValue).isEmpty());
        }
        // batch finished

        if ((dirtyFlags & 0x4L) != 0) {
            this.back.setOnClickListener(mCallback174);
            this.mboundView4.setOnClickListener(mCallback175);
            // Attaches only the inverse listener, so every text change is pushed back to the
            // LiveData; the before, on and after hooks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvKey, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvKeyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                DataBindingAdapter.isVisibleGone(this.btnClear, notAc0mSearchKeyValueIsEmpty);
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which stops the write-back from the inverse listener from feeding itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKey, ac0mSearchKeyValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Ac != null
        boolean ac0 = false;
        // Ac
        com.garnelio.flyelephant.activity.todo.TodoSearchActivity ac = mAc;


        // Both sources do the same thing. An unknown id or a null activity does nothing.
        switch(sourceId) {
            case 2: {
                // Ac != null
                ac0 = (ac != null);
                if (ac0) {

                    ac.onBackPressed();
                }
                break;
            }
            case 1: {

                ac0 = (ac != null);
                if (ac0) {

                    ac.onBackPressed();
                }
                break;
            }
        }
    }
}
