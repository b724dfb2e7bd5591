/*
 * Binds the activity_cusetom_search layout to a CustomerSearchActivity. It styles the normal and
 * close text views from the activity's currentPage LiveData and routes their clicks back to the
 * activity. setAc sets dirty bit 0x2, a change to the observed LiveData sets bit 0x1 through
 * onFieldChange, and invalidateAll sets bit 0x4. executeBindings snapshots and clears these bits
 * under the lock, re-reads the page value and restyles both views; it installs the click listeners
 * only when bit 0x4 is present. Clicks reach _internalCallbackOnClick with the source id each
 * listener was built with: 1 for normal and 2 for close.
 */
package com.garnelio.flyelephant.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.customer.CustomerSearchActivity;

public class ActivityCusetomSearchBindingImpl extends ActivityCusetomSearchBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-mapped views take slots 3 to 6. The constructor reads normal from slot 1, close
        // from slot 2, and the root from slot 0.
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.mSearch, 4);
        sViewsWithIds.put(R.id.cancel, 5);
        sViewsWithIds.put(R.id.vp, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;

    public ActivityCusetomSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 7 slots: the root, normal, close, and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCusetomSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0, which executeBindings uses for the
        // currentPage LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.close.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.normal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        mCallback133 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so a full invalidate both restyles the views and
                // reinstalls the click listeners.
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
        // Variable id 1 is routed to setAc. Any other id is rejected by returning false.
        if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.customer.CustomerSearchActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAc(@Nullable com.garnelio.flyelephant.activity.customer.CustomerSearchActivity Ac) {
        this.mAc = Ac;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so the next pass re-reads currentPage from the
            // new activity, or treats it as page 0 if the activity is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the currentPage LiveData, is observed. Every other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAcCurrentPage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAcCurrentPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> AcCurrentPage, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Returning true signals that the change needs a rebind.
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
        // The flags are taken and cleared under the lock. Any change arriving during this pass
        // therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int acCurrentPageGetValue = 0;
        boolean acCurrentPageGetValueInt1 = false;
        boolean acCurrentPageGetValueInt0 = false;
        Drawable closeBackground = null;
        Drawable normalBackground = null;
        int closeTextColor = 0;
        int normalTextColor = 0;
        MutableLiveData<Integer> acCurrentPage = null;
        CustomerSearchActivity ac = mAc;

        if ((dirtyFlags & 0x7L) != 0) {
                if (ac != null) {
                    // read ac.currentPage
                    acCurrentPage = ac.getCurrentPage();
                }
                // Observes whatever LiveData the activity currently returns, or none when the
                // activity is null. Later value changes then arrive in onFieldChange as local
                // field 0.
                updateLiveDataRegistration(0, acCurrentPage);

                // read ac.currentPage.getValue(), 0 when there is no value
                acCurrentPageGetValue = ViewDataBinding.safeUnbox(acCurrentPage != null ? acCurrentPage.getValue() : null);

                // read ac.currentPage.getValue() == 1
                acCurrentPageGetValueInt1 = (acCurrentPageGetValue) == (1);
                // read ac.currentPage.getValue() == 0
                acCurrentPageGetValueInt0 = (acCurrentPageGetValue) == (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(acCurrentPageGetValueInt1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(acCurrentPageGetValueInt0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }

            // "close" is highlighted on page 1, "normal" on page 0
            Context closeGetContext = close.getContext();
            // Example: page 1 gives close the blue circle and white text, while normal gets the
            // grey circle. Page 0 reverses this. Any other value, such as 2, leaves both views
            // grey with the non-white text colour.
            closeBackground = acCurrentPageGetValueInt1 ? AppCompatResources.getDrawable(closeGetContext, com.garnelio.base.R.drawable.bg_solid_blue_circle) : AppCompatResources.getDrawable(closeGetContext, com.garnelio.base.R.drawable.bg_solid_gary_circle);
            closeTextColor = acCurrentPageGetValueInt1 ? getColorFromResource(close, R.color.white) : getColorFromResource(close, 2131100745);
            normalTextColor = acCurrentPageGetValueInt0 ? getColorFromResource(normal, R.color.white) : getColorFromResource(normal, 2131100745);
            normalBackground = acCurrentPageGetValueInt0 ? AppCompatResources.getDrawable(normal.getContext(), com.garnelio.base.R.drawable.bg_solid_blue_circle) : AppCompatResources.getDrawable(normal.getContext(), com.garnelio.base.R.drawable.bg_solid_gary_circle);
        }
        // This uses the same mask as the computation above, so the views only ever receive styles
        // computed in this pass, never the default null or 0 values.
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdapter.setBackground(this.close, closeBackground);
            this.close.setTextColor(closeTextColor);
            ViewBindingAdapter.setBackground(this.normal, normalBackground);
            this.normal.setTextColor(normalTextColor);
        }
        // The listeners depend only on the invalidate bit. They are set on the first pass and
        // after invalidateAll, not on every activity or page change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.close.setOnClickListener(mCallback134);
            this.normal.setOnClickListener(mCallback133);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mAc at click time and ignores the click when it is null. normal requests
        // page 0 and close requests page 1, the same pages executeBindings highlights them for.
        switch(sourceId) {
            case 1: {
                // normal
                com.garnelio.flyelephant.activity.customer.CustomerSearchActivity ac = mAc;
                boolean acJavaLangObjectNull = false;

                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {
                    ac.changePage(0);
                }
                break;
            }
            case 2: {
                // close
                com.garnelio.flyelephant.activity.customer.CustomerSearchActivity ac_2 = mAc;
                boolean acJavaLangObjectNull_1 = false;

                acJavaLangObjectNull_1 = (ac_2) != (null);
                if (acJavaLangObjectNull_1) {
                    ac_2.changePage(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
