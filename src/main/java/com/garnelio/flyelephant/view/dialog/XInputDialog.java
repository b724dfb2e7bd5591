/*
 * Shows a titled dialog with one text field, a cancel button and an OK button. show(title, hint)
 * stores both strings and writes them into the views at once when the binding already exists;
 * otherwise initView applies them once the views are built. Each edit re-checks whether OK is
 * enabled, and OK dismisses the dialog before handing the trimmed input to the callback.
 */
package com.garnelio.flyelephant.view.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.prilarex.core.utils.NormalUtil;
import com.garnelio.flyelephant.databinding.DialogInputSimpleBinding;

public class XInputDialog extends BaseDialog<DialogInputSimpleBinding> {
    private String mTitle;
    private String mHint;
    //是否允许输入空
    private boolean enableEmpty;

    public XInputDialog(AppCompatActivity activity) {
        super(activity);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        binding.titleTv.setText(mTitle);
        binding.inputEt.setHint(mHint);
    }

    /**
     * Returns this so a caller can chain further calls.
     */
    public XInputDialog show(String title, String hint) {
        this.mTitle = title;
        this.mHint = hint;
        if (binding != null) {
            binding.titleTv.setText(mTitle);
            binding.inputEt.setHint(mHint);
        }
        show();
        return this;
    }

    @Override
    protected void initListener() {
        super.initListener();
        binding.cancelBtn.setOnClickListener(this);
        binding.okBtn.setOnClickListener(this);
        binding.inputEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // OK is enabled when empty input is allowed or the text is non-empty. The test sees
            // the untrimmed text while onClick trims, so an input like "  " is judged on its raw
            // form yet delivered as "". This only runs after an edit: before the first keystroke
            // OK keeps its layout state, and a later setEnableEmpty takes effect on the next edit.
            @Override
            public void afterTextChanged(Editable s) {
                binding.okBtn.setEnabled(enableEmpty || NormalUtil.isNotEmpty(s.toString()));
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v == binding.cancelBtn) {
            dismiss();
        } else if (v == binding.okBtn) {
            // Dismisses first and only then reports the input; with no callback set, the text is
            // dropped.
            dismiss();
            if (mCallback != null)
                mCallback.onDialogOk(this, binding.inputEt.getText().toString().trim());
        }
    }

    public String getTitle() {
        return mTitle;
    }

    /**
     * Only stores the value; the view changes only through initView or show(title, hint), and the
     * same holds for setHint.
     */
    public void setTitle(String title) {
        this.mTitle = title;
    }

    public String getHint() {
        return mHint;
    }

    public void setHint(String hint) {
        this.mHint = hint;
    }

    public boolean isEnableEmpty() {
        return enableEmpty;
    }

    public void setEnableEmpty(boolean enableEmpty) {
        this.enableEmpty = enableEmpty;
    }
}
