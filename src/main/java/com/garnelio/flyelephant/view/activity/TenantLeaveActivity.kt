/*
 * Lets the user leave a team (tenant) by picking a reason and then sends a TeamQuitRequest through
 * TeamQuitViewModel. The remaining-staff data chooses the branch: close the team, hand the admin
 * role to someone else, or simply quit. beforeInit reads the tenant, and afterInit asks for the
 * staff and observes both results. The confirm button builds the reason and calls prepareQuit.
 * That call runs doQuit right away if the staff data is loaded, or leaves it to the staff observer
 * once the data arrives.
 */
package com.garnelio.flyelephant.view.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.CompoundButton
import androidx.activity.viewModels
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.integration.AppManager
import com.kongzue.dialogx.dialogs.BottomMenu
import com.kongzue.dialogx.dialogs.MessageDialog
import com.prilarex.core.manager.ShareManager
import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.databinding.ActivityTenantLeaveBinding
import com.garnelio.flyelephant.model.TeamQuitRequest
import com.garnelio.flyelephant.model.response.RemainStaff
import com.garnelio.flyelephant.model.response.TenantInfo
import com.garnelio.flyelephant.viewmodel.TeamQuitViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class TenantLeaveActivity: BaseActivity<ActivityTenantLeaveBinding>(),
    CompoundButton.OnCheckedChangeListener {

    override fun beforeInit(savedInstanceState: Bundle?) {
        // The caller must pass a TenantInfo under "tenant"; the cast fails otherwise and mTenant
        // stays uninitialised.
        mTenant = intent.getSerializableExtra("tenant") as TenantInfo
        // isCurrent picks both the extra confirmation dialog in onClick and what happens after a
        // successful quit: logout or just finish.
        isCurrent = mTenant.default
        mRequest.tenant = mTenant.tenant
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.1f).init()

        setTitle("退出企业")
        m!!.toolbar.rightTv.text = "确定"
        // Stays disabled until one of the reason buttons is checked in onCheckedChanged.
        m!!.toolbar.rightTv.isEnabled = false
    }

    override fun toolbarType(): Int {
        return IToolbarActivity.TOOLBAR_CUSTOM
    }

    override fun initListener() {
        m!!.reason4.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(
                text: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                val count = s?.length ?: 0
                // Counts the free-text reason against a 200 limit, so 12 typed characters show
                // "12/200"; a null Editable counts as 0.
                m!!.sizeTv.text = "$count/200"
            }

        })
        m!!.toolbar.rightTv.setOnClickListener(this)

        m!!.reason1.setOnCheckedChangeListener(this)
        m!!.reason2.setOnCheckedChangeListener(this)
        m!!.reason3.setOnCheckedChangeListener(this)
    }

    override fun onClick(view: View?) {
        when(view) {
            m!!.toolbar.rightTv -> {
                // Resetting from mReason on every click stops free text piling up on repeated
                // taps; reason "A" plus typed "B" sends "A,B".
                mRequest.quitReason = mReason
                val reason4 = m!!.reason4.text.toString().trim()
                if (reason4.isNotEmpty()) {
                    mRequest.quitReason += ",$reason4"
                }

                if (isCurrent) {
                    MessageDialog.show(
                        "退出企业",
                        "退出当前所在公司后，会返回登录页，是否退出",
                        "确定退出",
                        "取消"
                    )
                        .setOkButton("确定退出", { dialog, v ->
                            prepareQuit()
                            false
                        })
                } else {
                    prepareQuit()
                }
            }
        }
    }

    fun prepareQuit() {
        // Records that the user has confirmed, so the remainStaffResult observer can continue the
        // quit if the staff data is still loading.
        prepared = true
        if (mStaffs != null) {
            doQuit()
        }
    }

    fun doQuit() {
        val response = mStaffs!!
        val memberCount = response.memberCount
        // With one member or fewer, leaving empties the team, so the request closes it with
        // closeTeamFlag 1.
        if (memberCount <= 1) {
            MessageDialog.show(
                "提示",
                "【${mTenant.companyName}】只有一名成员，退出后将直接注销该团队，是否确认退出？",
                "确定退出",
                "取消"
            )
                .setOkButton("确定退出", { dialog, v ->
                    mRequest.closeTeamFlag = 1
                    vm.quitTeam(mRequest)
                    false
                })
        } else {
            if (response.teamAdminFlag == 1) {
                // With exactly one listed member, that entry is the only possible new admin, so it
                // is offered directly instead of through the picker.
                if (response.memberList != null && response.memberList!!.size == 1) {
                    BottomMenu.show(
                        "",
                        "您是【${mTenant.companyName}】的团队管理员，是否将团队管理员权限转移给最后一名成员，或者直接解散该团队?" ,
                        arrayOf(
                            "转移权限，并退出团队",
                            "直接解散该团队"
                        )
                    ).setOnMenuItemClickListener { _, _, index ->
                        if (index == 0) {
                            // Option 0 hands the admin role to that member and keeps the team; any
                            // other option closes it.
                            mRequest.changeAdminId = mStaffs!!.memberList!![0].value
                            mRequest.closeTeamFlag = 0
                        } else {
                            mRequest.closeTeamFlag = 1
                        }
                        vm.quitTeam(mRequest)
                        false
                    }
                } else {
                    BottomMenu.show(
                        "",
                        "您是【${mTenant.companyName}】的团队管理员，是否将团队管理员权限转移给最后一名成员，或者直接解散该团队?" ,
                        arrayOf(
                            "选择新的管理员，并退出团队",
                            "直接解散该团队"
                        )
                    ).setOnMenuItemClickListener { _, _, index ->
                        if (index == 0) {
                            // Lets the admin choose the new admin from memberList; the request is
                            // sent from the picker callback, not here.
                            showPicker()
                        } else {
                            mRequest.closeTeamFlag = 1
                            vm.quitTeam(mRequest)
                        }
                        false
                    }
                }
            } else {
                // A non-admin in a team of several members just leaves, without closing the team
                // or changing the admin.
                MessageDialog.show(
                    "提示",
                    "是否确定退出【${mTenant.companyName}】？",
                    "确定退出",
                    "取消"
                )
                    .setOkButton("确定退出", { dialog, v ->
                        mRequest.closeTeamFlag = 0
                        vm.quitTeam(mRequest)
                        false
                    })
            }
        }
    }

    fun showPicker() {
        hideSoftInput()
        val pickerView = OptionsPickerBuilder(this) { options1, option2, options3, v ->
            mRequest.changeAdminId = mStaffs!!.memberList!![options1].value
            mRequest.closeTeamFlag = 0
            vm.quitTeam(mRequest)
        }.build<Any>()
        pickerView.setTitleText("选择新的管理员")
        pickerView.setPicker(mStaffs!!.memberList!!)
        pickerView.show()
    }

    override fun onCheckedChanged(view: CompoundButton?, isChecked: Boolean) {
        // Only check events are handled; unchecking is ignored, so the text of the most recently
        // checked button becomes the reason.
        if (isChecked) {
            m!!.toolbar.rightTv.isEnabled = true
            mReason = view?.text.toString()
        }
    }

    override fun afterInit() {
        vm.getRemainStaff(mTenant.tenant)
        vm.remainStaffResult.observe(this) { res ->
            if (res.code == 0) {
                mStaffs = res.data
                // Continues a quit the user confirmed before the staff data arrived; if prepared
                // is false, the data is just stored.
                if (prepared) {
                    doQuit()
                }
            } else {
                showToast(res.msg)
            }
        }
        vm.quitResult.observe(this) { response ->
            if (response.code == 0) {

                if (isCurrent) {
                    // Clears the stored user and token and closes every activity held by
                    // AppManager before opening the login screen.
                    ShareUtil.setLoginUser(null)
                    ShareManager.setToken(null)
                    AppManager.getAppManager().killAll()
                    startActivity(Intent(application, LoginActivity::class.java))
                } else {
                    finish()
                }

            } else {
                showToast(response.msg)
            }
        }
    }

    var isCurrent = false

    val vm: TeamQuitViewModel by viewModels()

    lateinit var mTenant: TenantInfo

    /**
     * Empty until a reason button is checked; the confirm button stays disabled until then.
     */
    var mReason: String = ""

    val mRequest = TeamQuitRequest()

    /**
     * Set by prepareQuit and never cleared, so each later staff result runs doQuit again.
     */
    var prepared = false

    /**
     * Null until getRemainStaff succeeds; doQuit and showPicker use it with !! and run only after
     * it is set.
     */
    var mStaffs: RemainStaff? = null
}
