/*
 * Shows a title and a message with cancel and OK buttons. show(title, message) stores the texts
 * and writes them into the views at once when the binding exists; otherwise initView writes them
 * once the views are built. Cancel only dismisses. OK dismisses and then calls the callback, if
 * any, with null as its second argument, since there is no input to report.
 */
package com.garnelio.flyelephant.view.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garnelio.flyelephant.databinding.DialogMessageDiy2Binding;

public class XMessageDialog extends BaseDialog<DialogMessageDiy2Binding> {

    private String mTitle;
    private String mMessage;

    public XMessageDialog(AppCompatActivity activity) {
        super(activity);
    }

    /**
     * Assigns the inherited callback field directly, so OK can report without a separate setter
     * call.
     */
    public XMessageDialog(AppCompatActivity activity, Callback callback) {
        super(activity);
        mCallback = callback;
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        binding.titleTv.setText(mTitle);
        binding.messageTv.setText(mMessage);
    }

    public XMessageDialog show(String title, String message) {
        this.mTitle = title;
        this.mMessage = message;
        if (binding != null) {
            binding.titleTv.setText(mTitle);
            binding.messageTv.setText(mMessage);
        }
        show();
        return this;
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
