/*
 * Bottom dialog for choosing one of three project stages, indexed 0 to 2. Tapping a level row
 * shows that row's check mark and stores its index, and confirm passes the stored index to the
 * callback from show.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.fragment.app.FragmentActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.DialogChangeProjectStageBinding
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.visible
import com.garnelio.weiget.dialog.BaseBottomDialog

class ChangeProjectStageDialog(
    val context: FragmentActivity
) :
    BaseBottomDialog<DialogChangeProjectStageBinding>(context, R.layout.dialog_change_project_stage) {

    private var callback: ((level: Int) -> Unit)? = null
    /**
     * The index reported on confirm; it is not private, so callers can read the last choice.
     */
    var currentStage = 0
    override fun initView() {
        mBinding.mLevel1.setOnClickListener {
            check(0)
        }
        mBinding.mLevel2.setOnClickListener {
            check(1)
        }
        mBinding.mLevel3.setOnClickListener {
            check(2)
        }
        mBinding.mCancel.setOnClickListener {
            dismiss()
        }
        mBinding.mConfirm.setOnClickListener {
            callback?.invoke(currentStage)
            dismiss()
        }
    }

    fun show(checkType: Int? = null, callback: ((level: Int) -> Unit)) {
        this.callback = callback
        show()
        check(checkType)
    }

    /**
     * Hides all three marks, then shows the one for checkType. Null stores 0 but leaves every mark
     * hidden, and a value outside 0 to 2 is stored as given with no mark shown.
     */
    private fun check(checkType: Int?) {
        currentStage = checkType ?: 0
        gone(mBinding.mRight1)
        gone(mBinding.mRight2)
        gone(mBinding.mRight3)
        when (checkType) {
            0 -> visible(mBinding.mRight1)
            1 -> visible(mBinding.mRight2)
            2 -> visible(mBinding.mRight3)
        }
    }
}
