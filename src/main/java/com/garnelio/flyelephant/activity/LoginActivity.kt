/*
 * Runs the login screen as a set of panels (password login, phone entry, SMS code entry and
 * password setting), swapped with changeView, plus a quick-login shortcut. The view model's
 * currentStatusCode records which step is active. backBtn, rightBtnClick and the back-press
 * callback read that code to decide where to go next. User actions call into LoginViewModel, and
 * the LiveData observers registered in initListener react to its results. They switch panels,
 * store the session through UserUtil and MMKV, and route to the next activity. login, getAuthCode
 * and autoLogin first pass checkAgreement, which can show LoginAgreeDialog and resume the action
 * once it is accepted.
 */
package com.garnelio.flyelephant.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.ForegroundColorSpan
import android.text.style.URLSpan
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.hjq.http.EasyHttp
import com.tencent.mmkv.MMKV
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.MainActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.createuser.AddUserinfoActivity
import com.garnelio.flyelephant.activity.createuser.CreateCompanyOrJoinActivity
import com.garnelio.flyelephant.activity.createuser.JoinCompanyNotificationActivity
import com.garnelio.flyelephant.databinding.ActivityLoginBinding
import com.garnelio.flyelephant.entity.AgreementEntity
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.UserUtil
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.util.handlerResultNoData
import com.garnelio.flyelephant.viewmodel.LoginViewModel
import com.garnelio.flyelephant.widget.dialog.LoginAgreeDialog
import com.garnelio.flyelephant.widget.dialog.UnGetAuthCodeDialog
import com.garnelio.tool.getColorRes
import com.garnelio.tool.nowTime
import com.garnelio.tool.showToast
import com.garnelio.tool.expand.changeView
import com.garnelio.tool.expand.gotoBrowser
import com.garnelio.tool.expand.initBar
import com.garnelio.tool.expand.invisible
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.setBackgroundResource
import com.garnelio.tool.expand.showKeyboard
import com.garnelio.tool.expand.visible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginActivity :
    com.garnelio.base.BaseActivity<ActivityLoginBinding>(R.layout.activity_login) {
    /**
     * Lazily created on first use, so data binding and the observers in initListener both get the
     * same view model instance scoped to this activity.
     */
    val mViewModel: LoginViewModel by lazy {
        ViewModelProvider(this)[LoginViewModel::class.java]
    }
    /**
     * Drives the password field's transformation method through the observer in initView. It
     * starts false, so the password begins masked.
     */
    val mShowPasswordFlag = MutableLiveData(false)
    /**
     * True only when the phone number is exactly 11 characters and the password has at least 6.
     * The two observers in initListener recompute it.
     */
    val mLoginBtnEnableFlag = MutableLiveData(false)

    /**
     * Stops the entry animation and the view model's loginTimer before teardown. The timer's
     * onFinish is invoked directly first, so its finish handling runs even when the screen closes
     * mid-countdown; cancel then stops any further callbacks.
     */
    override fun onDestroy() {
        if (anim != null) {
            anim?.cancel()
        }
        mViewModel.loginTimer.onFinish()
        mViewModel.loginTimer.cancel()
        super.onDestroy()
    }

    override fun initView() {
        mShowPasswordFlag.observe(this) {
            if (it) {
                mBinding.mPasswordLoginET.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                mBinding.mPasswordLoginET.transformationMethod = PasswordTransformationMethod.getInstance()
            }
        }
        initBar(this, false)
        mBinding.ac = this
        mBinding.vm = mViewModel

        policyLicense()
        // Any stored user is cleared each time the screen is built, so a later login starts from
        // an empty session.
        UserUtil.clearUser()
        anim= AnimationUtils.loadAnimation(this, com.garnelio.base.R.anim.dialog_bottom_in)

        // The screen always opens on the password panel (status 4). Every other panel is reached
        // from here by the click handlers.
        mViewModel.currentStatusCode = 4//密码登录
        mBinding.mPasswordCL.visible()
        mBinding.mPasswordCL.startAnimation(anim)
        setCommonAgreement()
    }

    private fun policyLicense(){
        //获取隐私权限协议链接
        EasyHttp.get(this).api("orgnization/agreement/list").request(object :
            HttpResult<BaseResponse<ArrayList<AgreementEntity>>, ArrayList<AgreementEntity>>() {
            override fun successCallback(result: ArrayList<AgreementEntity>?) {
                // policyType 1 fills userAgreementUrl and 0 fills privacyPolicyUrl. A missing
                // agreementUrl falls back to getYinsiUrl(). Other types and a null list are ignored.
                result?.forEach {
                    if (it.policyType==1) userAgreementUrl= it.agreementUrl?:getYinsiUrl()
                    if (it.policyType==0) privacyPolicyUrl= it.agreementUrl?:getYinsiUrl()

                }
            }
        })

    }


    /**
     * Switches from password login to the phone-number entry step (status 2). The agreement text
     * is rebuilt because the phone and password panels share the same agreement view.
     */
    fun otherLoginType() {
        setCommonAgreement()
        mViewModel.currentStatusCode = 2//其它方式登录
        changeView(mBinding.mPhoneEditTextCL, mBinding.mAutoCL, true)
    }


    /**
     * 登录
     */
    fun login() {
        // Blocks the request until the agreement box is ticked. Accepting in the dialog ticks it
        // and logs in immediately, so the user does not have to tap again.
        if (!checkAgreement()) {
            LoginAgreeDialog(this) {
                mViewModel.agreementCheckFlag.value = true
                mViewModel.login()
            }.show()
            return
        }

        mViewModel.login()
    }


    fun getAuthCode() {
        // Same gate as login(). The dialog path calls back in once the agreement is ticked, so the
        // panel switch below runs either way.
        if (!checkAgreement()) {
            LoginAgreeDialog(this) {
                mViewModel.agreementCheckFlag.value = true
                this@LoginActivity.getAuthCode()
            }.show()
            return
        }

        // The code request and the move to the code-entry panel happen together, without waiting
        // for the request's result. The "code sent" subtitle is set later by the
        // loginAuthCodeResult observer.
        mViewModel.getAuthCode()
        changeView(mBinding.mAuthCL, mBinding.mPhoneEditTextCL, true)

        mBinding.mAuthET.showKeyboard()

        mViewModel.currentStatusCode = 3//获取验证码
    }


    /**
     * 后退按钮
     */
    fun backBtn() {
        // The code field is cleared on every back step, so a half-typed code never carries over to
        // the next attempt.
        mBinding.mAuthET.setText("")
        // 根据当前状态码回到上一步页面
        if (mViewModel.currentStatusCode == 3) {
            mViewModel.currentStatusCode = 2
            changeView(mBinding.mPhoneEditTextCL, mBinding.mAuthCL, false)
        } else if (mViewModel.currentStatusCode == 5) {
            mViewModel.currentStatusCode = 4
            changeView(mBinding.mPasswordCL, mBinding.mPhoneEditTextCL, false)
        } else if (mViewModel.currentStatusCode == 6) {

            mViewModel.currentStatusCode = 5
            changeView(mBinding.mPhoneEditTextCL, mBinding.mAuthCL, false)
        } else if (mViewModel.currentStatusCode == 8) {

            mViewModel.currentStatusCode = 4
            changeView(mBinding.mPasswordCL, mBinding.mPhoneEditTextCL, false)
        } else if (mViewModel.currentStatusCode == 9) {
            mViewModel.currentStatusCode = 8
            changeView(mBinding.mPhoneEditTextCL, mBinding.mAuthCL, false)
        }else if (mViewModel.currentStatusCode == 10) {
            mViewModel.currentStatusCode = 8
            changeView(mBinding.mPhoneEditTextCL, mBinding.mSetPasswordCL, false)
        }else if (mViewModel.currentStatusCode == 7) {
            mViewModel.currentStatusCode = 5
            changeView(mBinding.mPhoneEditTextCL, mBinding.mSetPasswordCL, false)
        }
    }

    //快速登录
    fun autoLogin() {
        // Same agreement gate as login. Either path shows loading for 1000 ms and then opens
        // MainActivity, and no request is made in this method.
        if (!checkAgreement()) {
            LoginAgreeDialog(this, confirm = {
                mViewModel.agreementCheckFlag.value = true
                showLoading()
                mBinding.mAutoCL.postDelayed({ hideLoading(); jumpToActivity(MainActivity::class.java) }, 1000)

            }).show()
            return
        }

        showLoading()
        mBinding.mAutoCL.postDelayed({ hideLoading(); jumpToActivity(MainActivity::class.java) }, 1000)
    }


    //无法获取验证码弹窗
    fun cantGetAuthCode() {
        UnGetAuthCodeDialog(this).show()
    }


    /**
     * 重新获取验证码
     */
    fun getCodeAgain() {
        // Re-sends the code without changing panel or status code, so the user stays on the
        // code-entry step.
        mViewModel.getAuthCode()
    }


    /**
     * findPassword 忘记密码
     */
    fun findPassword() {
        // Status 5 marks the forgot-password path. backBtn uses it to return to the password
        // panel, and its codes 6 and 7 are later steps of the same flow.
        mViewModel.currentStatusCode = 5//忘记密码
        changeView(mBinding.mPhoneEditTextCL, mBinding.mPasswordCL, true)

    }


    /**
     * Acts as a toggle. From the phone step (2) it goes to password login. Otherwise the panel
     * that is currently visible decides: code entry goes to password login, and password login
     * goes back to the phone step.
     */
    fun rightBtnClick() {
        if (mViewModel.currentStatusCode == 2) {
            mViewModel.currentStatusCode = 4//登录页切换
            changeView(mBinding.mPasswordCL, mBinding.mPhoneEditTextCL, true)

        } else {
            if (mBinding.mAuthCL.visibility == View.VISIBLE) {
                mViewModel.currentStatusCode = 4//密码登录
                changeView(mBinding.mPasswordCL, mBinding.mAuthCL, true)

            } else if (mBinding.mPasswordCL.visibility == View.VISIBLE) {
                mViewModel.currentStatusCode = 2//其它方式登录
                changeView(mBinding.mPhoneEditTextCL, mBinding.mPasswordCL, false)

            }
        }

    }



    fun changePasswordFlag() {
        // A null value counts as false, so the first tap always reveals the password.
        mShowPasswordFlag.value = mShowPasswordFlag.value != true
    }

    override fun getViewModel(): LoginViewModel {
        return mViewModel
    }


    /**
     * Registers every observer that drives the flow. It needs mViewModel and mBinding to be ready,
     * since the observers dereference both.
     */
    override fun initListener() {
        super.initListener()
        mBinding.mAuthET.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) { }
            // Every edit of the code field is pushed to the view model. Its authCodeLd result,
            // handled further down, decides what a completed code triggers.
            override fun afterTextChanged(s: Editable?) { mViewModel.changeAuthCode(s.toString()) }
        })
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Steps with backFlag set go back one panel through backBtn. On other steps two
                // presses within 2000 ms close the screen. For example, a press at 10000 ms shows
                // the toast and stores nowTime; a second press at 11500 ms differs by 1500 and
                // finishes the activity.
                if (mViewModel.currentStatusBean.value?.backFlag == true) { backBtn() } else {
                    val currentTime = System.currentTimeMillis()
                    if ((currentTime - nowTime) < 2000) { this@LoginActivity.finish()
                    } else { "再次点击退出".showToast() }
                    nowTime = currentTime }
            }
        }
        )
        mViewModel.phoneNumberLD.observe(this) {
            // Both LiveData values are read with !!, so each must hold a non-null string before
            // either observer fires. For example, "13812345678" with "abc12" gives 11 and 5, so
            // the button stays disabled until a sixth password character is typed.
            mLoginBtnEnableFlag.value =
                mViewModel.phoneNumberLD.value!!.length == 11 && (mViewModel.passwordLD.value!!.length >= 6)
        }
        mViewModel.passwordLD.observe(this) {
            // Any password edit clears the wrong-password hint and the red field background set by
            // the loginResult observer.
            mBinding.mPasswordWrongTV.invisible()
            setBackgroundResource(mBinding.mPasswordLoginET, com.garnelio.base.R.drawable.bg_solid_gary_circle)
            mLoginBtnEnableFlag.value =
                mViewModel.phoneNumberLD.value!!.length == 11 && (mViewModel.passwordLD.value!!.length >= 6)
        }
        // A tap anywhere on the agreement row is forwarded to the checkbox, so the whole row
        // toggles it.
        mBinding.mCheckCL.setOnClickListener { mBinding.check.performClick() }

        mViewModel.loginResult.observe(this) {
            //检查密码是否错误
            if (it.code != 200) {
                // Only a failure whose message contains the wrong-password text marks the field
                // red. Other failures are left to handlerResult.
                if ((it.msg ?: "").contains("密码输入错误")) {
                    mBinding.mPasswordWrongTV.visible()
                    setBackgroundResource(mBinding.mPasswordLoginET, com.garnelio.base.R.drawable.bg_solid_red_circle_lite)
                }
            }


            // On success the token, sex (defaulting to 2 when missing), the full user object under
            // the MMKV key "user", and the init, invite and team flags are stored before any
            // routing. The checks then run in order, and the first match wins: uninitialised
            // profile, pending invite, no team. Only a user who passes all three has their profile
            // fetched through getLoginUserInfo.
            it.handlerResult { data ->
                UserUtil.setUserToken(data.token)
                UserUtil.setUserSex(data.sex ?: 2)
                MMKV.defaultMMKV().encode("user", data)
                UserUtil.setUserIsInit(data.initFlag == 1)
                UserUtil.setHasInvite(data.hasInvite == 1)
                UserUtil.setHasTEAM(data.hasTeam == 1)
                if (data.initFlag == 0) {
                    jumpToActivity(AddUserinfoActivity::class.java) {
                        UserUtil.setUserHasPassword(userHasPassword)
                        // Tells the profile screen whether a password was set during this login,
                        // which is true only after the forgot-password reset below.
                        it.putExtra("has_password", userHasPassword)
                    }
                    finish()

                    return@handlerResult
                }

                if (data.hasInvite == 1) {
                    jumpToActivity(JoinCompanyNotificationActivity::class.java)
                    finish()

                    return@handlerResult
                }

                if (data.hasTeam == 0) {
                    jumpToActivity(CreateCompanyOrJoinActivity::class.java)
                    finish()

                    return@handlerResult
                }

                mViewModel.getLoginUserInfo()


            }

        }

        mViewModel.userInfoResult.observe(this) {
            it.handlerResult { data ->
                "登录成功".showToast()
                UserUtil.saveUserInfo(data)
                jumpToActivity(MainActivity::class.java) {
                    // The new task flags clear the back stack, so pressing back from the main
                    // screen cannot return to login.
                    it.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                }
            }
        }



        mViewModel.authCodeLd.observe(this) {
            // The view model reports which flow a completed code belongs to: 0 logs in with the
            // code, 1 opens password setting as status 7, and 2 verifies the code on the server
            // first.
            when (it) {
                //登录
                0 -> {
                    mViewModel.loginByAuthCode()
                }

                //检查验证码
                1 -> {
                    mViewModel.currentStatusCode = 7
                    // Both password fields are reset before the set-password panel appears, so no
                    // earlier input is shown.
                    mViewModel.newPasswordLD.value = ""
                    mViewModel.newPasswordAgainLD.value = ""
                    changeView(mBinding.mSetPasswordCL, mBinding.mAuthCL, true)

                }

                2->{
                    newPasswordSettingCheck()
                }


            }
        }
        mViewModel.loginAuthCodeResult.observe(this) {
            it.handlerResultNoData {
                val phoneNumber = mBinding.mPhoneET.text.toString()
                // Masks the middle of the number. For example, "13812345678" gives "138" and
                // "5678", shown as "138****5678". substring(7) needs the field to hold at least 7
                // characters.
                val numberPre = phoneNumber.substring(0, 3)
                val numberAfter = phoneNumber.substring(7)
                val number = "验证码已发送到${numberPre}****${numberAfter}"
                mBinding.mSubTitle.text = number
            }
        }
        // Unlike the code-login path, the panel switch for forgot-password happens only after the
        // send succeeds. This step is status 6, which backBtn returns to status 5.
        mViewModel.findPasswordResult.observe(this) {
            it.handlerResultNoData {

                val phoneNumber = mBinding.mPhoneET.text.toString()
                val numberPre = phoneNumber.substring(0, 3)
                val numberAfter = phoneNumber.substring(7)
                val number = "验证码已发送到${"$numberPre****$numberAfter"}"
                mBinding.mSubTitle.text = number
                changeView(mBinding.mAuthCL, mBinding.mPhoneEditTextCL, true)

                mBinding.mAuthET.showKeyboard()
                mViewModel.currentStatusCode = 6

            }
        }


        mViewModel.findPasswordSetPassword.observe(this) {
            it.handlerResultNoData {

                // After the new password is saved, the user is logged in straight away with the
                // confirmed value. The flag records that a password now exists, for the profile
                // screen.
                userHasPassword = true
                mViewModel.loginV2(mViewModel.newPasswordAgainLD.value ?: "")
            }
        }

    }

    /**
     * Written by the password-reset observer and read when routing to AddUserinfoActivity. It is
     * false for every other login path.
     */
    var userHasPassword = false

    /**
     * Asks the server to verify the entered code, passing mLoading so the request can show
     * progress. Only an explicit true opens the set-password panel as status 10. False or null
     * leaves the user on the code panel with an error toast.
     */
    private fun newPasswordSettingCheck(){
        EasyHttp.get(this).api("resource/sms/check/codeV4").request(
            object : HttpResult<BaseResponse<Boolean>, Boolean>(mLoading) {
                override fun successCallback(it: Boolean?) {
                    if (it == true) {
                        mViewModel.currentStatusCode = 10
                        mViewModel.newPasswordLD.value = ""
                        mViewModel.newPasswordAgainLD.value = ""
                        changeView(mBinding.mSetPasswordCL, mBinding.mAuthCL, true)

                    } else {
                        "验证码错误".showToast()
                    }
                }
            })




    }


    /**
     * 检查协议是否勾选
     */
    private fun checkAgreement(): Boolean {
        // Login is blocked only when the current step shows the agreement view and the box is
        // unticked. Steps without the view always pass. agreementCheckFlag is read with !!, so it
        // must never hold null.
        if (mViewModel.currentStatusBean.value?.showAgreementView == true && !mViewModel.agreementCheckFlag.value!!) {
            return false
        }
        return true
    }


    @SuppressLint("ResourceAsColor")
    private fun setCommonAgreement(isAuth: Boolean = false) {

        // The span offsets below are fixed character indices into this text. With the default
        // isAuth the text is 26 characters: the lead-in occupies 0 to 7, the user agreement link 7
        // to 16 (including the separator) and the privacy link 16 to 26. Changing any wording
        // means recomputing these offsets.
        val agreementString = "《用户服务协议》、《个人信息保护政策》"
        val isAuthStr = if (isAuth) {
            // Selects the carrier terms from operator values 0, 1 and 2. Any other value, or
            // isAuth being false, adds no carrier text.
            when (mViewModel.operator.value) {
                0 -> "《中国移动认证服务条款》"
                1 -> "《中国电信认证服务条款》"
                2 -> "《中国联通认证服务条款》"
                else -> ""
            }
        } else {
            ""
        }
        val andStr = if (isAuth) "以及" else ""
        val htmlStr = "我已阅读并同意$agreementString$andStr$isAuthStr"
        val ss = SpannableStringBuilder(htmlStr)
        // A transparent highlight stops the link from flashing a background colour when tapped,
        // and LinkMovementMethod is what makes the URLSpans clickable.
        mBinding.mAgreement.setHighlightColor(Color.TRANSPARENT)
        mBinding.mAgreement.movementMethod = LinkMovementMethod.getInstance()
        ss.setSpan(ForegroundColorSpan(getColorRes(this, com.garnelio.base.R.color.text_main_sub)), 0, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        ss.setSpan(object : URLSpan("") {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds);
                ds.isUnderlineText = false;//去除下划线
                ds.color = getColorRes(this@LoginActivity, R.color.blue_8aa7f5)//设置链接颜色

            }

            override fun onClick(widget: View) {
                super.onClick(widget)
                // The URL is read at click time rather than when the span is built. That way a
                // value filled in later by policyLicense is used, and a fallback is stored only
                // while it is still empty.
                if (userAgreementUrl.isEmpty()) userAgreementUrl = "http://203.0.113.10:8081/apolicy/index.html"
                val uri = Uri.parse(userAgreementUrl)
                uri.gotoBrowser()
            }

        }, 7, 16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        ss.setSpan(object : URLSpan("") {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds);
                ds.isUnderlineText = false;//去除下划线
                ds.color = getColorRes(this@LoginActivity, R.color.blue_8aa7f5)//设置链接颜色

            }

            override fun onClick(widget: View) {
                super.onClick(widget)
                if (privacyPolicyUrl.isEmpty()) privacyPolicyUrl = "http://203.0.113.10:8081/apolicy/index.html"
                val uri = Uri.parse(privacyPolicyUrl)
                uri.gotoBrowser()
            }

        }, 16, 26, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        if (isAuth) {
            ss.setSpan(ForegroundColorSpan(getColorRes(this, com.garnelio.base.R.color.text_main_sub)), 26, htmlStr.length - andStr.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            ss.setSpan(object : URLSpan("") {
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds);
                    ds.isUnderlineText = false;//去除下划线
                    ds.color = getColorRes(this@LoginActivity, R.color.blue_8aa7f5)//设置链接颜色

                }

                override fun onClick(widget: View) {
                    super.onClick(widget)
                    val uri = Uri.parse("http://203.0.113.10:8081/apolicy/index.html")
                    uri.gotoBrowser()
                }

            }, htmlStr.length - andStr.length, htmlStr.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        }
        mBinding.mAgreement.text = ss

    }
    /**
     * Both start empty and are filled by policyLicense's response or by the fallback on first
     * click.
     */
    private var userAgreementUrl = ""
    private var privacyPolicyUrl = ""

    /**
     * Kept so onDestroy can cancel the panel entry animation started in initView.
     */
    private var anim: Animation?=null
}
