/*
 * Collects the missing profile fields after login and then routes the user onward. A password is
 * required only when the "has_password" extra is false. handlerBtnEnable recomputes userBtnFlag
 * from the name and password held in the view model. When the profile submission succeeds, the
 * cached "user" record from MMKV decides the next screen. Some branches first reload the user
 * info; the second observer then saves it and opens MainActivity as a new page.
 */
package com.garnelio.flyelephant.activity.createuser

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.tencent.mmkv.MMKV
import com.garnelio.base.BaseActivity
import com.garnelio.flyelephant.MainActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.LoginActivity
import com.garnelio.flyelephant.databinding.ActivitySupplementaryUserinfoBinding
import com.garnelio.flyelephant.entity.LoginTokenEntity
import com.garnelio.flyelephant.util.UserUtil
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.util.handlerResultNoData
import com.garnelio.flyelephant.viewmodel.AddUserinfoViewModel
import com.garnelio.flyelephant.viewmodel.LoginViewModel
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.jumpToActivityNewPage
import com.garnelio.tool.showToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.MutableStateFlow

@AndroidEntryPoint
class AddUserinfoActivity :
    BaseActivity<ActivitySupplementaryUserinfoBinding>(R.layout.activity_supplementary_userinfo) {

    /**
     * Both view models are created lazily and scoped to this activity.
     */
    private val mViewModel: AddUserinfoViewModel by lazy {
        ViewModelProvider(this)[AddUserinfoViewModel::class.java]
    }

    private val mUserViewModel: LoginViewModel by lazy {
        ViewModelProvider(this)[LoginViewModel::class.java]
    }

    override val viewModel: AddUserinfoViewModel
        get() = mViewModel

    /**
     * This flag only changes when handlerBtnEnable is called.
     */
    val userBtnFlag = MutableStateFlow(false)

    private var needPassword = true

    override fun initView() {
        mBinding.apply {
            ac = this@AddUserinfoActivity
            vm = mViewModel
        }
        // A missing extra counts as no password, so the password fields are shown and required.
        val hasPassword = intent.getBooleanExtra("has_password", false)
        needPassword = !hasPassword
        // The view model is given the same requirement, so it matches the button rule.
        mViewModel.needPassword = needPassword
        mBinding.password.visibility = if (hasPassword) {
            View.GONE
        } else {
            View.VISIBLE
        }
        mBinding.mPasswordET.visibility = if (hasPassword) {
            View.GONE
        } else {
            View.VISIBLE
        }
        // The user record is read once here, and the callback below uses these flags and not any
        // later value.
        val user = MMKV.defaultMMKV().decodeParcelable("user", LoginTokenEntity::class.java)
        mViewModel.getAddUserinfoDL().observe(this) { responseBody ->
            responseBody.handlerResultNoData {
                showToast("个人信息补充完成")
                // Checks run in this order. hasTeam 0 with hasInvite 1 goes to the invite screen,
                // not company creation. A null user fails every check and lands in the last
                // branch.
                if (user?.hasTeam == 1) {
                    //已有团队， 获取用户信息
                    mUserViewModel.getLoginUserInfo()
                } else if (user?.hasInvite == 1) {
                    //已有邀请信息， 检查邀请
                    jumpToActivity(JoinCompanyNotificationActivity::class.java)
                    // Finishing removes this screen so back does not return to it.
                    finish()
                } else if (user?.hasTeam == 0) {
                    //无团队， 创建团队或者通过邀请链接加入
                    jumpToActivity(CreateCompanyOrJoinActivity::class.java)
                    finish()
                } else {
                    //异常处理
                    mUserViewModel.getLoginUserInfo()
                }
            }
        }
        // This observer is reached only through the hasTeam==1 branch and the fallback branch,
        // which request the login user info.
        mUserViewModel.userInfoResult.observe(this) { responseBody ->
            responseBody.handlerResult {
                UserUtil.saveUserInfo(it)
                // The user is marked as initialized only after the info has been saved.
                UserUtil.userIsInit = true
                jumpToActivityNewPage(MainActivity::class.java)
            }
        }
    }

    /**
     * super is not called, so back always leads to LoginActivity and never simply closes this
     * screen.
     */
    override fun onBackPressed() {
        jumpToActivity(LoginActivity::class.java, true)
    }

    /**
     * With a password required, name "a" and a 7-character password keep the button off, and 8
     * characters turn it on. Without a password, any non-empty name is enough.
     */
    fun handlerBtnEnable() {
        if (needPassword) {
            val nameLen = mViewModel.getUsername().value.length
            val passwordLen = mViewModel.getUserPassword().value.length
            userBtnFlag.value = nameLen > 0 && passwordLen >= 8
        } else {
            val nameLen = mViewModel.getUsername().value.length
            userBtnFlag.value =  nameLen > 0
        }
    }
}
