/*
 * Connects the four clickable views of the activity_scan_qr layout to the ScanQrActivity stored in
 * ac. The constructor maps the views, wraps source ids 1 to 4 in OnClickListener objects that
 * route back to _internalCallbackOnClick, and marks everything dirty, and executeBindings then
 * attaches those listeners. On a click the handler reads the current ac and calls finish,
 * switchLight or getPhoto on it, so setAc never has to reattach anything. mDirtyFlags is shared
 * under this object's lock: bit 0x1 means ac changed and bit 0x2 means a full rebind.
 */
package com.garnelio.flyelephant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garnelio.flyelephant.R;

public class ActivityScanQrBindingImpl extends ActivityScanQrBinding implements com.garnelio.flyelephant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only zxing and tv are found by id. Slots 1 to 4 are found through their layout tags,
        // which is why the constructor clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zxing, 5);
        sViewsWithIds.put(R.id.tv, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each listener carries one source id: mCallback212 is 1, mCallback213 is 2, mCallback214 is 3
     * and mCallback215 is 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    @Nullable
    private final android.view.View.OnClickListener mCallback213;

    public ActivityScanQrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityScanQrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, getImage
        // comes from slot 2 and ivFlashlight from slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (cn.bingoogolapple.qrcode.zxing.ZXingView) bindings[5]
            );
        // Clears the lookup tags on the four tag-found views so the tags are free once mapping is
        // done.
        this.getImage.setTag(null);
        this.ivFlashlight.setTag(null);
        this.mBACK.setTag(null);
        this.mInputCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The listeners are created before invalidateAll, so they already exist when
        // executeBindings first runs.
        mCallback214 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 3);
        mCallback215 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 4);
        mCallback212 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 1);
        mCallback213 = new com.garnelio.flyelephant.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 maps to ac, and any other id returns false. A value that is not a
        // ScanQrActivity makes the cast throw ClassCastException.
        if (1 == variableId) {
            setAc((com.garnelio.flyelephant.activity.ScanQrActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAc(@Nullable com.garnelio.flyelephant.activity.ScanQrActivity Ac) {
        this.mAc = Ac;
        synchronized(this) {
            // ORs rather than assigns, so a pending 0x2 full rebind is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers with id 1, the same id that setVariable accepts for ac.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags under the lock, so a setAc arriving during the bind
            // marks a fresh rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnelio.flyelephant.activity.ScanQrActivity ac = mAc;
        // Listeners are attached only on a full rebind (0x2). A setAc alone sets 0x1 and changes
        // nothing here, because each click reads mAc afresh: ivFlashlight gets source 1, getImage
        // gets 2, mBACK gets 3 and mInputCode gets 4.
        if ((dirtyFlags & 0x2L) != 0) {
                this.getImage.setOnClickListener(mCallback213);
                this.ivFlashlight.setOnClickListener(mCallback212);
                this.mBACK.setOnClickListener(mCallback214);
                this.mInputCode.setOnClickListener(mCallback215);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId chooses the action. Source 3 (mBACK) and source 4 (mInputCode) call finish,
        // source 1 (ivFlashlight) calls switchLight, and source 2 (getImage) calls getPhoto. Each
        // case first copies mAc to a local and does nothing when it is null, for example on a
        // click before setAc.
        switch(sourceId) {
            case 3: {
                com.garnelio.flyelephant.activity.ScanQrActivity ac = mAc;
                boolean acJavaLangObjectNull = false;

                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {

                    ac.finish();
                }
                break;
            }
            case 4: {
                com.garnelio.flyelephant.activity.ScanQrActivity ac = mAc;
                boolean acJavaLangObjectNull = false;

                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {

                    ac.finish();
                }
                break;
            }
            case 1: {
                com.garnelio.flyelephant.activity.ScanQrActivity ac = mAc;
                boolean acJavaLangObjectNull = false;

                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {

                    ac.switchLight();
                }
                break;
            }
            case 2: {
                com.garnelio.flyelephant.activity.ScanQrActivity ac = mAc;
                boolean acJavaLangObjectNull = false;

                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {

                    ac.getPhoto();
                }
                break;
            }
        }
    }
    /**
     * Overwritten with 0x2 by invalidateAll in the constructor, which runs after this initializer.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
