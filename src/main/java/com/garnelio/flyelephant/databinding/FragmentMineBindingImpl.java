/*
 * Wires the clickable views of a screen to a MineFragment held as the fm variable, so that fifteen
 * click targets call fifteen different methods on it. The constructor first collects the views
 * into a 42-slot array and clears their binding tags. It then creates one click listener per
 * target, numbered 1 to 15, and schedules a first bind. executeBindings attaches those listeners
 * when the invalidate-all bit is set. A click enters _internalCallbackOnClick with its number and
 * reads mFm at that moment, so setFm can replace or clear the fragment without reattaching
 * anything. mDirtyFlags is shared by the setters and executeBindings, and it is only read or
 * written while holding the object's own lock.
 */
package com.garnelio.flyelephant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class FragmentMineBindingImpl extends FragmentMineBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    /**
     * No sub-layouts are included, so null is handed to mapBindings for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array. Views found by id fill slots 16
     * to 41. Slots 0 to 15 are not listed here; they are filled from the views' own binding tags
     * and are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index the private constructor reads. For example,
        // toolbar lands in slot 16 and reaches the parent as bindings[16].
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.mHeadImage, 17);
        sViewsWithIds.put(R.id.mUserName, 18);
        sViewsWithIds.put(R.id.mPosition, 19);
        sViewsWithIds.put(R.id.top_menu_container, 20);
        sViewsWithIds.put(R.id.count1, 21);
        sViewsWithIds.put(R.id.atMePoint, 22);
        sViewsWithIds.put(R.id.tv_mine, 23);
        sViewsWithIds.put(R.id.count2, 24);
        sViewsWithIds.put(R.id.redPoint, 25);
        sViewsWithIds.put(R.id.count3, 26);
        sViewsWithIds.put(R.id.count4, 27);
        sViewsWithIds.put(R.id.vip, 28);
        sViewsWithIds.put(R.id.mCompanyName, 29);
        sViewsWithIds.put(R.id.iv7, 30);
        sViewsWithIds.put(R.id.invitePoint, 31);
        sViewsWithIds.put(R.id.tv7, 32);
        sViewsWithIds.put(R.id.tv1, 33);
        sViewsWithIds.put(R.id.menu_5, 34);
        sViewsWithIds.put(R.id.count5Container, 35);
        sViewsWithIds.put(R.id.count5, 36);
        sViewsWithIds.put(R.id.menu_6, 37);
        sViewsWithIds.put(R.id.count6Container, 38);
        sViewsWithIds.put(R.id.count6, 39);
        sViewsWithIds.put(R.id.menu_7, 40);
        sViewsWithIds.put(R.id.menu_8, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    /**
     * Each mboundViewN field holds bindings[N] and later receives the listener numbered N. For
     * example, mboundView11 gets mCallback44, which carries 11.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView15;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Every listener field's number is its suffix minus 33. For example, mCallback47 carries 14
     * and mCallback34 carries 1.
     */
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback41;

    /**
     * mapBindings walks the root's view tree and fills a 42-element array. Tagged views go to
     * their tag index, and views with ids go to the slot looked up in sViewsWithIds. The array is
     * then handed to the private constructor.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the typed views to the parent in the parent's parameter order, with a local field
     * count of 0 because no observable fields are tracked. If a slot holds a different view type,
     * the cast throws ClassCastException.
     */
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (android.widget.FrameLayout) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (android.widget.FrameLayout) bindings[38]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[31]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[34]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[37]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[40]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[41]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[25]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[28]
            );
        // Clears the binding tags of the views reached through them, once each view has been
        // captured in a field or passed to the parent.
        this.change.setTag(null);
        this.mRefresh.setTag(null);
        // Each container is taken from the slot matching its name. The slot index is also the
        // click number it gets, so mboundView10 receives mCallback43, which carries 10.
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.setting.setTag(null);
        // Records this binding on the root view, so that a later lookup on the same root returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback39 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 6);
        mCallback47 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 14);
        mCallback37 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 4);
        mCallback45 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 12);
        mCallback35 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        mCallback43 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 10);
        mCallback42 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 9);
        mCallback40 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 7);
        mCallback38 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 5);
        mCallback36 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 3);
        mCallback48 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 15);
        mCallback34 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 13);
        mCallback44 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 11);
        mCallback41 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 8);
        // This must come after every listener field is assigned, because the rebind it requests
        // runs executeBindings, which attaches those fields. At this point mDirtyFlags still holds
        // its all-ones initial value, and invalidateAll replaces it with 0x2.
        invalidateAll();
    }

    /**
     * Overwrites the whole mask with the invalidate-all bit 0x2, which drops a pending 0x1 that
     * executeBindings does not act on anyway. It then requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set: from the all-ones start value, or after any setter, until
     * executeBindings zeroes the mask.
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
     * Only variable id 8, the fm variable, is accepted. Any other id returns false and changes
     * nothing. Passing an object of the wrong type for id 8 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setFm((com.garnelio.flyelephant.fragment.home.MineFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment, sets bit 0x1, notifies observers of property 8 and requests a rebind.
     * Null is accepted; clicks then call nothing, because every case checks its local copy of mFm
     * for null.
     */
    public void setFm(@Nullable com.garnelio.flyelephant.fragment.home.MineFragment Fm) {
        this.mFm = Fm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Returns false for every change because this binding observes no fields: the local field
     * count passed to the parent is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the mask and zeroes it under the lock, so any bit a setter sets after the copy stays
     * pending for the next pass. Listeners are attached only when bit 0x2 is set. After
     * invalidateAll the mask is 0x2, so all fifteen are attached. A mask of 0x1 from setFm alone
     * attaches nothing, and that is enough because the callbacks read mFm on each click.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnelio.flyelephant.fragment.home.MineFragment Fm = mFm;
        if ((dirtyFlags & 0x2L) != 0) {
            // Each view gets the listener whose number equals its slot. The change view (slot 6)
            // gets mCallback39, and the setting view (slot 1) gets mCallback34.
            this.change.setOnClickListener(mCallback39);
            this.mboundView10.setOnClickListener(mCallback43);
            this.mboundView11.setOnClickListener(mCallback44);
            this.mboundView12.setOnClickListener(mCallback45);
            this.mboundView13.setOnClickListener(mCallback46);
            this.mboundView14.setOnClickListener(mCallback47);
            this.mboundView15.setOnClickListener(mCallback48);
            this.mboundView2.setOnClickListener(mCallback35);
            this.mboundView3.setOnClickListener(mCallback36);
            this.mboundView4.setOnClickListener(mCallback37);
            this.mboundView5.setOnClickListener(mCallback38);
            this.mboundView7.setOnClickListener(mCallback40);
            this.mboundView8.setOnClickListener(mCallback41);
            this.mboundView9.setOnClickListener(mCallback42);
            this.setting.setOnClickListener(mCallback34);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fm != null
                boolean fmJavaLangObjectNull = false;
                // fm
                com.garnelio.flyelephant.fragment.home.MineFragment Fm = mFm;



                // The check and the call both use the local copy Fm. A setFm(null) that happens
                // between them therefore cannot turn the call into a NullPointerException.
                fmJavaLangObjectNull = (Fm) != (null);
                if (fmJavaLangObjectNull) {


                    Fm.scanQR();
                }
                break;
            }
            // Reached from mboundView2 through mCallback35.
            case 2: {
                // localize variables for thread safety
                // fm != null
                boolean fmJavaLangObjectNull = false;
                // fm
                com.garnelio.flyelephant.fragment.home.MineFragment Fm = mFm;



                fmJavaLangObjectNull = (Fm) != (null);
                if (fmJavaLangObjectNull) {


                    Fm.atMe();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fm != null
                boolean fmJavaLangObjectNull = false;
                // fm
                com.garnelio.flyelephant.fragment.home.MineFragment Fm = mFm;



                fmJavaLangObjectNull = (Fm) != (null);
                if (fmJavaLangObjectNull) {


                    Fm.redCard();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fm != null
                boolean fmJavaLangObjectNull = false;
                // fm
                com.garnelio.flyelephant.fragment.home.MineFragment Fm = mFm;



                fmJavaLangObjectNull = (Fm) != (null);
                if (fmJavaLangObjectNull) {


                    Fm.getSupport();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // fm != null
                boolean fmJavaLangObjectNull = false;
                // fm
                com.garnelio.flyelephant.fragment.home.MineFragment Fm = mFm;



                fmJavaLangObjectNull = (Fm) != (null);
                if (fmJavaLangObjectNull) {


                    Fm.checkFiles();
                }
                break;
            }
            // Reached from the change view at slot 6 through mCallback39; no mboundView6 field
            // exists.
            case 6: {
                // localize variables for thread safety
                // fm != null
                boolean fmJavaLangObjectNull = false;
                // fm
                com.garnelio.flyelephant.fragment.home.MineFragment Fm = mFm;



                fmJavaLangObjectNull = (Fm) != (null);
                if (fmJavaLangObjectNull) {


                    Fm.changeCompany();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // fm != null
                boolean fmJavaLangObjectNull = false;
                // fm
                com.garnelio.flyelephant.fragment.home.MineFragment Fm = mFm;



                fmJavaLangObjectNull = (Fm) != (null);
                if (fmJavaLangObjectNull) {


                    Fm.createCompany();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // fm != null
                boolean fmJavaLangObjectNull = false;
                // fm
                com.garnelio.flyelephant.fragment.home.MineFragment Fm = mFm;



                fmJavaLangObjectNull = (Fm) != (null);
                if (fmJavaLangObjectNull) {


                    Fm.addCompany();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // fm != null
                boolean fmJavaLangObjectNull = false;
                // fm
                com.garnelio.flyelephant.fragment.home.MineFragment Fm = mFm;



                fmJavaLangObjectNull = (Fm) != (null);
                if (fmJavaLangObjectNull) {


                    Fm.showCompanyCode();
                }
                break;
            }
            // Reached from mboundView10 through mCallback43.
            case 10: {
                // localize variables for thread safety
                // fm != null
                boolean fmJavaLangObjectNull = false;
                // fm
                com.garnelio.flyelephant.fragment.home.MineFragment Fm = mFm;



                fmJavaLangObjectNull = (Fm) != (null);
                if (fmJavaLangObjectNull) {


                    Fm.newInvite();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // fm != null
                boolean fmJavaLangObjectNull = false;
                // fm
                com.garnelio.flyelephant.fragment.home.MineFragment Fm = mFm;



                fmJavaLangObjectNull = (Fm) != (null);
                if (fmJavaLangObjectNull) {


                    Fm.serviceWaitPay();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // fm != null
                boolean fmJavaLangObjectNull = false;
                // fm
                com.garnelio.flyelephant.fragment.home.MineFragment Fm = mFm;



                fmJavaLangObjectNull = (Fm) != (null);
                if (fmJavaLangObjectNull) {


                    Fm.serviceDoing();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // fm != null
                boolean fmJavaLangObjectNull = false;
                // fm
                com.garnelio.flyelephant.fragment.home.MineFragment Fm = mFm;



                fmJavaLangObjectNull = (Fm) != (null);
                if (fmJavaLangObjectNull) {


                    Fm.serviceFinish();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // fm != null
                boolean fmJavaLangObjectNull = false;
                // fm
                com.garnelio.flyelephant.fragment.home.MineFragment Fm = mFm;



                fmJavaLangObjectNull = (Fm) != (null);
                if (fmJavaLangObjectNull) {


                    Fm.serviceSupport();
                }
                break;
            }
            // Reached from mboundView15 through mCallback48. This is the case that calls the
            // fragment's setting(), while a tap on the setting view runs case 1.
            case 15: {
                // localize variables for thread safety
                // fm != null
                boolean fmJavaLangObjectNull = false;
                // fm
                com.garnelio.flyelephant.fragment.home.MineFragment Fm = mFm;



                fmJavaLangObjectNull = (Fm) != (null);
                if (fmJavaLangObjectNull) {


                    Fm.setting();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping

        flag 0 (0x1L): fm
        flag 1 (0x2L): null
    flag mapping end*/
}
