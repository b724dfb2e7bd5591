/*
 * Runs the login screen, which offers either password login or login with an SMS verification
 * code, plus entry points to create or join a business. On a first run it asks for agreement
 * consent. It prefills the phone field from the stored login name and enables the login button
 * only while that field holds exactly 11 characters. Three success paths end the same way: the
 * view-model login result, the BUS_CREATED event and the verification-code screen's result. Each
 * sets mLoginUser, stores the user and calls jump(). jump() then opens UserInitInfoActivity for
 * uninitialised users, or LaunchActivity for everyone else.
 */
package com.garnelio.flyelephant.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.Selection
import android.text.Spannable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.interfaces.BaseDialog
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener
import com.prilarex.core.manager.ShareManager
import com.tencent.android.tpush.service.util.SharePrefsUtil
import com.garnelio.flyelephant.LaunchActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.databinding.ActivityLoginBinding
import com.garnelio.flyelephant.event.PageEvent
import com.garnelio.flyelephant.model.response.LoginUser
import com.garnelio.flyelephant.view.constants.Reason
import com.garnelio.flyelephant.view.dialog.AgreementDialog
import com.garnelio.flyelephant.view.dialog.DialogManager
import com.garnelio.flyelephant.viewmodel.LoginViewModel
import com.garnelio.flyelephant.viewmodel.NewVCodeViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The activity is its own view click listener, dialog button listener and phone-field TextWatcher,
 * so all of these callbacks come through the overrides below.
 */
@AndroidEntryPoint
class LoginActivity :
    BaseActivity<ActivityLoginBinding>(),
    OnDialogButtonClickListener<BaseDialog>,
    TextWatcher {

    lateinit var dialogManager: DialogManager
    lateinit var vCodeLoginLauncher: ActivityResultLauncher<Intent>
    lateinit var userInitLauncher: ActivityResultLauncher<Intent>
    /**
     * Holds the most recent user from any login path; jump() routes on it.
     */
    var mLoginUser: LoginUser? = null
    val viewModel by viewModels<LoginViewModel>()
    val vCodeVm by viewModels<NewVCodeViewModel>()
    /**
     * Decides whether loginBtn submits a password login or opens the verification-code screen.
     */
    var passwordMode = true

    override fun initView(savedInstanceState: Bundle?) {
        // Without a stored consent flag, the agreement dialog is shown. Declining finishes the
        // activity, and accepting persists the flag. The setup below still runs while the dialog
        // is open.
        val isAgreeAgreement = SharePrefsUtil.getBoolean(this, "AGREE_AGREEMENT", false)
        if (!isAgreeAgreement) {
            AgreementDialog(this) { isAgree ->
                if (isAgree) {
                    SharePrefsUtil.setBoolean(this, "AGREE_AGREEMENT", true)
                } else {
                    finish()
                }
            }.show()
        }
        ImmersionBar.with(this).statusBarDarkFont(true, 0.1f).init()
        dialogManager = DialogManager(this)
        m.phoneEt.setText(ShareManager.getLoginName())
        // Sets the initial enabled state from the prefilled text: an 11-character stored name
        // enables the button and a 10-character one does not. afterTextChanged keeps this in step
        // after later edits.
        m.loginBtn.isEnabled = m.phoneEt.text.length == 11
        changeLoginMode(true)
    }

    override fun afterInit() {
        super.afterInit()
        // hideLoading() here pairs with the showLoading() call made when a password login is
        // submitted.
        viewModel.loginUserResult.observe(this) {
            hideLoading()
            mLoginUser = it.data

            // Code 0 is success and code 4 shows the no-business dialog. Any other code shows the
            // server message, with a fixed fallback when msg is null.
            if (it.code == 0) {
                ShareManager.setToken(it.data?.token)
                // The phone saved here is the one from the login request, so the next visit
                // prefills it.
                ShareManager.setLoginName(viewModel.loginRequest.phone)
                ShareUtil.setLoginUser(it.data)
                jump(mLoginUser)
            } else if (it.code == 4) {
                dialogManager.showNoBusinessDialog()
            } else {
                showToast(it.msg ?: "known error")
            }
        }
        // The event payload is cast straight to LoginUser, and any other type throws a
        // ClassCastException. The user is stored as on a successful password login, but the login
        // name comes from the user's own phone.
        deferRx(PageEvent.BUS_CREATED) {
            val user = it as LoginUser
            mLoginUser = user
            ShareManager.setToken(user.token)
            ShareManager.setLoginName(user.phone)
            ShareUtil.setLoginUser(user)
            jump(mLoginUser)
        }
        vCodeVm.newVCodeResult.observe(this) {
            if (it.code == 0) {
                showToast("已发送短信验证码")
            } else {
                showToast(it.msg ?: "known error")
            }
        }
    }

    override fun initListener() {
        super.initListener()

        m.verifyCodeBtn.setOnClickListener(this)
        m.passwordLoginBtn.setOnClickListener(this)
        m.getCodeBtn.setOnClickListener(this)
        m.loginBtn.setOnClickListener(this)
        m.createBtn.setOnClickListener(this)
        m.joinBtn.setOnClickListener(this)
        m.forgetPasswordBtn.setOnClickListener(this)
        m.phoneEt.addTextChangedListener(this)
        // Show the password in plain text only while the toggle is held down
        m.passwordToggle.setOnTouchListener { _, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    m.passwordEt.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                    // Changing inputType resets the cursor, so it is moved back to the end of the
                    // text.
                    Selection.setSelection(m.passwordEt.text as Spannable, m.passwordEt.text.length)
                }

                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    m.passwordEt.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                    Selection.setSelection(m.passwordEt.text as Spannable, m.passwordEt.text.length)
                }
            }
            // Returning false leaves the touch unconsumed, so the toggle's normal touch handling
            // still runs.
            false
        }
        // Both launchers are lateinit and only assigned here. jump() and onClick use them, so they
        // would throw if called before initListener has run.
        vCodeLoginLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    val data = result.data
                    // RESULT_FIRST_USER returns the screen to password mode, and RESULT_NO_TEAM
                    // shows the no-business dialog. Other result codes, such as a cancel, are
                    // ignored.
                    mLoginUser = data?.getSerializableExtra("loginUser") as LoginUser?
                    ShareUtil.setLoginUser(mLoginUser)
                    jump(mLoginUser)
                } else if (result.resultCode == Activity.RESULT_FIRST_USER) {
                    changeLoginMode(true)
                } else if (result.resultCode == VCodeActivity.RESULT_NO_TEAM) {
                    dialogManager.showNoBusinessDialog()
                }
            }
        userInitLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    // Once the user finishes initialisation, the app continues to LaunchActivity
                    // exactly as after a normal login.
                    startActivity(Intent(this, LaunchActivity::class.java))
                    finish()
                }
            }
    }

    /**
     * A null user is ignored. Comparing with == false sends every value except an explicit false
     * to the success branch.
     */
    private fun jump(loginUser: LoginUser?) {
        if (loginUser == null) return
        if (loginUser.initFlag == false) {
            val intent = Intent(this, UserInitInfoActivity::class.java)
            // The !! throws a NullPointerException if an uninitialised user has no id.
            intent.putExtra("id", loginUser.id!!)
            intent.putExtra("phone", loginUser.phone)
            intent.putExtra("reason", Reason.LOGIN)
            userInitLauncher.launch(intent)
        } else {
            showToast("登录成功")
            startActivity(Intent(this, LaunchActivity::class.java))
            finish()
        }
    }

    /**
     * Password mode shows the password layout with a login label; code mode shows the code layout
     * with a next-step label.
     */
    private fun changeLoginMode(isPassword: Boolean) {
        passwordMode = isPassword
        m.passwordLoginLL.visibility = if (passwordMode) View.VISIBLE else View.GONE
        m.verifyCodeLoginLL.visibility = if (passwordMode) View.GONE else View.VISIBLE
        m.loginBtn.text = if (passwordMode) "登录" else "下一步"
    }

    override fun onClick(v: View?) {
        // The base handler runs first; the id checks below then pick the one matching action.
        super.onClick(v)
        if (v?.id == R.id.verifyCodeBtn) {
            changeLoginMode(false)
        } else if (v?.id == R.id.passwordLoginBtn) {
            changeLoginMode(true)
        } else if (v?.id == R.id.forgetPasswordBtn) {
            val intent = Intent(this, ForgotPasswordActivity::class.java)
            intent.putExtra("phone", m.phoneEt.text.toString())
            startActivity(intent)
        } else if (v?.id == R.id.loginBtn) {
            val phone = m.phoneEt.text.toString()
            val password = m.passwordEt.text.toString()
            if (passwordMode) {
                // The request is asynchronous, and the loading indicator stays up until
                // loginUserResult delivers.
                viewModel.requestLogin(phone, password)
                showLoading()
            } else {
                val intent = Intent(this, VCodeActivity::class.java)
                intent.putExtra("phone", phone)
                intent.putExtra("reason", Reason.LOGIN)
                // In code mode the password field is read but not used; only the phone number is
                // passed on.
                vCodeLoginLauncher.launch(intent)
            }
        } else if (v?.id == R.id.getCodeBtn) {
            val phone = m.phoneEt.text.toString()
            vCodeVm.requestNewVCode(phone, 2)
        } else if (v?.id == R.id.createBtn) {
            val intent = Intent(this, VCodeActivity::class.java)
            intent.putExtra("reason", Reason.CREATE)
            startActivity(intent)
        } else if (v?.id == R.id.joinBtn) {
            val intent = Intent(this, VCodeActivity::class.java)
            intent.putExtra("reason", Reason.JOIN)
            startActivity(intent)
        }
    }

    /**
     * The left dialog button acts as the create button and the right one as the join button. Both
     * work by simulating a click, so they go through onClick(View).
     */
    override fun onClick(dialog: BaseDialog, v: View): Boolean {
        if (v.id == R.id.leftBtn) {
            m.createBtn.performClick()
        } else if (v.id == R.id.rightBtn) {
            m.joinBtn.performClick()
        }
        return false
    }

    override fun afterTextChanged(s: Editable?) {
        // Only an exact length of 11 enables login: 11 characters enables it, while 10 or 12
        // disables it.
        m.loginBtn.isEnabled = s != null && s.length == 11
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }
}
