/*
 * Shows a full-screen bottom dialog listing navigation menu groups. The first time it is attached
 * while its adapter is still empty, it requests the groups from the server. It then gives each
 * menu the activity class chosen from its business code, adds the company id to one route and
 * submits the groups to the adapter. initView connects the adapter to the RecyclerView and the
 * close button to dismiss.
 */
package com.garnelio.flyelephant.widget

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.hjq.http.EasyHttp
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.Web2Activity
import com.garnelio.flyelephant.activity.business.BusinessHomeActivity
import com.garnelio.flyelephant.activity.company.CompanySettingHomeActivity
import com.garnelio.flyelephant.activity.customer.CustomerHomeActivity
import com.garnelio.flyelephant.activity.finance.FinanceHomeActivity
import com.garnelio.flyelephant.activity.hr.HrHomeActivity
import com.garnelio.flyelephant.activity.project.ProjectHomeActivity
import com.garnelio.flyelephant.activity.service.ServiceHomeActivity
import com.garnelio.flyelephant.activity.staff.AddressBookActivity
import com.garnelio.flyelephant.activity.supplier.SupplierHomeActivity
import com.garnelio.flyelephant.adapter.WorkTableParentAdapter
import com.garnelio.flyelephant.databinding.DialogWorkTableBinding
import com.garnelio.flyelephant.entity.HomeWorkTableEntity
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.UserUtil
import com.garnelio.weiget.LoadingDialog
import com.garnelio.weiget.dialog.BaseBottomFullScreenDialog

class WorkTableDialog(private val mActivity: FragmentActivity) : BaseBottomFullScreenDialog<DialogWorkTableBinding>(mActivity, R.layout.dialog_work_table) {
    private val mAdapter by lazy {
        WorkTableParentAdapter {

        }
    }
    /**
     * Created on the first attach and reused afterwards; HttpResult receives it for the request's
     * loading state.
     */
    private var mLoading: LoadingDialog? = null

    override fun initView() {
        setDialogAnimation(R.style.BottomBigAnim)
        mBinding.rv.adapter=mAdapter
        mBinding.mClose.setOnClickListener { dismiss() }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (mLoading == null) {
            mLoading = LoadingDialog(mActivity)
        }
        // Once a list has been submitted, later attaches skip the request; if the response carried
        // no groups, the next attach requests again.
        if (mAdapter.items.isEmpty()) {
            EasyHttp.get(mActivity).api("orgnization/nav/andComponent/find/nav/andComponent/group").request(object : HttpResult<BaseResponse<HomeWorkTableEntity>, HomeWorkTableEntity>(mLoading) {
                override fun successCallback(result: HomeWorkTableEntity?) {
                    // A null result or null group list ends the callback without touching the
                    // adapter.
                    result?:return
                    val groupNavMenus = result.groupNavMenus ?: return
                    // A menu with a null businessCode is looked up as "", which maps to a null
                    // jumpActivity.
                    groupNavMenus.forEach { nav ->
                        nav.navMenus?.forEach { menu ->
                            menu.jumpActivity = getIntentClass(menu.businessCode?:"")
                            // Only this business code gets the current company id appended to its
                            // existing route.
                            if (menu.businessCode == "tai_hu_smart") {
                                menu.route += UserUtil.getCurrentCompanyId()
                            }
                        }
                    }
                    // The submitted list is the response's own group objects, with their menus
                    // changed in place above.
                    mAdapter.submitList(groupNavMenus)
                }
            })
        }
    }

    /**
     * Returns null for "timesheet" and for any code not listed, so those menus get no target
     * activity.
     */
    private fun getIntentClass(businessCode: String): Class<out Activity>? {
        return when (businessCode) {
            "config" -> CompanySettingHomeActivity::class.java
            "provider" -> SupplierHomeActivity::class.java
            "server" -> ServiceHomeActivity::class.java
            "finance" -> FinanceHomeActivity::class.java
            "project" -> ProjectHomeActivity::class.java
            "timesheet" -> null
            "customer" -> CustomerHomeActivity::class.java
            "tai_hu_smart" -> Web2Activity::class.java
            "choices" -> BusinessHomeActivity::class.java
            "personnel" -> HrHomeActivity::class.java
            "contact_book" -> AddressBookActivity::class.java
            else -> null
        }
    }
}
