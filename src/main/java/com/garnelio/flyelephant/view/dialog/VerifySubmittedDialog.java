/*
 * Shows a notice with two buttons, and either button only dismisses it without notifying any
 * callback.
 */
package com.garnelio.flyelephant.view.dialog;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garnelio.flyelephant.databinding.DialogVerifySubmittedBinding;

public class VerifySubmittedDialog extends BaseDialog<DialogVerifySubmittedBinding> {

    public VerifySubmittedDialog(AppCompatActivity activity){
        super(activity);
    }

    @Override
    protected void initListener() {
        m.cancelBtn.setOnClickListener(this);
        m.okBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        dismiss();
    }
}
