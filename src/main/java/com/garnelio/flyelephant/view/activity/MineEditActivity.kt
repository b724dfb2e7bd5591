/*
 * Shows the user profile passed in through the intent, and lets the user change the email, replace
 * the avatar or log out. The user must be read in beforeInit before initView renders it, and the
 * listeners and observers are wired in initListener and afterInit. An avatar change runs in this
 * order: a photo is picked, fileVm uploads it, the returned webUrl is sent through vm.saveInfo,
 * and on success it is copied into vm.mUser, stored with ShareUtil and redrawn.
 */
package com.garnelio.flyelephant.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.integration.AppManager
import com.prilarex.core.manager.ShareManager
import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.Utils.getSinglePhoto
import com.garnelio.flyelephant.Utils.handlerResultCode
import com.garnelio.flyelephant.Utils.showImage
import com.garnelio.flyelephant.databinding.ActivityMineEditBinding
import com.garnelio.flyelephant.model.response.UserInfo
import com.garnelio.flyelephant.view.dialog.CommonInputDialog
import com.garnelio.flyelephant.viewmodel.FileViewModel
import com.garnelio.flyelephant.viewmodel.SettingsViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class MineEditActivity : BaseActivity<ActivityMineEditBinding>() {
    val vm: SettingsViewModel by viewModels()
    /**
     * Null if the extra is missing; every read uses a safe call, so the views stay empty.
     */
    var mUser:UserInfo? = null
    var emailDialog:CommonInputDialog?= null
    private val fileVm : FileViewModel by viewModels()
    /**
     * Holds the last submitted email so the emailResult observer can show it once the server
     * confirms.
     */
    var currentEmail = ""

    override fun toolbarType(): Int {
        return IToolbarActivity.TOOLBAR_CUSTOM
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.1f).init()
        setTitle("我的信息")
        m.nameTv.text = mUser?.nickName
        m.deptTv.text = mUser?.deptNames
        m.jobTv.text = mUser?.positionName
        m.phoneTv.text = mUser?.phone
        // A placeholder text is shown when the user has no email.
        m.emailTv.text = mUser?.email ?: "暂无"
        m.avatarIv.clipToOutline = true
        showImage(mUser?.avatar , mUser?.nickName , m.avatarIv)
    }
    override fun initListener() {
        m.logoutTv.setOnClickListener(this)
        m.avatarIv.setOnClickListener(this)
        m.mEmailLL.setOnClickListener {
            // The dialog is built once; later clicks reuse it and clear its input first.
            if (emailDialog == null){
                emailDialog = CommonInputDialog(this,"修改邮箱","请输入邮箱","") {
                    currentEmail = it
                    vm.changeEmail(mUser?.id,it)
                }.apply {
                    create()
                    setInputType(3)
                }
                emailDialog?.show()
            }else{
                emailDialog?.setContent("")
                emailDialog?.show()
            }
        }
        vm.emailResult.observe(this){
            it.handlerResultCode {
                m.emailTv.text = currentEmail
                emailDialog?.dismiss()
            }
        }
    }

    override fun beforeInit(savedInstanceState: Bundle?) {
        mUser = intent.getSerializableExtra("userInfo") as UserInfo?
    }

    override fun onClick(v: View?) {
        when (v) {
            m.logoutTv -> {
                // Clears the stored user and token, closes every activity tracked by AppManager,
                // then opens the login screen.
                ShareUtil.setLoginUser(null)
                ShareManager.setToken(null)
                AppManager.getAppManager().killAll()
                startActivity(Intent(application, LoginActivity::class.java))
            }
            m.avatarIv -> {
                getSinglePhoto(this) {
                    fileVm.uploadFile(it.uri)
                    // This spinner is hidden by the uploadFileResult observer.
                    showLoading()
                }
            }
        }
    }

    override fun afterInit() {
        fileVm.uploadFileResult.observe(this) {
            hideLoading()
            if (it.code == 0){
                // A save request starts only when both data and webUrl are present; the return
                // skips the error toast on any success code.
                it.data?.let {
                    it.webUrl?.let {
                        mUser?.avatar = it
                        vm.saveInfo(it , 1)
                        // This spinner covers saveInfo and is hidden by the saveInfoResult
                        // observer.
                        showLoading()
                    }
                }
                return@observe
            }
            showToast(it.msg)
        }
        vm.saveInfoResult.observe(this){
            hideLoading()
            if (it.code==0){
                // The new URL is copied into vm.mUser before it is stored, so the saved login user
                // keeps the new avatar.
                vm.mUser.avatar = mUser?.avatar
                ShareUtil.setLoginUser(vm.mUser)
                showImage(mUser?.avatar , mUser?.nickName , m.avatarIv)
            }else{
                showToast(it.msg)
            }
        }
    }
}
