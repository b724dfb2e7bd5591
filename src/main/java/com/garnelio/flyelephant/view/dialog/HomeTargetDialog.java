/*
 * Shows an input field prefilled with a given target and, on ok, passes its trimmed text to the
 * registered callback, while cancel only closes the dialog.
 */
package com.garnelio.flyelephant.view.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.garnelio.flyelephant.databinding.DialogHomeTargetBinding;

public class HomeTargetDialog extends BaseDialog<DialogHomeTargetBinding> {

    public HomeTargetDialog(FragmentActivity activity) {
        super(activity);
        // create() runs in the constructor so that show(target, callback) can write into the input
        // field before the dialog is displayed.
        create();
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
    }

    @Override
    protected void initListener() {
        super.initListener();
        m.cancelBtn.setOnClickListener(this);
        m.okBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if(v == m.cancelBtn) {
            dismiss();
        } else if(v == m.okBtn) {
            // The dialog is dismissed before the callback runs, and the value sent is a trimmed
            // String, e.g. "  abc " arrives as "abc".
            dismiss();
            if(mCallback != null) mCallback.onDialogOk(this, m.inputEt.getText().toString().trim());
        }
    }

    /**
     * The callback is stored before showing so the ok handler uses the one given for this showing;
     * passing null makes ok only close the dialog.
     */
    public void show(CharSequence target, Callback callback) {
        this.mCallback = callback;
        m.inputEt.setText(target);
        show();
    }
}
