/*
 * Shows a single message with cancel and OK buttons. show(message) stores the text and sets it
 * right away if the binding exists; otherwise initView applies it later. OK dismisses and then
 * notifies the callback, if one is set, passing null as the value.
 */
package com.garnelio.flyelephant.view.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garnelio.flyelephant.databinding.DialogMessageDiyBinding;

public class YMessageDialog extends BaseDialog<DialogMessageDiyBinding> {

    private String mMessage;

    public YMessageDialog(AppCompatActivity activity) {
        super(activity);
    }

    public YMessageDialog(AppCompatActivity activity, Callback callback) {
        super(activity);
        mCallback = callback;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        binding.messageTv.setText(mMessage);
    }

    /**
     * Returns nothing, unlike show(title, message) in the titled dialogs, so it cannot be chained.
     */
    public void show(String message) {
        this.mMessage = message;
        if (binding != null) {
            binding.messageTv.setText(mMessage);
        }
        show();
    }

    @Override
    protected void initListener() {
        super.initListener();
        binding.cancelBtn.setOnClickListener(this);
        binding.okBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == binding.cancelBtn) {
            dismiss();
        } else if (v == binding.okBtn) {
            dismiss();
            if (mCallback != null) mCallback.onDialogOk(this, null);
        }
    }
}
