/*
 * Shows one staff member's profile in two tabs, basic info and history. The view model is first
 * filled from the "data" extra and then reloaded from the server on every resume, using the "id"
 * extra. A handler dialog offers three actions: edit, toggle employment state, or remove. Toggling
 * posts the id to the quit endpoint, then reloads both this profile and the history fragment.
 * Removal goes through the view model, and its observed result closes the screen on success.
 */
package com.garnelio.flyelephant.activity.staff

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayoutMediator
import com.hjq.http.EasyHttp
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.hr.AddStaffInformationActivity
import com.garnelio.flyelephant.databinding.ActivityStaffInfoBinding
import com.garnelio.flyelephant.entity.StaffEntity
import com.garnelio.flyelephant.fragment.hr.StaffHistoryFragment
import com.garnelio.flyelephant.fragment.hr.StaffInfoFragment
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.ModuleHelper
import com.garnelio.flyelephant.util.UserUtil
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.flyelephant.viewmodel.StaffViewModel
import com.garnelio.flyelephant.widget.dialog.DepartmentDeleteDialog
import com.garnelio.flyelephant.widget.dialog.StaffHandlerDialog
import com.garnelio.flyelephant.widget.dialog.StaffInCompanyDialog
import com.garnelio.flyelephant.widget.dialog.StaffOutCompanyDialog
import com.garnelio.tool.expand.initBar
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.showCircleImage
import com.garnelio.tool.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StaffInfoActivity :
    BaseVMActivity<ActivityStaffInfoBinding, StaffViewModel>(R.layout.activity_staff_info) {

    private val mViewModel: StaffViewModel by viewModels()

    override val viewModel: StaffViewModel
        get() = mViewModel

    /**
     * The fragments are kept as fields so that staffInOut can refresh the history tab directly
     * after a change.
     */
    private val mInfoFragment = StaffInfoFragment()
    private val mHistoryFragment = StaffHistoryFragment()
    var mFragments = arrayListOf<Fragment>(
        mInfoFragment,
        mHistoryFragment
    )
    /**
     * Lazy because the intent is not ready at construction; a missing extra becomes an empty
     * string, which is still sent in every query.
     */
    private val mUserId by lazy {
        intent.getStringExtra("id") ?: ""
    }

    override fun initView() {
        mBinding.ac = this
        mBinding.vm = mViewModel
        // Seeds the bindings with the passed entity so the screen shows data before the network
        // reply; this is null if no extra was given.
        mViewModel.staffEntity.value = intent.getSerializableExtra("data") as StaffEntity?
        mBinding.mCompanyName.text = UserUtil.getCurrentCompanyName()
        this.initBar(false)
        ModuleHelper.handlerAdapter(mBinding.vp, this, mFragments)
        // Tab titles map by page position, so index 0 labels mInfoFragment and index 1 labels
        // mHistoryFragment.
        TabLayoutMediator(mBinding.tb, mBinding.vp) { tab, i ->
            tab.text = when (i) {
                0 -> "基本资料"
                1 -> "人事变动"
                2 -> "考勤记录"
                else -> ""
            }
        }.attach()
    }

    override fun onResume() {
        super.onResume()
        // Reloading here rather than in initView picks up edits made in
        // AddStaffInformationActivity when the user returns.
        getData()
    }


    private fun getData() {
        EasyHttp.get(this)
            .api("orgnization/ems/organizational/staff/query?id=${mUserId}")
            .request(object :
                HttpResult<BaseResponse<StaffEntity>, StaffEntity>(mLoading) {
                override fun successCallback(result: StaffEntity?) {
                    mViewModel.staffEntity.value = result
                    // The photo falls back to a gender-based default header image when photoUrl is
                    // absent.
                    mBinding.mImage.showCircleImage(
                        result?.photoUrl,
                        result?.gender.getDefaultHeaderByGender()
                    )
                }

            })
    }

    override fun initListener() {
        super.initListener()
        // Only code 200 counts as success and closes the screen; any other code shows the server
        // message, or a fixed fallback when the message is null.
        mViewModel.mRemoveStaffResult.observe(this) {
            when (it.code) {
                200 -> {
                    showToast("移除成功")
                    finish()
                }

                else -> {
                    showToast(it.msg ?: "服务器异常")
                }
            }
        }
    }


    fun showDialog() {
        // The dialog gets true only when isQuit is exactly 1; a null entity or null isQuit gives
        // false.
        handlerStaff.show(mViewModel.staffEntity.value?.isQuit == 1)
    }

    fun editStaff() {
        jumpToActivity(AddStaffInformationActivity::class.java) {
            it.putExtra("data", mViewModel.staffEntity.value)
        }
    }

    internal val handlerStaffOutDialog by lazy {
        StaffOutCompanyDialog(this) {
            staffInOut()
        }
    }
    internal val handlerStaffInDialog by lazy {
        StaffInCompanyDialog(this) {
            staffInOut()
        }
    }

    // Actions: 0 edit, 1 toggle employment state, 2 remove
    private val handlerStaff by lazy {
        StaffHandlerDialog(this) {
            when (it) {
                0 -> editStaff()
                1 -> {
                    // isQuit 0 opens the leave dialog; any other value, including 1 or null, opens
                    // the rejoin dialog, so a missing entity is treated as not employed.
                    if (mViewModel.staffEntity.value?.isQuit == 0) {
                        handlerStaffOutDialog.show(mViewModel.staffEntity.value?.nickName ?: "")
                    } else {
                        handlerStaffInDialog.show(mViewModel.staffEntity.value?.nickName ?: "")
                    }
                }
                2 -> removeStaff()
            }
        }
    }

    /**
     * Both the leave and rejoin dialogs call this same request, which sends only the id, never the
     * intended direction.
     */
    internal fun staffInOut() {
        EasyHttp.post(this)
            .api("orgnization/ems/organizational/staff/quit")
            .json(HashMap<String, String>().apply {
                put("id", mUserId)
            })
            .request(object :
                HttpResult<BaseResponse<Any>, Any>(mLoading) {
                override fun successCallback(result: Any?) {
                    showToast("设置成功")
                    getData()
                    // Refreshes the history tab as well as the profile, since the history fragment
                    // does not reload on its own here.
                    mHistoryFragment.getData()
                }

            })
    }

    fun removeStaff() {
        val dialog =
            DepartmentDeleteDialog(this) {
                // Falls back to an empty id when no entity is loaded.
                mViewModel.removeStaff(mViewModel.staffEntity.value?.id ?: "")
            }
        dialog.showDialog(
            mViewModel.staffEntity.value?.nickName ?: "", "删除后此员工所有信息将被清除"
        )
    }
}
