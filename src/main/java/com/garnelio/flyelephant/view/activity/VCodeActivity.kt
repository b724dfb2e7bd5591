/*
 * Runs a phone verification-code screen that serves login, password reset, team creation and team
 * joining, with the mode taken from the "reason" intent extra. beforeInit reads the phone and
 * reason, initView builds the six digit boxes and the policy link, initListener wires inputs to
 * the view model, and afterInit picks the starting step. Step 1 asks for the phone and step 2
 * takes the code. Moving from step 1 to step 2 clicks the resend button, which requests a code. A
 * full code either goes to the server or is compared with the code stored from the send reply, and
 * loginSucceed then routes by reason.
 */
package com.garnelio.flyelephant.view.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.prilarex.core.manager.ShareManager
import com.garnelio.flyelephant.databinding.ActivityVcodeBinding
import com.garnelio.flyelephant.model.constants.Permissions
import com.garnelio.flyelephant.model.response.LoginUser
import com.garnelio.flyelephant.view.constants.Reason
import com.garnelio.flyelephant.view.dialog.DialogManager
import com.garnelio.flyelephant.viewmodel.NewVCodeViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class VCodeActivity : AbsActivity<ActivityVcodeBinding>() {

    /**
     * Result codes the caller receives when the user leaves for password login or the server
     * reports no team.
     */
    companion object {
        const val RESULT_PASSWORD_LOGIN = 1
        const val RESULT_NO_TEAM = 2
    }

    val viewModel by viewModels<NewVCodeViewModel>()
    lateinit var codeTvArr: Array<TextView>
    lateinit var dialogManager: DialogManager
    /**
     * Stays NONE when the intent has no "reason" extra; with NONE, resend sends nothing and
     * loginSucceed does nothing.
     */
    var mReason: Reason = Reason.NONE
    var mPhone = ""
    /**
     * Holds the msg of a successful code-send reply; FORGOT and CREATE compare the typed code with
     * it instead of asking the server.
     */
    var mCode = ""
    /**
     * Starts at 1 so that changeStep(2) from afterInit counts as a 1→2 move and sends the first
     * code.
     */
    var mStep = 1
    var mCodeType: Int = 0
    var loginUser: LoginUser? = null

    override fun beforeInit(savedInstanceState: Bundle?) {
        mPhone = intent.getStringExtra("phone") ?: ""
        if (intent.hasExtra("reason")) {
            mReason = intent.getSerializableExtra("reason") as Reason
        }
        // The code type goes to both code-request calls: JOIN, CREATE and LOGIN send 2, FORGOT
        // sends 1, any other reason 0.
        mCodeType = when (mReason) {
            Reason.JOIN -> 2
            Reason.CREATE -> 2
            Reason.LOGIN -> 2
            Reason.FORGOT -> 1
            else -> 0
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true, 0.1f) //原理：如果当前设备支持状态栏字体变色，会设置状态栏字体为黑色，如果当前设备不支持状态栏字体变色，会使当前状态栏加上透明度，否则不执行透明度
            .init()
        title = ""

        // Six read-only boxes show the digits typed into codeEt, whose cursor is hidden.
        codeTvArr = arrayOf(
            m.codeTv1, m.codeTv2, m.codeTv3,
            m.codeTv4, m.codeTv5, m.codeTv6
        )

        // Only the CREATE and JOIN flows show the policy checkbox, so onClick checks it only in
        // those flows.
        m.permissionTv.visibility =
            if (mReason == Reason.CREATE || mReason == Reason.JOIN) View.VISIBLE else View.GONE
        m.permissionTv.highlightColor = 0
        m.permissionTv.movementMethod = LinkMovementMethod.getInstance()
        m.permissionTv.text = Permissions.buildRegisSpan(this) { view, index, url ->
            WebActivity.jumpWeb(this, url)
        }
        dialogManager = DialogManager()
    }

    override fun initListener() {
        super.initListener()
        m.sendBtn.setOnClickListener(this)
        m.resendBtn.setOnClickListener(this)
        m.passwordLoginBtn.setOnClickListener(this)
        m.phoneEt.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The send button turns on at exactly 11 characters and off at any other length.
                m.sendBtn.isEnabled = s?.length == 11
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
        m.codeEt.isCursorVisible = false
        m.codeEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Mirrors the code into the boxes. For example, deleting to length 3 blanks boxes 3..5
            // and refills 0..2. Length 0 blanks all six, and length 6 fills all six.
            override fun afterTextChanged(s: Editable?) {
                (s?.length ?: 0).apply {
                    if (this <= 5) {
                        for (i in this..5) {
                            codeTvArr[i].text = ""
                        }
                    }
                    if (this > 0) {
                        for (i in 0..this - 1) {
                            codeTvArr[i].text = s?.get(i).toString()
                        }
                        // all six digits entered
                        if (this == 6) {
                            // LOGIN sends phone and code for login, FORGOT and CREATE check
                            // locally against mCode, and any other reason, JOIN included, asks the
                            // server to check the code.
                            when (mReason) {
                                Reason.LOGIN -> {
                                    viewModel.requestLogin(mPhone, s.toString())
                                    showLoading()
                                }
                                Reason.FORGOT, Reason.CREATE -> loginSucceed(null)
                                else -> {
                                    viewModel.requestCheck(mPhone, s.toString())
                                    showLoading()
                                }
                            }
                        }
                    }
                }
            }
        })
        // Passes the resend button and a "%d" countdown format to the view model's timing.
        viewModel.timing(m.resendBtn, "重新发送（%d）")
        viewModel.newVCodeResult.observe(this) {
            if (it.code == 0) {
                mCode = it.msg ?: ""
                showToast("短信验证码已发送")
            }
        }
        viewModel.loginResult.observe(this) {
            hideLoading()
            val result = it.data
            // A successful reply stores the user before loginSucceed, because the LOGIN and JOIN
            // branches read loginUser rather than the argument. Code 4 only means "no team" in the
            // LOGIN flow; in other flows it falls through to the toast.
            if (it.code == 0 && result != null) {
                loginUser = result
                ShareManager.setToken(result.token)
                loginSucceed(result)
            } else if (it.code == 4 && mReason == Reason.LOGIN) {
                //如果没有小队，跳转加入创建小队界面
                setResult(RESULT_NO_TEAM)
                finish()
            } else {
                showToast(it.msg ?: "known error")
            }
        }
    }

    override fun afterInit() {
        // LOGIN and FORGOT already carry a phone, so they skip to step 2 and get a code sent at
        // once. The other reasons wait for the user to press send.
        changeStep(
            when (mReason) {
                Reason.LOGIN, Reason.FORGOT -> 2
                else -> 1
            }
        )
        m.passwordLoginBtn.visibility =
            if (mReason == Reason.LOGIN) View.VISIBLE else View.GONE
        // Setting the text fires the phone watcher, and the next line sets the button state again
        // from the intent phone.
        m.phoneEt.setText(mPhone)
        m.sendBtn.isEnabled = mPhone.length == 11
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        if (v == m.sendBtn) {
            // Stops at step 1 while the visible policy box is unchecked.
            if (m.permissionTv.visibility == View.VISIBLE && m.permissionTv.isChecked == false) {
                showToast("请先同意《个人信息保护政策》")
                return
            }
            // Takes the phone from the field before changeStep, because that change requests the
            // code and masks the phone.
            mPhone = m.phoneEt.text.toString()
            changeStep(2)
        } else if (v == m.resendBtn) {
            // JOIN uses the other request method; LOGIN, FORGOT and CREATE share requestNewVCode
            // with the code type set in beforeInit.
            when (mReason) {
                Reason.LOGIN, Reason.FORGOT, Reason.CREATE ->
                    viewModel.requestNewVCode(mPhone, mCodeType)
                Reason.JOIN ->
                    viewModel.requestNewCodeV4(mPhone, mCodeType)
                else -> {
                }
            }
        } else if (v == m.passwordLoginBtn) {
            setResult(RESULT_PASSWORD_LOGIN)
            finish()
        }
    }

    private fun changeStep(step: Int) {
        // Only a 1→2 move sends a code; the same call clicks resend for both the send button and
        // afterInit.
        if (mStep == 1 && step == 2) {
            m.resendBtn.performClick()
        }
        mStep = step
        m.step1Group.visibility = if (mStep == 1) View.VISIBLE else View.GONE
        m.step2Group.visibility = if (mStep == 2) View.VISIBLE else View.GONE
        when (mStep) {
            1 -> {
                m.titleTv.text = "验证手机号"
                m.subTitleTv.text = "未注册的手机号将自动为您创建账号"
            }
            2 -> {
                m.titleTv.text = "请填写验证码"
                // Masks the middle of the phone, keeping the first three and everything from index
                // 7. For example, 12345678901 becomes 123****8901, so the phone needs at least 7
                // characters here.
                m.subTitleTv.text = Html.fromHtml(
                    "验证码已发送到 <font color='#000000'>${
                        mPhone.substring(
                            0,
                            3
                        )
                    }****${mPhone.substring(7)}</font>，有效期10分钟"
                )
                // Focuses the hidden code field and asks for the keyboard so typing goes straight
                // into the boxes.
                m.codeEt.requestFocus()
                var imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(m.codeEt, 0)
            }
        }
    }

    @Suppress("IMPLICIT_CAST_TO_ANY")
    private fun loginSucceed(result: LoginUser?) {
        // FORGOT and CREATE stay on screen with a toast when the code does not match mCode. LOGIN
        // returns the user, FORGOT returns the code, CREATE passes phone and code to
        // CreateBusinessActivity, and JOIN moves on without a local check.
        when (mReason) {
            Reason.LOGIN -> {
                val intent = Intent()
                intent.putExtra("loginUser", loginUser)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
            Reason.FORGOT -> {
                if (m.codeEt.text.toString() != mCode) {
                    showToast("验证码错误")
                } else {
                    val intent = Intent()
                    intent.putExtra("vCode", m.codeEt.text.toString())
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }
            Reason.CREATE -> {
                if (m.codeEt.text.toString() != mCode) {
                    showToast("验证码错误")
                } else {
                    val intent = Intent(this, CreateBusinessActivity::class.java)
                    intent.putExtra("registerFlag", true)
                    intent.putExtra("phone", mPhone)
                    intent.putExtra("vCode", m.codeEt.text.toString())
                    startActivity(intent)
                    finish()
                }
            }
            Reason.JOIN -> {
                // A null result or a false initFlag sends JOIN users to UserInitInfoActivity with
                // phone, reason and, if present, the stored user's id. The screen closes in both
                // cases.
                if (result?.initFlag == true) {
                    startActivity(Intent(this, JoinBusinessActivity::class.java))
                } else {
                    val intent = Intent(this, UserInitInfoActivity::class.java)
                    intent.putExtra("phone", mPhone)
                    loginUser?.let { intent.putExtra("id", it.id) }
                    intent.putExtra("reason", Reason.JOIN)
                    startActivity(intent)
                }
                finish()
            }
            else -> {
            }
        }
    }

    override fun toolbarType(): Int {
        return IToolbarActivity.TOOLBAR_MATERIAL
    }
}
