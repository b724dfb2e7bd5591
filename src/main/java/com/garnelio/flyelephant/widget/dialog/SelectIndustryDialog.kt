/*
 * Shows a titled bottom dialog that asks the activity-scoped CompanyViewModel for industries and
 * observes industryResult, using the activity as the lifecycle owner.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.DialogSelectIndustryBinding
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.viewmodel.CompanyViewModel
import com.garnelio.weiget.dialog.BaseBottomHasTitleDialog

class SelectIndustryDialog(
    private val activity: FragmentActivity,
) : BaseBottomHasTitleDialog<DialogSelectIndustryBinding>(
    activity,
    R.layout.dialog_select_industry
) {

    private val mViewModel: CompanyViewModel by lazy {
        ViewModelProvider(activity)[CompanyViewModel::class.java]
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // This runs on each attach to a window, so the industry request repeats whenever the
        // dialog is shown again, not just once per instance.
        mViewModel.getIndustry()
    }

    override fun initView() {
        setTitle("选择行业")
        mViewModel.industryResult.observe(activity) {
            it.handlerResult {

            }
        }
    }
}
