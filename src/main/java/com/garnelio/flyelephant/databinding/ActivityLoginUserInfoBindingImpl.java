/*
 * Fills the six text rows of the login user info screen from a LoginUserInfoEntity. setUser, or
 * setVariable with the user id, stores the user, sets dirty bit 0x1 and requests a rebind. Later
 * the runtime calls executeBindings. That method takes and clears mDirtyFlags under this object's
 * lock, then reads nickname, phone, email, company, department and position from the user. It
 * hands each value to setTextWithPlaceholder. The constructor maps the ten views once and calls
 * invalidateAll, so a first pass runs even before any user is set.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnelio.flyelephant.R;

public class ActivityLoginUserInfoBindingImpl extends ActivityLoginUserInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots after the expression views: tips
        // 7, closeView 8, mHeadImage 9. Slots 0 to 6 hold the root and the six text rows, which
        // are located by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tips, 7);
        sViewsWithIds.put(R.id.closeView, 8);
        sViewsWithIds.put(R.id.mHeadImage, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ActivityLoginUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: the root, six text rows and three id views, numbered 0 to 9 to
        // match sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLoginUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched. The id views go up by slot
        // in the parent's order: closeView 8, mHeadImage 9, tips 7.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // These tags only served to locate the views in mapBindings, so clearing them frees each
        // view's tag for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root, so a later bind(view) finds it instead of mapping the
        // tree again.
        setRootTag(root);
        // Forces a first pass, so the rows receive the adapter's output for null text before any
        // user is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x2 by itself marks everything stale, and it falls
                // inside the 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setUser or invalidateAll, means a pass has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id this binding uses for user, the same id setUser passes to
        // notifyPropertyChanged. Any other id returns false so the caller knows it was not taken.
        // A value of the wrong type fails on the cast.
        if (12 == variableId) {
            setUser((com.garnelio.flyelephant.entity.LoginUserInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.garnelio.flyelephant.entity.LoginUserInfoEntity User) {
        // The field is written before the flag is raised under the lock, so a pass that takes the
        // flag afterwards reads the new user.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that the user property changed.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setUser that runs during
            // this pass raises a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnelio.flyelephant.entity.LoginUserInfoEntity user = mUser;
        java.lang.String mboundView1Text = null;
        java.lang.String mboundView2Text = null;
        java.lang.String mboundView3Text = null;
        java.lang.String mboundView4Text = null;
        java.lang.String mboundView5Text = null;
        java.lang.String mboundView6Text = null;
        // 0x3 covers both the user bit and the invalidate bit, so either one refreshes every row.
        // For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, which is nonzero,
        // so the rows are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no user, every text stays null and reaches the adapter as null.
            if (user != null) {
                mboundView1Text = user.getNickName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (user != null) {
                mboundView2Text = user.getPhone();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (user != null) {
                mboundView3Text = user.getEmail();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (user != null) {
                mboundView4Text = user.getCompanyName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (user != null) {
                mboundView5Text = user.getDeptName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (user != null) {
                mboundView6Text = user.getPositionName();
            }
        }
        // All six views are written in one block under the same mask, so the rows always refresh
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.mboundView1, mboundView1Text);
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.mboundView2, mboundView2Text);
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.mboundView3, mboundView3Text);
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.mboundView4, mboundView4Text);
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.mboundView5, mboundView5Text);
            com.garnelio.tool.expand.DataBindingAdapter.setTextWithPlaceholder(this.mboundView6, mboundView6Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
