/*
 * Dialog for recording a person's entry or leaving date. A radio group chooses which kind (type 0
 * or 1), the date picker fills selectTime, and the finish button sends a ChangeInOutTimeBean
 * through the activity's PersonnelViewModel. Callers open it with showDialog so userId is set
 * before show. The reply comes back on changeInOutResult, observed in afterInit; in the branch run
 * by handlerResultCode the dialog calls block with the current type, shows a toast and dismisses.
 * Switching the radio option clears the picked date and the prompt, so a date picked for one kind
 * is never sent as the other.
 */
package com.garnelio.flyelephant.view.dialog.persionnel

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.gyf.immersionbar.ImmersionBar
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.handlerResultCode
import com.garnelio.flyelephant.Utils.handlerZero
import com.garnelio.tool.expand.setImageResource
import com.garnelio.tool.expand.setTextColorResource
import com.garnelio.flyelephant.Utils.shake
import com.garnelio.flyelephant.databinding.DialogChangePositionBinding
import com.garnelio.flyelephant.entity.personnel.ChangeInOutTimeBean
import com.garnelio.flyelephant.view.dialog.BaseDialog
import com.garnelio.flyelephant.viewmodel.PersonnelViewModel
import com.garnelio.flyelephant.widget.DatePickView

/**
 * @desc   #per#调岗#离职-弹窗
 */
class ChangePositionDialog(
    private val fragmentActivity: FragmentActivity,val block: (Int) -> Unit
) : BaseDialog<DialogChangePositionBinding>(fragmentActivity, R.style.CheckBoxTheme) {

    /**
     * Kind of change sent in the bean: 0 when mIn is checked, 1 when mOut is. It starts at 0 to
     * match the entry prompt in showText, and it is also passed to block on success.
     */
    var type = 0
    /**
     * Obtained through ViewModelProvider on mActivity, so the dialog shares the activity's
     * PersonnelViewModel instance and its LiveData.
     */
    private val mViewModel by lazy {
        mActivity as ViewModelStoreOwner
        ViewModelProvider(mActivity).get(PersonnelViewModel::class.java)
    }

    /**
     * Toast text shown when finish is pressed without a date, and the picker title at start; the
     * radio listener keeps it in step with type.
     */
    private var showText = "请选择入职时间"
    /**
     * Year-month-day text from the picker; while it is empty, the finish button refuses to submit.
     */
    private var selectTime = ""
    /**
     * Stays -1 until showDialog receives a non-null id.
     */
    private var userId : Int = -1

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Status bar is set to light text while this dialog is shown.
        ImmersionBar.with(fragmentActivity, this)
            .statusBarDarkFont(false)
            .init()
        m.mPickView.setTitleText(showText)
        m.mTime.mEndTV?.setTextColorResource(R.color.text_main_sub_lite)
    }

    /**
     * Intended way to open the dialog: a null id only shows a toast and leaves the dialog hidden,
     * otherwise the id is stored for the request bean.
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
        // The observer's lifetime follows mActivity, not the dialog, and block receives type as it
        // stands when the result arrives.
        mViewModel.changeInOutResult.observe(mActivity) {
            it.handlerResultCode {
                block(type)
                showToast("修改成功")
                dismiss()
            }
        }
    }


    override fun initListener() {
        super.initListener()
        m.mCancel.setOnClickListener {
            dismiss()
        }

        m.mFinish.setOnClickListener {
            if (selectTime.isEmpty()) {
                showToast(showText)
                m.mTime.shake()
                return@setOnClickListener
            }
            // Argument order is date, type, user id.
            val bean = ChangeInOutTimeBean(selectTime, type, userId)
            mViewModel.changePosition(bean)
        }

        m.mPickView.setListener(object : DatePickView.DatePickViewCallback {
            override fun onCancel() {
                // Hides the picker with the same mPositionCL that the time row passes when showing
                // it.
                m.mPickView.viewShow(false, m.mPositionCL)

            }

            override fun onConfirm(year: Int, month: Int, day: Int) {
                m.mPickView.viewShow(false, m.mPositionCL)
                // Each part goes through handlerZero before being joined with hyphens; the same
                // string is shown in the time row and sent to the server.
                selectTime = "${year.handlerZero()}-${month.handlerZero()}-${day.handlerZero()}"
                m.mTime.mSetEndTV(selectTime)
            }

        })

        m.mTime.setOnClickListener {
            m.mPickView.viewShow(true, m.mPositionCL)
        }

        // Both branches reset the labels, icon, picker title, hint colour and selectTime, so the
        // user must pick a fresh date after switching.
        m.mGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.mIn -> {
                    m.mTime.mStartTV?.text = "入职时间"
                    m.mTime.mIcon?.setImageResource(R.drawable.svg_position_in)
                    m.mTime.mEndTV?.text = "选择入职时间"
                    m.mPickView.setTitleText("选择入职时间")
                    m.mTime.mEndTV?.setTextColorResource(R.color.text_main_sub_lite)
                    selectTime = ""
                    showText = "请选择入职时间"
                    type = 0
                }
                R.id.mOut -> {
                    m.mTime.mStartTV?.text = "离职时间"
                    m.mTime.mIcon?.setImageResource(R.drawable.svg_position_out)
                    m.mTime.mEndTV?.text = "选择离职时间"
                    m.mPickView.setTitleText("选择离职时间")
                    m.mTime.mEndTV?.setTextColorResource(R.color.text_main_sub_lite)
                    selectTime = ""
                    showText = "请选择离职时间"
                    type = 1
                }
            }
        }
    }
}
