/*
 * Collects a full name, a short name and a manager name for a new customer. OK stays disabled
 * until both name fields have text. A shared TextWatcher re-runs checkEnable after each edit of
 * either name field. OK trims all three values into a FastCustomerRequest and passes it to the
 * callback after dismissing.
 */
package com.garnelio.flyelephant.view.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.prilarex.core.utils.NormalUtil;
import com.garnelio.flyelephant.databinding.DialogFastCustomerBinding;
import com.garnelio.flyelephant.model.FastCustomerRequest;

public class FastCustomerDialog extends BaseDialog<DialogFastCustomerBinding> {


    public FastCustomerDialog(AppCompatActivity activity) {
        super(activity);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        m.background.setEnabled(false);
        m.dialogTitle.titleTv.setText("快捷创建新客户");
        m.dialogTitle.searchBar.setVisibility(View.GONE);

        // Starts disabled because both name fields begin empty. checkEnable is the only place that
        // can turn it on.
        m.dialogTitle.okBtn.setEnabled(false);
    }

    @Override
    protected void initListener() {
        m.dialogTitle.cancelBtn.setOnClickListener(this);
        m.dialogTitle.okBtn.setOnClickListener(this);

        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                checkEnable();
            }
        };
        // The creator name field gets no watcher, so it has no effect on whether OK is enabled.
        m.fullNameEt.addTextChangedListener(watcher);
        m.simpleNameEt.addTextChangedListener(watcher);
    }

    @Override
    public void onClick(View v) {
        if (v == m.dialogTitle.cancelBtn) {
            dismiss();
        } else if (v == m.dialogTitle.okBtn) {
            dismiss();
            if (mCallback != null) {
                String fullName = m.fullNameEt.getText().toString();
                String simpleName = m.simpleNameEt.getText().toString();
                String creatorName = m.creatorNameEt.getText().toString();
                FastCustomerRequest request = new FastCustomerRequest();
                // The short name goes to companyName and the full name goes to companyNameAll.
                request.setCompanyName(simpleName.trim());
                request.setCompanyNameAll(fullName.trim());
                request.setManagerName(creatorName.trim());
                mCallback.onDialogOk(this, request);
            }
        }
    }

    /**
     * Example: a filled full name with an empty short name leaves OK disabled. Filling both
     * enables it, and clearing either disables it again.
     */
    private void checkEnable() {
        String fullName = m.fullNameEt.getText().toString();
        String simpleName = m.simpleNameEt.getText().toString();
        boolean enable = NormalUtil.isNotEmpty(fullName) && NormalUtil.isNotEmpty(simpleName);
        m.dialogTitle.okBtn.setEnabled(enable);
    }
}
