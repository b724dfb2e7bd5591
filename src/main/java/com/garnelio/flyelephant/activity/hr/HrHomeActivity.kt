/*
 * This is the HR hub screen. It hands itself to the layout binding and exposes public methods that
 * open the organization, staff, application and history screens or show the invite QR dialog.
 * Every onResume repeats the request for the join-application list, so the count badge is updated
 * whenever the screen comes back to the foreground, for example after leaving the apply screen.
 */
package com.garnelio.flyelephant.activity.hr

import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.garnelio.base.BaseActivity
import com.garnelio.entity.BaseResponseList
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityHrHomeBinding
import com.garnelio.flyelephant.viewmodel.StaffViewModel
import com.garnelio.flyelephant.widget.dialog.InviteQrDialog
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.initBar
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.visible
import dagger.hilt.android.AndroidEntryPoint
import androidx.lifecycle.ViewModelProvider

@AndroidEntryPoint
class HrHomeActivity : BaseActivity<ActivityHrHomeBinding>(R.layout.activity_hr_home) {

    private val mViewModel: StaffViewModel by lazy { ViewModelProvider(this)[StaffViewModel::class.java] }

    override val viewModel: StaffViewModel
        get() = mViewModel

    override fun initView() {
        initBar(false)
        // Setting the binding variable ac gives the layout access to this activity's public
        // methods such as staffManagement and addStaff.
        mBinding.ac = this
    }

    fun organizationManagement() {
        jumpToActivity(OrganizationManagementActivity::class.java)
    }


    fun staffManagement() {
        jumpToActivity(StaffActivity::class.java)
    }

    fun addStaff() {
        InviteQrDialog(this).show()
    }

    fun addApply() {
        jumpToActivity(StaffApplyActivity::class.java)
    }

    fun historyRecord() {
        jumpToActivity(HrHistoryActivity::class.java)
    }

    override fun onResume() {
        super.onResume()
        getData()
    }

    // Shows the number of pending join applications as a badge
    fun getData() {
        // Only the response's total field is read, so the list items are left typed as Any and
        // never inspected.
        EasyHttp.get(this).api("system/system/join/team/apply/list?status=0")
            .request(object : OnHttpListener<BaseResponseList<Any>> {
                override fun onHttpSuccess(result: BaseResponseList<Any>?) {
                    // A null result, a null total or a total of 0 hides the badge, while a total
                    // of 3 shows the text "3". Once the null check fails, total is known to be
                    // non-null, so the !! cannot throw here.
                    if (result?.total == null || result.total!! == 0) {
                        mBinding.count.gone()
                    } else {
                        mBinding.count.visible()
                        mBinding.count.text = result.total.toString()
                    }
                }

                // A failed request leaves the badge unchanged, showing whatever the previous
                // successful request set or the layout's initial state.
                override fun onHttpFail(e: Throwable?) {
                }
            })
    }
}
