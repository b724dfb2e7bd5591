/*
 * Edits a FinanceSetting for either a finance project or a sales chance, using checkboxes for the
 * cost, profit and contract flags. The constructor calls create() so the binding exists before the
 * typed show overloads touch it. Each overload shows or hides the profit and contract rows and
 * requests the setting from FinanceDetailViewModel with type 1 or 0. afterInit's observer stores
 * the response in mData and syncs the boxes. Each box writes back into mData, and OK hands that
 * same object to the callback.
 */
package com.garnelio.flyelephant.view.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.garnelio.flyelephant.databinding.DialogFinanceSettingBinding;
import com.garnelio.flyelephant.model.response.ChanceDetail;
import com.garnelio.flyelephant.model.response.FinanceProject;
import com.garnelio.flyelephant.model.response.FinanceSetting;
import com.garnelio.flyelephant.viewmodel.FinanceDetailViewModel;

public class FinanceSetDialog extends BaseDialog<DialogFinanceSettingBinding>
        implements CompoundButton.OnCheckedChangeListener {

    private final FinanceDetailViewModel vm;

    private FinanceSetting mData;

    public FinanceSetDialog(AppCompatActivity activity) {
        super(activity);
        vm = new ViewModelProvider(activity).get(FinanceDetailViewModel.class);
        create();
    }

    public void show(FinanceProject project) {
        super.show();
        m.profitLl.setVisibility(View.VISIBLE);
        m.contractLl.setVisibility(View.VISIBLE);
        // Type 1 is sent for a finance project, where the profit and contract rows are visible.
        vm.getFinanceSetting(project.getProjectId(), 1);
    }

    public void show(ChanceDetail project) {
        super.show();
        m.profitLl.setVisibility(View.GONE);
        m.contractLl.setVisibility(View.GONE);
        // Type 0 is sent for a chance, whose profit and contract rows stay hidden.
        vm.getFinanceSetting(project.getId(), 0);
    }

    /**
     * A no-op, so the dialog opens only through the typed overloads, which call super.show()
     * themselves.
     */
    @Override
    public void show() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        m.background.setEnabled(false);
        m.dialogTitle.titleTv.setText("财务设置");
        m.dialogTitle.okBtn.setText("保存");
    }

    /**
     * A box shows checked when its flag is not 1: a flag of 1 gives unchecked, and 0 or null gives
     * checked. A state change here fires onCheckedChanged, which can rewrite a null flag in mData
     * as 0.
     */
    private void resetView() {
        m.costChk.setChecked(!getBoolean(mData.getEnableCostFlag()));
        m.profitChk.setChecked(!getBoolean(mData.getEnableProfitsFlag()));
        m.contractChk.setChecked(!getBoolean(mData.getHasContractFlag()));
    }

    /**
     * Null, and any value other than 1, count as false.
     */
    private boolean getBoolean(Integer flag) {
        if (flag == null) {
            return false;
        }
        return flag == 1;
    }

    @Override
    protected void initListener() {
        m.dialogTitle.cancelBtn.setOnClickListener(this);
        m.dialogTitle.okBtn.setOnClickListener(this);
        m.costChk.setOnCheckedChangeListener(this);
        m.profitChk.setOnCheckedChangeListener(this);
        m.contractChk.setOnCheckedChangeListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == m.dialogTitle.cancelBtn) {
            dismiss();
        } else if (v == m.dialogTitle.okBtn) {
            dismiss();
            // If the setting never loaded, OK only closes the dialog.
            if (mCallback != null && mData != null) {
                mCallback.onDialogOk(this, mData);
            }
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Ignores toggles made before the setting has loaded.
        if (mData == null) {
            return;
        }
        if (buttonView == m.costChk) {
            // This is the inverse of resetView: checked stores 0 and unchecked stores 1.
            mData.setEnableCostFlag(isChecked ? 0: 1);
        } else if (buttonView == m.profitChk) {
            mData.setEnableProfitsFlag(isChecked ? 0 : 1);
        } else if (buttonView == m.contractChk) {
            mData.setHasContractFlag(isChecked ? 0 : 1);
        }
    }

    @Override
    protected void afterInit() {
        vm.getFinanceSettingResult().observe(mActivity, response -> {
            // A failed load shows the message and keeps any earlier mData.
            if (response.getCode() != 0) {
                showToast(response.getMsg());
                return;
            }
            mData = response.getData();
            resetView();
        });
    }



}
