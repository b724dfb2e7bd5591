/*
 * Shows a titled bottom dialog where the user picks account cancellation reasons before
 * confirming. The layout binds straight to a MineViewModel that belongs to the hosting activity,
 * so it shares that state with other users of the same activity. Confirm checks the three reason
 * flags and calls accountCancel only when at least one is set.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.DialogAccountCancelBinding
import com.garnelio.flyelephant.viewmodel.MineViewModel
import com.garnelio.tool.showToast
import com.garnelio.weiget.dialog.BaseBottomHasTitleDialog

class AccountCancelDialog(private val context: FragmentActivity): BaseBottomHasTitleDialog<DialogAccountCancelBinding>(context, R.layout.dialog_account_cancel) {
    /**
     * Scoped to the activity, so selections survive this dialog being dismissed and shown again.
     */
    private val mViewModel: MineViewModel by lazy {
        ViewModelProvider(context)[MineViewModel::class.java]
    }

    override fun initView() {
        mBinding.vm = mViewModel
        setTitle("注销账号")
        mBinding.mConfirm.setOnClickListener {
            // At least one reason must be true before the cancel request is sent.
            if (!mViewModel.uselessAccount.value &&
                !mViewModel.unbindPhone.value &&
                !mViewModel.otherReason.value){
                "请选择一个注销原因".showToast()
            }else{
                mViewModel.accountCancel()
            }
        }
    }
}
