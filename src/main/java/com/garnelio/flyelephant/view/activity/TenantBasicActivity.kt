/*
 * Shows and edits a tenant's work hours, two duty choices and a fast-feedback flag. vm.getConfig
 * loads the settings, and the detailResult observer stores them in mData and renders them through
 * showData. The picker dialogs report back through onDialogOk, which writes into mData and
 * re-renders. The save button sends mData to vm.save, and the editResult observer hides the
 * loading indicator. Edits change mData in place, so nothing is kept or saved until the config has
 * arrived.
 */
package com.garnelio.flyelephant.view.activity

import android.graphics.drawable.LevelListDrawable
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.prilarex.core.utils.NormalUtil
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityTenantBasicBinding
import com.garnelio.flyelephant.model.response.TenantConfig
import com.garnelio.flyelephant.view.dialog.ChargePickerDialog
import com.garnelio.flyelephant.view.dialog.IDialog
import com.garnelio.flyelephant.view.dialog.WorkTimePickerDialog
import com.garnelio.flyelephant.viewmodel.TenantBasicViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class TenantBasicActivity :
    BaseActivity<ActivityTenantBasicBinding>(),
    IDialog.Callback {

    override fun toolbarType() = IToolbarActivity.TOOLBAR_MATERIAL

    val vm: TenantBasicViewModel by viewModels()

    lateinit var mTimeDialog: WorkTimePickerDialog
    lateinit var mBusChargeDialog: ChargePickerDialog
    lateinit var mProjectChargeDialog: ChargePickerDialog

    /**
     * The three dialogs share this activity as their callback, so onDialogOk tells them apart by
     * identity.
     */
    override fun beforeInit(savedInstanceState: Bundle?) {
        mTimeDialog = WorkTimePickerDialog(this)
        mBusChargeDialog = ChargePickerDialog(this)
        mProjectChargeDialog = ChargePickerDialog(this)

        mTimeDialog.setCallback(this)
        mBusChargeDialog.setCallback(this)
        mProjectChargeDialog.setCallback(this)

    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.1f).init()
        title = ""
        showData()
    }

    var mData: TenantConfig? = null
    private fun showData() {
        m.startTimeTv.text = NormalUtil.formatDate(mData?.onWorkTime, "HH:mm")
        m.endTimeTv.text = NormalUtil.formatDate(mData?.offWorkTime, "HH:mm")

        // A missing duty falls back to 3, which leaves the text empty. Any other value gives a
        // single space and also becomes the drawable level; for example, 1 gives the text " " and
        // level 1.
        val choicesFirstDuty = mData?.choicesFirstDuty ?: 3
        m.busChargeTv.text = if (choicesFirstDuty == 3) "" else " "
        // This cast assumes the view's background is a LevelListDrawable, or it throws
        // ClassCastException.
        val bg = m.busChargeTv.background as LevelListDrawable
        bg.level = choicesFirstDuty
        val projectFirstDuty = mData?.projectFirstDuty ?: 3
        m.projChargeTv.text = if (projectFirstDuty == 3) "" else " "
        val bg2 = m.projChargeTv.background as LevelListDrawable
        bg2.level = projectFirstDuty

        m.fastFeedbackChk.isChecked = mData?.isFastFeedbackFlag == true

    }

    override fun afterInit() {
        vm.getConfig()
        vm.detailResult.observe(this) {
            // A nonzero code is a failure, and mData keeps its previous value.
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }

            mData = it.data
            showData()
        }

        vm.editResult.observe(this) {
            // This pairs with the showLoading call in the save branch of onClick.
            hideLoading()
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }

            TipDialog.show("", WaitDialog.TYPE.SUCCESS)
        }
    }

    override fun initListener() {
        m.startTimeTv.setOnClickListener(this)
        m.endTimeTv.setOnClickListener(this)
        m.busChargeTv.setOnClickListener(this)
        m.projChargeTv.setOnClickListener(this)
        m.saveBtn.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v) {
            // Both time fields open the same dialog, which returns both times at once.
            m.startTimeTv, m.endTimeTv -> mTimeDialog.show()
            m.busChargeTv -> mBusChargeDialog.show()
            m.projChargeTv -> mProjectChargeDialog.show()

            m.saveBtn -> {
                // Save does nothing while no config has loaded. The checkbox is read here because
                // its changes are not written into mData as they happen.
                mData?.let {
                    showLoading()
                    it.isFastFeedbackFlag = m.fastFeedbackChk.isChecked
                    vm.save(it)
                }
            }
        }
    }

    override fun onDialogOk(dialog: IDialog, data: Any?) {
        // showData resets the checkbox from mData, so the current tick is copied first; otherwise
        // an unsaved toggle would revert.
        mData?.isFastFeedbackFlag = m.fastFeedbackChk.isChecked
        if (dialog == mTimeDialog) {
            // Index 0 is the start time and index 1 is the end time.
            val d = data as Array<Date>
            mData?.onWorkTime = d[0]
            mData?.offWorkTime = d[1]
            showData()
        } else if (dialog == mBusChargeDialog) {
            mData?.choicesFirstDuty = data as Int
            showData()
        } else if (dialog == mProjectChargeDialog) {
            mData?.projectFirstDuty = data as Int
            showData()
        }

    }
}
