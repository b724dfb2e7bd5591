/*
 * Titled bottom sheet that inflates the finance settings layout; initView adds no listeners or
 * data, so it only displays that layout.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.fragment.app.FragmentActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.DialogFinanceSettingBinding
import com.garnelio.weiget.dialog.BaseBottomHasTitleDialog

class FinanceSettingDialog(private val activity: FragmentActivity) :
    BaseBottomHasTitleDialog<DialogFinanceSettingBinding>(activity, R.layout.dialog_finance_setting) {

    override fun initView() {
    }


}
