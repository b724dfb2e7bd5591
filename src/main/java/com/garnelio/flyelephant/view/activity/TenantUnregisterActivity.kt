/*
 * Closes the user's company after they type a confirmation phrase. Pressing the button opens an
 * XInputDialog, and onDialogOk sends the quit request only when the typed text matches exactly. On
 * success the stored user and token are cleared, every activity is closed, and the login screen is
 * started.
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
import com.garnelio.flyelephant.databinding.ActivityTenantUnregisterBinding
import com.garnelio.flyelephant.model.TeamQuitRequest
import com.garnelio.flyelephant.view.dialog.IDialog
import com.garnelio.flyelephant.view.dialog.XInputDialog
import com.garnelio.flyelephant.viewmodel.TeamQuitViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class TenantUnregisterActivity : BaseActivity<ActivityTenantUnregisterBinding>(),IDialog.Callback{

    /**
     * Built in beforeInit with this activity as its callback, so the dialog exists before the
     * button can be clicked.
     */
    lateinit var mDialog : XInputDialog
    val vm by viewModels<TeamQuitViewModel>()

    override fun beforeInit(savedInstanceState: Bundle?) {
        mDialog = XInputDialog(this)
        mDialog.setTitle("确认注销公司？")
        mDialog.setHint("请输入“确认注销”")
        mDialog.setCallback(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.1f).init()
        title = "注销公司"
    }

    override fun initListener() {
        m.button.setOnClickListener(this)
    }

    /**
     * The button is the only view given this listener, so every click opens the dialog.
     */
    override fun onClick(v: View) {
        mDialog.show()
    }

    override fun onDialogOk(dialog: IDialog, data: Any?) {
        // Null input or any text other than the exact phrase is rejected with a toast, and no
        // request is sent.
        val text = data as String?
        if("确认注销" != text){
            showToast("输入无效")
            return
        }
        vm.quitTeam(TeamQuitRequest(closeTeamFlag = 1))
        showLoading()
    }

    override fun afterInit() {
        // The loading shown in onDialogOk is hidden here whatever the result is. On failure the
        // user stays logged in on this screen.
        vm.quitResult.observe(this){
            hideLoading()
            if(it.code != 0){
                showToast(it.msg)
                return@observe
            }
            ShareUtil.setLoginUser(null)
            ShareManager.setToken(null)
            // Every activity is closed first, so the login screen is started from the application
            // context.
            AppManager.getAppManager().killAll()
            startActivity(Intent(application, LoginActivity::class.java))
        }
    }

    override fun toolbarType() = IToolbarActivity.TOOLBAR_CUSTOM
}
