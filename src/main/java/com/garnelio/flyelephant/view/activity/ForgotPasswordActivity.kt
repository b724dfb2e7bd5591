/*
 * Runs a two-step password reset. Step 1 takes an 11-character phone number and launches
 * VCodeActivity to get a verification code. Step 2 takes that code plus a new password and submits
 * the reset through the view model. mStep is changed only through changeStep, and it decides which
 * input group is visible and what back does. Results arrive through LiveData observed in
 * afterInit: the reset result hides the loading indicator and shows either a dialog that finishes
 * the activity or a toast, while the resend-code result only toasts.
 */
package com.garnelio.flyelephant.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.MessageDialog
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityForgotPasswordBinding
import com.garnelio.flyelephant.view.constants.Reason
import com.garnelio.flyelephant.viewmodel.ForgotPasswordViewModel
import com.garnelio.flyelephant.viewmodel.NewVCodeViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class ForgotPasswordActivity : com.garnelio.flyelephant.view.base.BaseViewBindingActivity<ActivityForgotPasswordBinding>() {
    val mainVM by viewModels<ForgotPasswordViewModel>()

    val vCodeVm: NewVCodeViewModel by viewModels()

    /**
     * Current page step, 1 or 2. It is set only by changeStep and read by onBackPressed.
     */
    var mStep = 1
    lateinit var vCodeLoginLauncher: ActivityResultLauncher<Intent>

    var mVCode = ""

    override fun bindingView(savedInstanceState: Bundle?): View {
        m = ActivityForgotPasswordBinding.inflate(layoutInflater)
        return m.root
    }

    override fun toolbarType(): Int {
        return IToolbarActivity.TOOLBAR_MATERIAL
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        title = ""
        val phone = intent.getStringExtra("phone")
        m.phoneEt.setText(phone)
        // Next step is enabled only for a prefilled value of exactly 11 characters; a missing
        // extra gives null and leaves the button disabled.
        m.nextStepBtn.isEnabled = (phone != null && phone.length == 11)
        changeStep(1)
    }

    override fun initListener() {
        super.initListener()
        m.nextStepBtn.setOnClickListener(this)
        m.completeBtn.setOnClickListener(this)
        m.getCodeBtn.setOnClickListener(this)
        m.phoneEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Applies the same 11-character rule after every edit, so 10 or 12 characters
                // disable next step. Only the length is checked, not whether the characters are
                // digits.
                m.nextStepBtn.isEnabled = (s != null && s.length == 11)
            }

        })

        // Registered during initListener, before the activity starts, as the result API requires.
        // Only RESULT_OK moves to step 2 and prefills the code field; a cancel leaves step 1 as it
        // is.
        vCodeLoginLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    changeStep(2)
                    mVCode = result.data?.getStringExtra("vCode") ?: ""
                    m.verifyCodeEt.setText(mVCode)
                }
            }
    }

    override fun afterInit() {
        super.afterInit()
        mainVM.resetPasswordResult.observe(this) {
            hideLoading()
            if (it.code == 0) {
                MessageDialog.show(
                    "密码重置成功",
                    "即将返回登录页，你可以用新密码进行登录"
                )
                    .setOkButton("确认") { _, _ ->
                        finish()
                        false
                    }
            } else {
                showToast(it.msg ?: "known error")
            }

        }

        vCodeVm.newVCodeResult.observe(this) {
            if (it.code == 0) {
                showToast("已发送短信验证码")
            } else {
                showToast(it.msg ?: "known error")
            }
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.nextStepBtn -> {
                val phone = m.phoneEt.text.toString()
                if (phone.isEmpty()) {
                    MessageDialog.show("提示", "请填写手机号", "OK")
                    return
                }
                val intent = Intent(this, VCodeActivity::class.java)
                intent.putExtra("phone", phone)
                intent.putExtra("reason", Reason.FORGOT)
                vCodeLoginLauncher.launch(intent)
            }

            R.id.getCodeBtn -> {
                val phone = m.phoneEt.text.toString()
                // The reply comes back through newVCodeResult, observed in afterInit.
                vCodeVm.requestNewVCode(phone, 1)
            }

            R.id.completeBtn -> {
                val phone = m.phoneEt.text.toString()
                val vcode = m.verifyCodeEt.text.toString()
                val newPassword = m.newPasswordEt.text.toString()
                val ensurePassword = m.ensurePasswordEt.text.toString()
                // Only the two password fields are compared. On a mismatch nothing is sent and no
                // loading indicator is shown.
                if (newPassword != ensurePassword) {
                    MessageDialog.show("提示", "密码不一致!", "OK")
                    return
                }
                mainVM.resetPassword(phone, vcode, newPassword)
                // The resetPasswordResult observer hides this indicator on both success and error.
                showLoading()
            }
        }
    }

    override fun onBackPressed() {
        // On step 2, back returns to step 1 instead of closing the screen.
        if (mStep == 1) {
            super.onBackPressed()
        } else {
            changeStep(1)
        }
    }

    /**
     * Indicator states build up across steps, while only the current group is shown. For example,
     * changeStep(2) enables both step indicators, hides step1Group and shows step2Group.
     */
    private fun changeStep(step: Int) {
        mStep = step

        val isStep1Open = (mStep >= 1)
        m.includePageStep.stepNumber1.isEnabled = isStep1Open
        m.includePageStep.stepTv1.isEnabled = isStep1Open
        m.step1Group.visibility = if (mStep == 1) View.VISIBLE else View.GONE


        val isStep2Open = (mStep >= 2)
        m.includePageStep.stepGoingIv2.isEnabled = isStep2Open
        m.includePageStep.stepNumber2.isEnabled = isStep2Open
        m.includePageStep.stepTv2.isEnabled = isStep2Open
        m.step2Group.visibility = if (mStep == 2) View.VISIBLE else View.GONE
    }
}
