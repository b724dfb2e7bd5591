/*
 * Dialog for a salary change: the user enters the new salary and the person cost, picks an
 * effective date, and finish sends a ChangeSalaryBean through the activity's PersonnelViewModel.
 * Callers open it with showDialog so userId is set first. The reply comes through
 * changeSalaryResult, observed in afterInit, where the picker callback is also registered; in the
 * branch run by handlerResultCode the dialog calls block, shows a toast and dismisses.
 */
package com.garnelio.flyelephant.view.dialog.persionnel

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.garnelio.flyelephant.Utils.handlerNull
import com.garnelio.flyelephant.Utils.handlerResultCode
import com.garnelio.flyelephant.Utils.handlerZero
import com.garnelio.flyelephant.Utils.shake
import com.garnelio.flyelephant.databinding.DialogChangeSalaryBinding
import com.garnelio.flyelephant.entity.personnel.ChangeSalaryBean
import com.garnelio.flyelephant.view.dialog.BaseDialog
import com.garnelio.flyelephant.viewmodel.PersonnelViewModel
import com.garnelio.flyelephant.widget.DatePickView

/**
 * @desc   #per#调薪-弹窗
 */
class ChangeSalaryDialog(
    private val fragmentActivity: FragmentActivity,val block: () -> Unit
) : BaseDialog<DialogChangeSalaryBinding>(fragmentActivity) {

    /**
     * Same activity-scoped PersonnelViewModel lookup as the position dialog, so results are read
     * from the activity's instance.
     */
    private val mViewModel by lazy {
        mActivity as ViewModelStoreOwner
        ViewModelProvider(mActivity).get(PersonnelViewModel::class.java)
    }

    /**
     * Stays empty until the picker confirms; while it is empty, submission is blocked.
     */
    private var selectTime = ""
    /**
     * Stays -1 until showDialog gets a non-null id.
     */
    private var userId : Int = -1


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        m.mDatePickView.setTitleText("选择生效日期")
    }

    /**
     * A null id shows a toast and returns without showing the dialog.
     */
    fun showDialog(id : Int?) {
        if (id == null){
            showToast("用户ID异常")
            return
        }
        userId = id
        show()
    }
    override fun afterInit() {
        super.afterInit()
        // The observer is tied to mActivity's lifecycle rather than the dialog's.
        mViewModel.changeSalaryResult.observe(mActivity) {
            it.handlerResultCode {
                block()
                showToast("修改成功")
                dismiss()
            }
        }

        m.mDatePickView.setListener(object : DatePickView.DatePickViewCallback {
            override fun onCancel() {
                m.mDatePickView.viewShow(false, m.mParent)

            }

            override fun onConfirm(year: Int, month: Int, day: Int) {
                m.mDatePickView.viewShow(false, m.mParent)
                // Parts go through handlerZero and are joined with hyphens; the text is shown in
                // mTime and sent as the effective date.
                selectTime = "${year.handlerZero()}-${month.handlerZero()}-${day.handlerZero()}"
                m.mTime.mSetEndTV(selectTime)
            }

        })
    }

    override fun initListener() {
        super.initListener()
        m.mCancel.setOnClickListener {
            dismiss()
        }

        m.mFinish.setOnClickListener {
            // Checks run in the order salary, person cost, date; only the first missing one gets a
            // toast and a shake.
            if (m.mChangeSalary.mEndET?.text.isNullOrEmpty()) {
                showToast("请输入调整后的薪资")
                m.mChangeSalary.shake()
                return@setOnClickListener
            }
            if (m.mPersonCost.mEndET?.text.isNullOrEmpty()) {
                showToast("请输入人员成本")
                m.mPersonCost.shake()
                return@setOnClickListener
            }
            if (selectTime.isEmpty()) {
                showToast("请选择生效日期")
                m.mTime.shake()
                return@setOnClickListener
            }
            // Constructor order is user id, date, person cost, then new salary, which is the
            // reverse of the on-screen check order for the two amounts; both texts pass through
            // handlerNull.
            val bean =
                ChangeSalaryBean(
                    userId,
                    selectTime,
                    m.mPersonCost.mEndET?.text.handlerNull(),
                    m.mChangeSalary.mEndET?.text.handlerNull()
                )
            mViewModel.changeSalary(bean)
        }

        m.mTime.setOnClickListener {
            // Shows the picker over mParent, the same view passed when the callbacks hide it.
            m.mDatePickView.viewShow(true, m.mParent)
        }
    }
}
