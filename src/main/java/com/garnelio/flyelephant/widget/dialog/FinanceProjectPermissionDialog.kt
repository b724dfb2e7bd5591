/*
 * Titled bottom sheet with three finance check boxes. show presets them from the given flags; on
 * confirm their current states go to the callback in the order cost, profits, contract, and the
 * dialog then closes.
 */
package com.garnelio.flyelephant.widget.dialog

import android.app.Activity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.DialogFinanceProjectPermissionBinding
import com.garnelio.weiget.dialog.BaseBottomHasTitleDialog

class FinanceProjectPermissionDialog(context: Activity) :
    BaseBottomHasTitleDialog<DialogFinanceProjectPermissionBinding>(
        context, R.layout.dialog_finance_project_permission
    ) {
    var callback: ((Boolean, Boolean, Boolean) -> Unit)? = null

    override fun initView() {
        setTitle("财务设置")

        mBinding.mConfirm.setOnClickListener {
            callback?.invoke(
                mBinding.noCostFlag.isChecked,
                mBinding.noProfitsFlag.isChecked,
                mBinding.noContractFlag.isChecked
            )
            dismiss()
        }
    }

    /**
     * Only the first callback passed is stored, because later calls find callback non-null; a
     * later show with another lambda still reports to the first one.
     */
    fun show(noCostFlag: Boolean, noProfitsFlag: Boolean, noContractFlag: Boolean, callback: (Boolean, Boolean, Boolean) -> Unit) {
        if (this.callback == null) {
            this.callback = callback
        }
        show()
        mBinding.noCostFlag.isChecked = noCostFlag
        mBinding.noProfitsFlag.isChecked = noProfitsFlag
        mBinding.noContractFlag.isChecked = noContractFlag
    }
}
