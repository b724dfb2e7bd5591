/*
 * Offers two checkboxes and, on OK, reports the choice to the callback as an integer. Cancel
 * reports a dismissal.
 */
package com.garnelio.flyelephant.view.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garnelio.flyelephant.databinding.DialogChargePickerBinding;

public class ChargePickerDialog extends BaseDialog<DialogChargePickerBinding> {

    public ChargePickerDialog(AppCompatActivity context) {
        super(context);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        m.background.setEnabled(false);
        m.dialogTitle.searchBar.setVisibility(View.GONE);
        m.dialogTitle.titleTv.setText("选择负责人");
    }

    @Override
    protected void initListener() {
        m.dialogTitle.cancelBtn.setOnClickListener(this);
        m.dialogTitle.okBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == m.dialogTitle.cancelBtn) {
            dismiss();
            if (this.mCallback != null) {
                this.mCallback.onDialogDismiss(this);
            }
        } else if (v == m.dialogTitle.okBtn) {
            dismiss();
            if (this.mCallback != null) {
                // salesChk wins when both are checked and gives 1; projChk alone gives 0. With
                // neither checked, the dialog closes without calling onDialogOk.
                if (m.salesChk.isChecked()) {
                    this.mCallback.onDialogOk(this, 1);
                } else if (m.projChk.isChecked()) {
                    this.mCallback.onDialogOk(this, 0);
                }
            }
        }
    }
}
