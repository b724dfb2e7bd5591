/*
 * Runs a phone login flow whose current step is a status code held in currentStatusBean, and
 * setCurrentStatusCode moves between steps. The steps cover password login, SMS-code login, forgot
 * password and setting a new password. There are three countdown timers, one per SMS-code step
 * (statuses 3, 6 and 9). Each timer keeps its own label and flag, but writes to the shared
 * countTime and getAuthFlag only while its own status is current, and setCurrentStatusCode
 * restores that step's saved values when the user switches back. Most requests go through the
 * injected UserApi via launch/awaitAsync and post results into LiveData fields. The older Rx path
 * in requestLogin needs loginService and rxErrorHandler, which the secondary constructor assigns.
 */
package com.garnelio.flyelephant.viewmodel

import android.content.Context
import android.os.CountDownTimer
import android.telephony.TelephonyManager
import androidx.lifecycle.MutableLiveData
import com.garnelio.base.BaseViewModel
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.entity.LoginStatusBean
import com.garnelio.flyelephant.entity.LoginTokenEntity
import com.garnelio.flyelephant.entity.LoginUserInfoEntity
import com.garnelio.flyelephant.http.UserApi
import com.garnelio.flyelephant.model.LoginRequest
import com.garnelio.flyelephant.model.LoginResponse
import com.garnelio.flyelephant.repository.LoginRepository
import com.garnelio.flyelephant.util.UserUtil
import com.garnelio.http.RetrofitProvider
import com.garnelio.http.awaitAsync
import com.garnelio.http.launch
import com.garnelio.tool.showToast
import com.prilarex.core.app.SApplication
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class LoginViewModel @Inject constructor(private val api: UserApi) : BaseViewModel() {

    /**
     * Both lateinit fields are assigned only by the secondary constructor here; calling
     * requestLogin before they are set throws UninitializedPropertyAccessException.
     */
    lateinit var loginService: LoginRepository
    lateinit var rxErrorHandler: RxErrorHandler

    /**
     * 旧版登录页 (view/activity/LoginActivity) 使用
     */
    constructor(loginService: LoginRepository, rxErrorHandler: RxErrorHandler) :
        this(RetrofitProvider(SApplication.getInstance()).getApi(UserApi::class.java)) {
        // The delegation above builds api from RetrofitProvider, so the new-style methods also
        // work on an instance made through this constructor.
        this.loginService = loginService
        this.rxErrorHandler = rxErrorHandler
    }

    var loginRequest = LoginRequest()
    val loginUserResult = MutableLiveData<LoginResponse>()

    /**
     * 密码登录 (旧版)
     */
    fun requestLogin(phone: String, password: String) {
        loginRequest = LoginRequest(phone, password)
        loginService.login(loginRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<LoginResponse>(rxErrorHandler) {
                // Success and failure both end in one loginUserResult value, so observers need
                // only this LiveData.
                override fun onNext(response: LoginResponse) {
                    loginUserResult.value = response
                }

                override fun onError(t: Throwable) {
                    // super.onError runs first so rxErrorHandler handles the throwable, and then
                    // the failure is wrapped into a LoginResponse via errorBuild.
                    super.onError(t)
                    loginUserResult.value = LoginResponse().apply { errorBuild(t) }
                }
            })
    }

    var operator = MutableLiveData<Int>(1)   //0代表中国移动 1代表中国电信 2代表中国联通
    var phoneNumberLD = MutableLiveData<String>("")
    var newPasswordLD = MutableLiveData<String>("")
    var newPasswordAgainLD = MutableLiveData<String>("")
    var passwordLD = MutableLiveData<String>("")
    /**
     * Cleared each time status 3, 6 or 9 is entered, so a code typed in one flow does not carry
     * over to another.
     */
    var mAuthCode = MutableStateFlow<String>("")

    /**
     * Shared resend label; whichever timer matches the current status writes here.
     */
    var countTime = MutableStateFlow<String>("重新获取")

    val currentStatusBean = MutableLiveData(LoginStatusBean.getByStatusCode(1))

    val agreementCheckFlag = MutableStateFlow(false)
    /**
     * When false the resend button is locked, and getAuthCode returns early; only an explicit
     * false blocks it, so null does not.
     */
    var getAuthFlag = MutableLiveData<Boolean>(true)

    // 计时器总时间
    private val timerTotalTime = 1000 * 60L
    // 计时器每次增长量
    private val timerStep = 1000L
    //计时器是否生效
    private var loginTimerFlag = true
    /**
     * Keeps the last label so setCurrentStatusCode can restore it on return to status 3; it stays
     * "" until the timer first ticks, so countTime shows "" until then.
     */
    private var loginTimerValue = ""
    /**
     * Lazy, so the timer object exists only after first access; onCleared accesses it and
     * therefore creates it even if no code was requested.
     */
    val loginTimer: CountDownTimer by lazy {
        object : CountDownTimer(timerTotalTime, timerStep) {
            override fun onTick(millisUntilFinished: Long) {
                // Set on every tick, even while another status is shown, so returning to status 3
                // mid-countdown restores a locked button.
                loginTimerFlag = false
                if (currentStatusCode == 3) {
                    getAuthFlag.value = false
                    // Integer division truncates, e.g. 59400 ms gives 59, and 9400 ms gives 9,
                    // which is padded to "09".
                    val time = millisUntilFinished / 1000
                    val timeZero = if (time < 10) "0$time" else time.toString()
                    loginTimerValue = "重新获取(${timeZero}s)"
                    countTime.value = loginTimerValue
                }
            }

            /**
             * Unlocks the login flow again; the label and flag are pushed to the UI only if status
             * 3 is current.
             */
            override fun onFinish() {
                loginTimerFlag = true
                if (currentStatusCode == 3) {
                    getAuthFlag.value = true
                    loginTimerValue = "重新获取"
                    countTime.value = loginTimerValue
                }
            }
        }
    }

    /**
     * Same pattern as the login timer, tied to status 6.
     */
    var findPasswordTimerFlag = true

    var findPasswordTimerValue = ""
    private val findPasswordTimer: CountDownTimer by lazy {
        object : CountDownTimer(timerTotalTime, timerStep) {
            override fun onTick(millisUntilFinished: Long) {
                findPasswordTimerFlag = false
                if (currentStatusCode == 6) {
                    getAuthFlag.value = false
                    val time = millisUntilFinished / 1000
                    val timeZero = if (time < 10) "0$time" else time.toString()
                    findPasswordTimerValue = "重新获取(${timeZero}s)"
                    countTime.value = findPasswordTimerValue
                }
            }

            override fun onFinish() {
                findPasswordTimerFlag = true
                if (currentStatusCode == 6) {
                    getAuthFlag.value = true
                    findPasswordTimerValue = "重新获取"
                    countTime.value = findPasswordTimerValue
                }
            }
        }
    }

    /**
     * Same pattern again, tied to status 9.
     */
    var newPasswordTimerFlag = true

    var newPasswordTimerValue = ""
    private val newPasswordTimer: CountDownTimer by lazy {
        object : CountDownTimer(timerTotalTime, timerStep) {
            override fun onTick(millisUntilFinished: Long) {
                newPasswordTimerFlag = false
                if (currentStatusCode == 9) {
                    getAuthFlag.value = false
                    val time = millisUntilFinished / 1000
                    val timeZero = if (time < 10) "0$time" else time.toString()
                    newPasswordTimerValue = "重新获取(${timeZero}s)"
                    countTime.value = newPasswordTimerValue
                }
            }

            override fun onFinish() {
                newPasswordTimerFlag = true
                if (currentStatusCode == 9) {
                    getAuthFlag.value = true
                    newPasswordTimerValue = "重新获取"
                    countTime.value = newPasswordTimerValue
                }
            }
        }
    }

    /**
     * Tells the screen which flow has a complete six-digit code: 0 for status 3, 1 for 6, 2 for 9.
     */
    val authCodeLd = MutableLiveData<Int>()

    val loginResult = MutableLiveData<BaseResponse<LoginTokenEntity>>()
    val loginAuthCodeResult = MutableLiveData<BaseResponse<Any?>>()
    val findPasswordResult = MutableLiveData<BaseResponse<Any?>>()
    val findPasswordSetPassword = MutableLiveData<BaseResponse<Any>>()
    val userInfoResult = MutableLiveData<BaseResponse<LoginUserInfoEntity>>()

    fun clearPhone() {
        phoneNumberLD.value = ""
    }

    /**
     * Returns true only when the new code is 3, 6 or 9 and that step's timer is idle, which tells
     * the caller a code may be requested; every other code returns false.
     */
    fun setCurrentStatusCode(code: Int):Boolean {
        // Reads the old status before it is replaced, so leaving step 4, or setting 4 again,
        // clears the typed password.
        if (currentStatusBean.value?.statusCode == 4) {
            passwordLD.value = ""
        }
        // Skips re-posting an unchanged status so observers do not fire twice.
        if (currentStatusBean.value?.statusCode != code) {
            currentStatusBean.value = LoginStatusBean.getByStatusCode(code)
        }
        if (code == 3 || code == 6 || code == 9) {
            mAuthCode.value = ""
        }
        when (code) {
            3 -> {
                countTime.value = loginTimerValue
                getAuthFlag.value = loginTimerFlag
                if(loginTimerFlag){
                    return true
                }
            }
            6 -> {
                countTime.value = findPasswordTimerValue
                getAuthFlag.value = findPasswordTimerFlag
                if(findPasswordTimerFlag){
                    return true
                }
            }
            9 -> {
                countTime.value = newPasswordTimerValue
                getAuthFlag.value = newPasswordTimerFlag
                if(newPasswordTimerFlag){
                    return  true
                }
            }
        }
        return false
    }

    /**
     * -1 when no bean is set; the setter drops the Boolean that setCurrentStatusCode returns.
     */
    var currentStatusCode: Int
        get() = currentStatusBean.value?.statusCode ?: -1
        set(value) { setCurrentStatusCode(value) }


    override fun onCleared() {
        super.onCleared()
        // onFinish is called by hand first so that, if status 3 is shown, the flag and label reset
        // before cancel stops further callbacks; the other two timers are only cancelled.
        loginTimer.onFinish()
        loginTimer.cancel()
        findPasswordTimer.cancel()
        newPasswordTimer.cancel()
    }

    /**
     * 验证码验证
     */
    fun changeAuthCode(authCode: String) {
        mAuthCode.value = authCode
        // Checks only an exact length of 6, so a 7-character paste does not trigger verification.
        if (authCode.length == 6) {
            authCodeVerify()
        }
    }

    private fun authCodeVerify() {
        when (currentStatusCode) {
            3 -> {
                authCodeLd.value = 0
            }
            6 -> {
                authCodeLd.value = 1
            }
            9 -> {
                authCodeLd.value = 2
            }
        }
    }

    /**
     * 登录接口
     */
    fun login() {
        // The stored user is cleared before each login request, so a failed login leaves no
        // previous user behind.
        UserUtil.clearUser()
        val map = HashMap<String, String>()
        // Both fields start as "", so the non-null assertions fail only if a caller sets null.
        map["username"] = phoneNumberLD.value!!
        map["password"] = passwordLD.value!!
        launch(
            {
                loginResult.value = api.passwordLogin(map).awaitAsync(this@LoginViewModel)
            }
        )
    }

    /**
     * Same request as login, but the password comes from the argument instead of passwordLD.
     */
    fun  loginV2(password:String){
        UserUtil.clearUser()
        val map = HashMap<String, String>()
        map["username"] = phoneNumberLD.value!!
        map["password"] = password
        launch(
            {
                loginResult.value = api.passwordLogin(map).awaitAsync(this@LoginViewModel)
            }
        )
    }

    /**
     * Sends the phone number and mAuthCode instead of a password, and writes to the same
     * loginResult as the password logins.
     */
    fun loginByAuthCode() {
        UserUtil.clearUser()
        val map = HashMap<String, String>()
        map["username"] = phoneNumberLD.value!!
        map["code"] = mAuthCode.value
        launch(
            {
                loginResult.value = api.getLoginAuthCode(map).awaitAsync(this@LoginViewModel)
            }
        )
    }


    fun getOperator(context: Context): String {
        val telephonyManager =
            context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // Matches the network operator string against fixed lists; any unlisted or empty value
        // returns "" and leaves operator unchanged.
        val operatorStr = telephonyManager.networkOperator ?: return ""
        when (operatorStr) {
            "46000", "46002", "46004", "46007", "46008" -> {
                operator.value = 0
                return "移动"
            }
            "46011", "46003", "46005" -> {
                operator.value = 1
                return "电信"
            }
            "46001", "46006", "46009" -> {
                operator.value = 2
                return "联通"
            }
        }
        return ""
    }

    /**
     * 获取验证码
     */
    fun getAuthCode() {
        if(getAuthFlag.value == false){
            return
        }
        when (currentStatusBean.value?.statusCode) {
            // Statuses 2 and 3 both start the login timer before the request is sent, so the
            // countdown runs even if the request fails.
            2, 3 -> {
                //登录获取验证码
                loginTimer.start()
                launch(
                    {
                        loginAuthCodeResult.value =
                            api.getAuthCode(phoneNumberLD.value!!).awaitAsync(this@LoginViewModel)
                    },

                    )
            }
            // The forgot-password code request reports into findPasswordResult, not
            // loginAuthCodeResult.
            5, 6 -> {
                //忘记密码获取验证码
                findPasswordTimer.start()
                launch(
                    {
                        findPasswordResult.value =
                            api.getAuthCodeFindPassword(phoneNumberLD.value!!).awaitAsync(this@LoginViewModel)
                    },

                    )
            }
            // Starts the new-password timer and moves to status 9, ignoring setCurrentStatusCode's
            // return value.
            8, 9 -> {
                newPasswordTimer.start()
                setCurrentStatusCode(9)
            }

        }
    }

    /**
     * 修改密码
     */
    fun checkChangePassword() {
        // Compares the two LiveData values directly, so two null values also count as matching.
        if (newPasswordLD.value == newPasswordAgainLD.value) {
            when (currentStatusCode) {
                7 -> {
                    // Status 7 sends phone, new password and the current code together to
                    // forgetPassword.
                    val map = HashMap<String, Any?>()
                    map["phone"] = phoneNumberLD.value
                    map["password"] = newPasswordLD.value
                    map["code"] = mAuthCode.value
                    launch(
                        {
                            findPasswordSetPassword.value =
                                api.forgetPassword(map).awaitAsync(this@LoginViewModel)
                        },

                        )
                }
                10 -> {
                    showToast("密码修改成功")
                }
            }
        } else {
            showToast("您输入的密码不一致")
        }
    }

    /**
     * 获取登录用户信息
     */
    fun getLoginUserInfo() {
        // Needs no arguments here; the result or error is posted to userInfoResult through
        // awaitAsync.
        launch(
            {
                userInfoResult.value = api.getLoginInfo().awaitAsync(this@LoginViewModel)
            }
        )
    }
}
