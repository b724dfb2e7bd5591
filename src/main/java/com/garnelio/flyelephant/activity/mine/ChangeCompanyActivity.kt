/*
 * Lists the companies (tenants) the user belongs to, lets them pick one and switch to it, or swipe
 * a row to quit that company. initView requests the list, marks the current tenant and stores it
 * in preselect. Item taps move preselect, and the switch button sends its tenantId. The switch
 * result saves the token and company fields, sets _tenantChanged and refetches user info, which
 * initListener's observer saves. On back, a switched tenant restarts MainActivity in a fresh task.
 */
package com.garnelio.flyelephant.activity.mine

import android.content.Intent
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.garnelio.flyelephant.MainActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.createuser.CreateCompanyOrJoinActivity
import com.garnelio.flyelephant.adapter.ChangeCompanyAdapter
import com.garnelio.flyelephant.databinding.ActivityChangeCompanyBinding
import com.garnelio.flyelephant.entity.CompanyListEntity
import com.garnelio.flyelephant.util.UserUtil
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.util.handlerResultNoData
import com.garnelio.flyelephant.viewmodel.CompanyViewModel
import com.garnelio.flyelephant.viewmodel.LoginViewModel
import com.garnelio.flyelephant.widget.dialog.ExitCompanyDialog
import com.garnelio.tool.dp2px
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.showToast
import com.yanzhenjie.recyclerview.SwipeMenuCreator
import com.yanzhenjie.recyclerview.SwipeMenuItem
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangeCompanyActivity :
    BaseVbVmActivity<ActivityChangeCompanyBinding, CompanyViewModel>(R.layout.activity_change_company) {

    val mAdapter by lazy {
        ChangeCompanyAdapter()
    }

    private val mViewModel: CompanyViewModel by viewModels()

    /**
     * The entry whose select flag the screen keeps true; it supplies tenantId and the company
     * fields saved after a switch. It stays null until the list or a tap sets it.
     */
    private var preselect: CompanyListEntity? = null

    private val mLoginViewModel: LoginViewModel by viewModels()

    override fun initView() {
        // Exposes the activity to the layout binding as the variable ac.
        mBinding.ac = this
        mViewModel.getCompanyList()
        val curTenantId = UserUtil.getTenantId()
        mViewModel.mCompanyResult.observe(this) { response ->
            handlerResult(response) {
                // Every entry matching the stored tenant id is marked and assigned, so with
                // duplicates the last match becomes preselect; with no match preselect keeps its
                // prior value.
                it.forEach { e ->
                    if (e.tenantId == curTenantId) {
                        e.select = true
                        preselect = e
                    }
                }
                mAdapter.submitList(it)
            }
        }
        initRecyclerView()
        mBinding.btnChangeTenant.setOnClickListener {
            // With nothing selected the button sends no request.
            if (preselect != null) {
                mViewModel.changeCompany(preselect?.tenantId ?: "")
            }
        }
        mViewModel.changeCompanyResult.observe(this) { response ->
            handlerResult(response) {
                // The token and company fields are saved before _tenantChanged is set and before
                // user info is requested; that request's result is handled by the observer in
                // initListener.
                UserUtil.setUserToken(it.token)
                UserUtil.setCompanyInfo(
                    preselect?.id,
                    preselect?.companyName,
                    preselect?.logoUrl,
                    preselect?.tenantId,
                    preselect?.companyNameSimple,
                    preselect?.licenseFlag,
                )
                // Read by onBackPressed to choose between restarting the main screen and a normal
                // back.
                _tenantChanged = true
                //重新请求用户信息接口并缓存
                mLoginViewModel.getLoginUserInfo()
            }
        }
        mViewModel.tenantQuitRes.observe(this) { response ->
            handlerResultNoData(response) {
                showToast("已退出该企业")
                // Reloading the list reruns the observer above, which marks the current tenant
                // again.
                mViewModel.getCompanyList()
            }
        }
    }

    private fun initRecyclerView() {
        // Adds one right-side item to each row, full row height and 100dp wide.
        val swipeMenuCreator = SwipeMenuCreator { _, swipeRightMenu, _ ->
            val bottomItem = SwipeMenuItem(this).apply {
                text = "退出企业"
                setBackground(com.garnelio.base.R.drawable.bg_solid_red_right_8_recyclerview)
                setTextColorResource(R.color.white)
                height = ViewGroup.LayoutParams.MATCH_PARENT
                width = dp2px(this@ChangeCompanyActivity, 100f)
            }
            swipeRightMenu.addMenuItem(bottomItem)
        }
        mBinding.mCompanyRv.setOnItemMenuClickListener { menuBridge, adapterPosition ->
            menuBridge.closeMenu()
            // The row is looked up before the dialog opens, so the quit targets that row's tenant.
            val item = mAdapter.items[adapterPosition]
            // The dialog's callback passes reason and remark with the tenantId to quitTenant; its
            // result arrives through tenantQuitRes.
            ExitCompanyDialog(this@ChangeCompanyActivity).show(block = { reason, remark ->
                mViewModel.quitTenant(
                    item.tenantId ?: "",
                    reason,
                    remark
                )
            })
        }
        mBinding.mCompanyRv.setSwipeMenuCreator(swipeMenuCreator)
        mBinding.mCompanyRv.adapter = mAdapter
        mBinding.mCompanyRv.layoutManager = LinearLayoutManager(this)
    }

    override fun initListener() {
        super.initListener()
        // A tap on a different item first clears and redraws the old selection, then marks and
        // redraws the new one; tapping the selected item does nothing.
        mAdapter.setOnItemClickListener { adapter, _, position ->
            if (preselect != adapter.items[position]) {
                preselect?.select = false
                mAdapter.notifyItemChanged(mAdapter.items.indexOf(preselect))
                preselect = adapter.items[position]
                preselect?.select = true
                mAdapter.notifyItemChanged(position)
            }
        }
        // Completes the switch flow started by getLoginUserInfo in initView.
        mLoginViewModel.userInfoResult.observe(this) { response ->
            handlerResult(response) {
                UserUtil.saveUserInfo(it)
                showToast("切换企业成功")
            }
        }
    }

    override fun getViewModel(): CompanyViewModel {
        return mViewModel
    }

    fun addCompany() {
        jumpToActivity(this, CreateCompanyOrJoinActivity::class.java)
    }

    private var _tenantChanged = false

    /**
     * CLEAR_TASK with NEW_TASK drops the existing task, so MainActivity starts fresh for the new
     * tenant.
     */
    override fun onBackPressed() {
        if (_tenantChanged) {
            //如果确定切换要重新进入主页面并刷新
            startActivity(Intent(this@ChangeCompanyActivity, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            })
        } else {
            super.onBackPressed()
        }
    }

}
