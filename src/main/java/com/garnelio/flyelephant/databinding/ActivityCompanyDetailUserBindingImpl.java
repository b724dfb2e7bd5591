/*
 * Binds the company detail screen's views to a CompanyViewModel held in mVm and a
 * CompanyDetailForUserActivity held in mAc. Setters and observer callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * refreshes only the view groups whose inputs changed, reading the view model's intro fold
 * StateFlow and company detail LiveData and registering this binding as their observer. The
 * company data fills texts, visibility, an authentication badge and three image slots, while the
 * fold flag drives the intro toggle. Eight click listeners created in the constructor all route
 * through _internalCallbackOnClick, which reads mVm and mAc at click time.
 */
package com.garnelio.flyelephant.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.garnelio.entity.BaseResponse;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.company.CompanyDetailForUserActivity;
import com.garnelio.flyelephant.entity.CompanyDetailEntity;
import com.garnelio.flyelephant.generated.callback.OnClickListener;
import com.garnelio.flyelephant.viewmodel.CompanyViewModel;
import com.garnelio.flyelephant.widget.dialog.InviteQrDialog;
import com.garnelio.tool.expand.DataBindingAdapter;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;

public class ActivityCompanyDetailUserBindingImpl extends ActivityCompanyDetailUserBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so sIncludes stays null and is passed as is to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 21 to 28 of the bindings
        // array, after slots 0 to 20 that the constructor unpacks as bound views. That is why
        // mapBindings is asked for 29 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 21);
        sViewsWithIds.put(R.id.company_card, 22);
        sViewsWithIds.put(R.id.tv, 23);
        sViewsWithIds.put(R.id.tv1, 24);
        sViewsWithIds.put(R.id.tv2, 25);
        sViewsWithIds.put(R.id.phone_iv, 26);
        sViewsWithIds.put(R.id.chart_iv, 27);
        sViewsWithIds.put(R.id.chart_tv, 28);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * These are bound views that the base class does not expose as public fields. Each numeric
     * suffix is the view's slot in the bindings array, for example mboundView10 comes from
     * bindings[10].
     */
    @NonNull
    private final AppCompatTextView mboundView10;
    @NonNull
    private final AppCompatTextView mboundView14;
    @NonNull
    private final AppCompatTextView mboundView15;
    @NonNull
    private final AppCompatTextView mboundView16;
    @NonNull
    private final ImageFilterView mboundView2;
    @NonNull
    private final ImageFilterView mboundView20;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final ConstraintLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback1;
    /**
     * There is one listener per clickable view. Each carries the source id given to its
     * constructor, and _internalCallbackOnClick switches on that id.
     */
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback8;

    /**
     * This is the public entry point: mapBindings walks root and fills a 29-slot array, which the
     * private constructor then unpacks by index.
     */
    public ActivityCompanyDetailUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyDetailUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding watches, matching local ids 0 (fold
        // flag) and 1 (company detail result) handled in onFieldChange. The remaining arguments
        // pass the public view fields to the base class in the order its constructor expects.
        super(bindingComponent, root, 2
            , (AppCompatTextView) bindings[3]
            , (ImageFilterView) bindings[21]
            , (ImageFilterView) bindings[27]
            , (AppCompatTextView) bindings[28]
            , (ConstraintLayout) bindings[22]
            , (AppCompatTextView) bindings[1]
            , (ConstraintLayout) bindings[17]
            , (AppCompatTextView) bindings[4]
            , (ImageFilterView) bindings[11]
            , (ImageFilterView) bindings[12]
            , (ImageFilterView) bindings[13]
            , (ImageFilterView) bindings[26]
            , (AppCompatTextView) bindings[18]
            , (ConstraintLayout) bindings[19]
            , (AppCompatTextView) bindings[23]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[25]
            );
        // Tags are cleared once mapBindings has used them to locate each bound view.
        this.address.setTag(null);
        this.companyName.setTag(null);
        this.exit.setTag(null);
        this.industry.setTag(null);
        this.iv1.setTag(null);
        this.iv2.setTag(null);
        this.iv3.setTag(null);
        // The root ConstraintLayout always occupies slot 0 of the bindings array.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (ImageFilterView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (ImageFilterView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.phoneTv.setTag(null);
        this.qr.setTag(null);
        // Links root back to this binding, so code holding only the view can find the binding
        // again.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 6);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback7 = new OnClickListener(this, 7);
        mCallback8 = new OnClickListener(this, 8);
        // This overwrites the all-ones initial value of mDirtyFlags with 0x10 alone. The first
        // executeBindings still runs every section, including the one-time listener wiring.
        invalidateAll();
    }

    /**
     * Bit 0x10 is contained in every mask tested in executeBindings (0x15, 0x16, 0x17 and 0x10
     * itself), and it is the only bit that attaches the click listeners. Plain assignment drops
     * any finer bits already set, since 0x10 selects every section anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setter or observed change until the next executeBindings clears the
     * field.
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
     * Routes a variable by numeric id: 13 goes to setVm and 1 goes to setAc. The cast throws
     * ClassCastException on a wrong type. Any other id returns false, so the caller learns this
     * layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setVm((CompanyViewModel) variable);
        }
        else if (1 == variableId) {
            setAc((CompanyDetailForUserActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both 0x15 and 0x16. A new view model therefore re-reads both the fold flag and
     * the company detail, and moves the observer registrations to the new instance's streams.
     */
    @Override
    public void setVm(@Nullable CompanyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in none of the masks in executeBindings, so setting the activity schedules a pass
     * that updates no view. The activity is only read inside the click handlers, at click time.
     */
    @Override
    public void setAc(@Nullable CompanyDetailForUserActivity Ac) {
        this.mAc = Ac;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered observable emits. localFieldId is the id used at
     * registration (0 for the StateFlow, 1 for the LiveData), and a true return tells the base
     * class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIntroFoldFlag((MutableStateFlow<Boolean>) object, fieldId);
            case 1 :
                return onChangeVmCompanyDetailResult((MutableLiveData<BaseResponse<CompanyDetailEntity>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, sets bit 0x1. Because 0x1 is only in mask 0x15,
     * a fold toggle refreshes just the intro views.
     */
    private boolean onChangeVmIntroFoldFlag(MutableStateFlow<Boolean> VmIntroFoldFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 belongs only to mask 0x16, so a new detail response refreshes the company views and
     * leaves the intro toggle untouched.
     */
    private boolean onChangeVmCompanyDetailResult(MutableLiveData<BaseResponse<CompanyDetailEntity>> VmCompanyDetailResult, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes every derived value in one pass, then applies only the view groups whose mask
     * matches the snapshot. 0x15 means fold flag, vm or full refresh; 0x16 means detail result, vm
     * or full refresh; 0x10 means listener wiring. Example: after setVm the snapshot is 0x4, so
     * 0x15 and 0x16 match but 0x10 does not, and the listeners stay as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so a change arriving during binding
        // sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The working locals start as null, false or 0. When vm, an observable or the data is
        // null, the views are still bound, using these defaults.
        CompanyViewModel vm = mVm;
        MutableStateFlow<Boolean> vmIntroFoldFlag = null;
        // If the flow or its value is null, this stays false, which picks the second label and the
        // up arrow and gives mboundView8 a true flag.
        boolean vmIntroFoldFlagValue = false;
        boolean vmIntroFoldFlagValueNot = false;
        String introToggleText = null;
        Drawable introToggleDrawable = null;
        MutableLiveData<BaseResponse<CompanyDetailEntity>> vmCompanyDetailResult = null;
        BaseResponse<CompanyDetailEntity> companyDetailResultGetValue = null;
        CompanyDetailEntity companyDetailResultData = null;
        String companyDetailResultDataPerson = null;
        String companyDetailResultDataIntro = null;
        boolean companyDetailResultDataIsManager = false;
        String companyDetailResultDataNameAll = null;
        Boolean companyDetailResultDataAuth = null;
        String companyDetailResultDataName = null;
        String companyDetailResultDataAddress = null;
        ArrayList<String> companyDetailResultDataImages = null;
        String companyDetailResultDataPhone = null;
        String companyDetailResultDataBoss = null;
        String companyDetailResultDataIndustry = null;
        boolean companyDetailResultDataIsManagerNot = false;
        String manageOrExitText = null;
        boolean companyDetailResultDataAuthValue = false;
        int companyDetailResultDataImagesSize = 0;
        String companyDetailResultDataImages0 = null;
        String companyDetailResultDataImages1 = null;
        String companyDetailResultDataImages2 = null;
        Drawable drawable = null;
        boolean imagesSizeGreaterThanThree = false;
        boolean imagesSizeNotZero = false;

        // The outer gate is the union of both section masks, so a snapshot holding only 0x8 from
        // setAc skips all reads.
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {
                if (vm != null) {
                    // read vm.introFoldFlag
                    vmIntroFoldFlag = vm.getIntroFoldFlag();
                }
                // Registers this binding under local id 0, which onFieldChange maps back to the
                // fold flag. It runs even when vm is null, passing a null flow.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmIntroFoldFlag);

                // read vm.introFoldFlag.value
                vmIntroFoldFlagValue = ViewDataBinding.safeUnbox(vmIntroFoldFlag != null ? vmIntroFoldFlag.getValue() : null);
                if((dirtyFlags & 0x15L) != 0) {
                    if(vmIntroFoldFlagValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                // read vm.introFoldFlag.value ? "查看全部" : "收起"
                introToggleText = ((vmIntroFoldFlagValue) ? ("查看全部") : ("收起"));
                // read vm.introFoldFlag.value ? svg_arrow_down : svg_arrow_up
                introToggleDrawable = ((vmIntroFoldFlagValue) ? (AppCompatResources.getDrawable(mboundView6.getContext(), com.garnelio.base.R.drawable.svg_arrow_down)) : (AppCompatResources.getDrawable(mboundView6.getContext(), com.garnelio.base.R.drawable.svg_arrow_up)));
                // read !vm.introFoldFlag.value
                vmIntroFoldFlagValueNot = ViewDataBinding.safeUnbox(Boolean.valueOf(!vmIntroFoldFlagValue));
            }

            // The detail section re-reads and re-registers the LiveData, then flattens the
            // response into plain locals.
            if ((dirtyFlags & 0x16L) != 0) {
                if (vm != null) {
                    // read vm.companyDetailResult
                    vmCompanyDetailResult = vm.getCompanyDetailResult();
                }
                // Registers under local id 1, matching the case in onFieldChange that handles the
                // detail result.
                updateLiveDataRegistration(1, vmCompanyDetailResult);

                if (vmCompanyDetailResult != null) {
                    // read vm.companyDetailResult.getValue()
                    companyDetailResultGetValue = vmCompanyDetailResult.getValue();
                }

                if (companyDetailResultGetValue != null) {
                    // read vm.companyDetailResult.getValue().getData()
                    companyDetailResultData = companyDetailResultGetValue.getData();
                }

                // All eleven fields are read together. If the response or its data is null, they
                // keep their defaults: texts become null, isManager counts as false and the image
                // list stays null.
                if (companyDetailResultData != null) {
                    companyDetailResultDataPerson = companyDetailResultData.getPerson();
                    companyDetailResultDataIntro = companyDetailResultData.getIntro();
                    companyDetailResultDataIsManager = companyDetailResultData.isManager();
                    companyDetailResultDataNameAll = companyDetailResultData.getNameAll();
                    companyDetailResultDataAuth = companyDetailResultData.getAuth();
                    companyDetailResultDataName = companyDetailResultData.getName();
                    companyDetailResultDataAddress = companyDetailResultData.getAddress();
                    companyDetailResultDataImages = companyDetailResultData.getImages();
                    companyDetailResultDataPhone = companyDetailResultData.getPhone();
                    companyDetailResultDataBoss = companyDetailResultData.getBoss();
                    companyDetailResultDataIndustry = companyDetailResultData.getIndustry();
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(companyDetailResultDataIsManager) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read !vm.companyDetailResult.getValue().getData().isManager()
                companyDetailResultDataIsManagerNot = !companyDetailResultDataIsManager;
                // read vm.companyDetailResult.getValue().getData().isManager() ? "企业管理" : "退出企业"
                manageOrExitText = ((companyDetailResultDataIsManager) ? ("企业管理") : ("退出企业"));

                // getAuth gives a nullable Boolean, and safeUnbox turns null into false, so an
                // unknown status picks the off badge. The raw Boolean is kept separately for the
                // visibility call on mboundView2.
                companyDetailResultDataAuthValue = ViewDataBinding.safeUnbox(companyDetailResultDataAuth);
                if((dirtyFlags & 0x16L) != 0) {
                    if(companyDetailResultDataAuthValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // getFromList returns null for an index past the end, so a two-image list leaves
                // the third slot null. Without a list the size stays 0. Example: 5 images make
                // both imagesSizeGreaterThanThree and imagesSizeNotZero true; 2 images make only
                // imagesSizeNotZero true; 0 images make both false.
                if (companyDetailResultDataImages != null) {
                    companyDetailResultDataImages2 = getFromList(companyDetailResultDataImages, 2);
                    companyDetailResultDataImagesSize = companyDetailResultDataImages.size();
                    companyDetailResultDataImages1 = getFromList(companyDetailResultDataImages, 1);
                    companyDetailResultDataImages0 = getFromList(companyDetailResultDataImages, 0);
                }

                // read vm.companyDetailResult.getValue().getData().getAuth() ? png_company_authentication_on : png_company_authentication_off
                drawable = AppCompatResources.getDrawable(mboundView2.getContext(), companyDetailResultDataAuthValue ? R.drawable.png_company_authentication_on : R.drawable.png_company_authentication_off);
                // read (vm.companyDetailResult.getValue().getData().getImages().size()) > (3)
                imagesSizeGreaterThanThree = companyDetailResultDataImagesSize > 3;
                // read (vm.companyDetailResult.getValue().getData().getImages().size()) != (0)
                imagesSizeNotZero = companyDetailResultDataImagesSize != 0;
            }
        }
        // batch finished

        if ((dirtyFlags & 0x16L) != 0) {
            // Visibility for address, industry and mboundView5 is driven by their own text. For
            // mboundView9 it follows imagesSizeNotZero, for mboundView10
            // imagesSizeGreaterThanThree, and for mboundView20 the negated isManager.
            DataBindingAdapter.isVisibleGoneByText(this.address, companyDetailResultDataAddress);
            TextViewBindingAdapter.setText(this.address, companyDetailResultDataAddress);
            TextViewBindingAdapter.setText(this.companyName, companyDetailResultDataName);
            DataBindingAdapter.isVisibleGoneByText(this.industry, companyDetailResultDataIndustry);
            TextViewBindingAdapter.setText(this.industry, companyDetailResultDataIndustry);
            // Each image slot uses its own list index, and an absent URL reaches loadImage as
            // null.
            DataBindingAdapter.loadImage(this.iv1, companyDetailResultDataImages0, null, null);
            DataBindingAdapter.loadImage(this.iv2, companyDetailResultDataImages1, null, null);
            DataBindingAdapter.loadImage(this.iv3, companyDetailResultDataImages2, null, null);
            DataBindingAdapter.isVisibleGone(this.mboundView10, imagesSizeGreaterThanThree);
            TextViewBindingAdapter.setText(this.mboundView14, companyDetailResultDataBoss);
            TextViewBindingAdapter.setText(this.mboundView15, companyDetailResultDataNameAll);
            TextViewBindingAdapter.setText(this.mboundView16, companyDetailResultDataPhone);
            DataBindingAdapter.isVisibleGoneByNull(this.mboundView2, companyDetailResultDataAuth);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, drawable);
            DataBindingAdapter.isVisibleGone(this.mboundView20, companyDetailResultDataIsManagerNot);
            DataBindingAdapter.isVisibleGoneByText(this.mboundView5, companyDetailResultDataPerson);
            TextViewBindingAdapter.setText(this.mboundView5, companyDetailResultDataPerson);
            // The same intro text goes to both mboundView7 and mboundView8. The fold section below
            // gives these two views opposite visibility flags.
            TextViewBindingAdapter.setText(this.mboundView7, companyDetailResultDataIntro);
            TextViewBindingAdapter.setText(this.mboundView8, companyDetailResultDataIntro);
            DataBindingAdapter.isVisibleGone(this.mboundView9, imagesSizeNotZero);
            // Shows the first label when isManager is true and the second otherwise, which is the
            // same condition click source 6 branches on.
            TextViewBindingAdapter.setText(this.phoneTv, manageOrExitText);
        }
        // Only invalidateAll sets 0x10, so listeners are attached on the first bind. Replacing vm
        // or ac does not reattach them, because the handlers read mVm and mAc on each click.
        if ((dirtyFlags & 0x10L) != 0) {
            this.exit.setOnClickListener(mCallback6);
            this.iv1.setOnClickListener(mCallback3);
            this.iv2.setOnClickListener(mCallback4);
            this.iv3.setOnClickListener(mCallback5);
            this.mboundView10.setOnClickListener(mCallback2);
            this.mboundView20.setOnClickListener(mCallback8);
            this.mboundView6.setOnClickListener(mCallback1);
            this.qr.setOnClickListener(mCallback7);
        }
        // The toggle text and its end drawable both follow the fold flag. mboundView7 gets the
        // flag and mboundView8 its negation.
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.mboundView6, introToggleDrawable);
            TextViewBindingAdapter.setText(this.mboundView6, introToggleText);
            DataBindingAdapter.isVisibleGoneDelay(this.mboundView7, vmIntroFoldFlagValue);
            DataBindingAdapter.isVisibleGoneDelay(this.mboundView8, vmIntroFoldFlagValueNot);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids map as follows: 1 is mboundView6, 2 is mboundView10, 3 to 5 are iv1 to iv3, 6
        // is exit, 7 is qr and 8 is mboundView20. Each case copies mVm and mAc into locals once,
        // so a concurrent setter cannot swap them mid-handler. A null receiver makes the click do
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                CompanyViewModel vm = mVm;

                if (vm != null) {
                    vm.changeIntroFold();
                }
                break;
            }
            // Reads the LiveData's current value at click time, not the values last bound. With no
            // response or no data, neither activity method runs, even though phoneTv then shows
            // the second label.
            case 6: {
                // localize variables for thread safety
                // vm
                CompanyViewModel vm = mVm;
                // ac
                CompanyDetailForUserActivity ac = mAc;

                if (vm != null) {
                    // read vm.companyDetailResult
                    MutableLiveData<BaseResponse<CompanyDetailEntity>> vmCompanyDetailResult = vm.getCompanyDetailResult();
                    if (vmCompanyDetailResult != null) {
                        // read vm.companyDetailResult.getValue()
                        BaseResponse<CompanyDetailEntity> vmCompanyDetailResultGetValue = vmCompanyDetailResult.getValue();
                        if (vmCompanyDetailResultGetValue != null) {
                            // read vm.companyDetailResult.getValue().getData()
                            CompanyDetailEntity vmCompanyDetailResultData = vmCompanyDetailResultGetValue.getData();
                            if (vmCompanyDetailResultData != null) {
                                // managers manage the company, other members leave it
                                if (vmCompanyDetailResultData.isManager()) {
                                    if (ac != null) {
                                        ac.manageCompany();
                                    }
                                    // The break skips exitCompany, so a manager's click never
                                    // calls both methods.
                                    break;
                                }
                                if (ac != null) {
                                    ac.exitCompany();
                                }
                            }
                        }
                    }
                }
                break;
            }
            // This case needs only the activity, and it runs even when vm is null.
            case 2: {
                // localize variables for thread safety
                // ac
                CompanyDetailForUserActivity ac = mAc;
                // ac != null
                boolean acNull = false;

                // ac != null
                acNull = (ac) != (null);
                if(acNull) {
                    ac.showCompanyDialog();
                }
                break;
            }
            // Cases 3 to 5 differ only in the index passed to getFromList. Both ac and vm must be
            // non-null, and an index past the end of the list hands null to showImage.
            case 3: {
                // localize variables for thread safety
                // ac
                CompanyDetailForUserActivity ac = mAc;
                // vm
                CompanyViewModel vm = mVm;

                if (ac != null && vm != null) {
                    // read vm.companyDetailResult
                    MutableLiveData<BaseResponse<CompanyDetailEntity>> vmCompanyDetailResult = vm.getCompanyDetailResult();
                    if (vmCompanyDetailResult != null) {
                        // read vm.companyDetailResult.getValue()
                        BaseResponse<CompanyDetailEntity> vmCompanyDetailResultGetValue = vmCompanyDetailResult.getValue();
                        if (vmCompanyDetailResultGetValue != null) {
                            // read vm.companyDetailResult.getValue().getData()
                            CompanyDetailEntity vmCompanyDetailResultGetValueGetData = vmCompanyDetailResultGetValue.getData();
                            if (vmCompanyDetailResultGetValueGetData != null) {
                                // read vm.companyDetailResult.getValue().getData().getImages()
                                ArrayList<String> vmCompanyDetailResultGetValueGetDataGetImages = vmCompanyDetailResultGetValueGetData.getImages();
                                if (vmCompanyDetailResultGetValueGetDataGetImages != null) {
                                    ac.showImage(getFromList(vmCompanyDetailResultGetValueGetDataGetImages, 0));
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // ac
                CompanyDetailForUserActivity ac = mAc;
                // vm
                CompanyViewModel vm = mVm;

                if (ac != null && vm != null) {
                    // read vm.companyDetailResult
                    MutableLiveData<BaseResponse<CompanyDetailEntity>> vmCompanyDetailResult = vm.getCompanyDetailResult();
                    if (vmCompanyDetailResult != null) {
                        // read vm.companyDetailResult.getValue()
                        BaseResponse<CompanyDetailEntity> vmCompanyDetailResultGetValue = vmCompanyDetailResult.getValue();
                        if (vmCompanyDetailResultGetValue != null) {
                            // read vm.companyDetailResult.getValue().getData()
                            CompanyDetailEntity vmCompanyDetailResultGetValueGetData = vmCompanyDetailResultGetValue.getData();
                            if (vmCompanyDetailResultGetValueGetData != null) {
                                // read vm.companyDetailResult.getValue().getData().getImages()
                                ArrayList<String> vmCompanyDetailResultGetValueGetDataGetImages = vmCompanyDetailResultGetValueGetData.getImages();
                                if (vmCompanyDetailResultGetValueGetDataGetImages != null) {
                                    ac.showImage(getFromList(vmCompanyDetailResultGetValueGetDataGetImages, 1));
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                CompanyViewModel vm = mVm;
                // ac
                CompanyDetailForUserActivity ac = mAc;

                if (ac != null && vm != null) {
                    // read vm.companyDetailResult
                    MutableLiveData<BaseResponse<CompanyDetailEntity>> vmCompanyDetailResult = vm.getCompanyDetailResult();
                    if (vmCompanyDetailResult != null) {
                        // read vm.companyDetailResult.getValue()
                        BaseResponse<CompanyDetailEntity> vmCompanyDetailResultGetValue = vmCompanyDetailResult.getValue();
                        if (vmCompanyDetailResultGetValue != null) {
                            // read vm.companyDetailResult.getValue().getData()
                            CompanyDetailEntity vmCompanyDetailResultGetValueGetData = vmCompanyDetailResultGetValue.getData();
                            if (vmCompanyDetailResultGetValueGetData != null) {
                                // read vm.companyDetailResult.getValue().getData().getImages()
                                ArrayList<String> vmCompanyDetailResultGetValueGetDataGetImages = vmCompanyDetailResultGetValueGetData.getImages();
                                if (vmCompanyDetailResultGetValueGetDataGetImages != null) {
                                    ac.showImage(getFromList(vmCompanyDetailResultGetValueGetDataGetImages, 2));
                                }
                            }
                        }
                    }
                }
                break;
            }
            // Shows the dialog the activity already holds. A null dialog means nothing happens.
            case 7: {
                // localize variables for thread safety
                // ac
                CompanyDetailForUserActivity ac = mAc;

                if (ac != null) {
                    // read ac.getInviteQrDialog()
                    InviteQrDialog acInviteQrDialog = ac.getInviteQrDialog();
                    if (acInviteQrDialog != null) {
                        acInviteQrDialog.show();
                    }
                }
                break;
            }
            // Like case 2, this needs only the activity.
            case 8: {
                // localize variables for thread safety
                // ac
                CompanyDetailForUserActivity ac = mAc;
                // ac != null
                boolean acNull = false;

                // ac != null
                acNull = (ac) != (null);
                if(acNull) {
                    ac.takePhoto();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
