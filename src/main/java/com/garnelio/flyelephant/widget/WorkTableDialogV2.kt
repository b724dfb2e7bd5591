/*
 * Shows a full-screen bottom dialog listing grouped navigation menus fetched from the server.
 * onCreate inflates the layout, anchors and sizes the window, and wires up the adapter and the
 * close button. onAttachedToWindow lazily creates the loading dialog and requests the menu groups
 * only while the adapter holds no items, so reopening after a successful load reuses the list.
 * Before each group list is submitted, every menu item's businessCode is mapped to a target
 * Activity class.
 */
package com.garnelio.flyelephant.widget

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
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
import com.garnelio.flyelephant.databinding.DialogWorkTable2Binding
import com.garnelio.flyelephant.entity.HomeWorkTableEntity
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.UserUtil
import com.garnelio.weiget.LoadingDialog

class WorkTableDialogV2(private val mActivity: FragmentActivity) : Dialog(mActivity,R.style.common_dialog2) {
    private val mAdapter by lazy {
        WorkTableParentAdapter{
        }
    }
    /**
     * Assigned only in onCreate, so it must not be read before the dialog has been created.
     */
    lateinit var mBinding: DialogWorkTable2Binding
    /**
     * Created once on first attach and handed to HttpResult so the request can show progress.
     */
    private var mLoading:LoadingDialog? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated with a null parent and not attached, because setContentView on the next line
        // does the attaching.
        mBinding =  DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_work_table2,null,false)
        setContentView(mBinding.root)
        window?.setGravity(Gravity.BOTTOM)
        window?.setWindowAnimations(R.style.BottomDialog_Animation)
        // Called after setContentView; MATCH_PARENT in both directions makes the bottom-anchored
        // window fill the screen.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        mBinding.rv.adapter = mAdapter
        mBinding.mClose.setOnClickListener {
            dismiss()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (mLoading==null){
            mLoading = LoadingDialog(mActivity)
        }
        // If a request fails or yields no groups, the adapter stays empty and the next attach
        // sends the request again.
        if (mAdapter.items.isEmpty()){
            EasyHttp.get(mActivity)
                .api("orgnization/nav/andComponent/find/nav/andComponent/group")
                .request(object : HttpResult<BaseResponse<HomeWorkTableEntity>, HomeWorkTableEntity>(mLoading) {
                    override fun successCallback(result: HomeWorkTableEntity?) {
                        // A null result or null group list submits nothing and leaves any current
                        // items in place.
                        result?.groupNavMenus?.let{
                            it.forEach {p->
                                p.navMenus?.forEach {s->
                                    s.jumpActivity = getIntentClass(s.businessCode?:"")
                                    // Appends the current company id to the end of the existing
                                    // route; this runs only on a fresh load, so it happens once
                                    // per fetched item.
                                    if (s.businessCode == "tai_hu_smart"){
                                        s.route += UserUtil.getCurrentCompanyId()
                                    }
                                }
                            }
                            mAdapter.submitList(it)
                        }
                    }
                })
        }
    }

    /**
     * Returns null for "timesheet" and for any unlisted code, so those items carry no target
     * Activity.
     */
    private fun getIntentClass(businessCode:String): Class<out Activity>? =
        when(businessCode)
        {
            "config" -> CompanySettingHomeActivity::class.java//公司管理
            "customer" -> CustomerHomeActivity::class.java//客户管理
            "contact_book" -> AddressBookActivity::class.java//联系人
            "provider" -> SupplierHomeActivity::class.java  //供应商
            "project" -> ProjectHomeActivity::class.java  //项目
            "server" -> ServiceHomeActivity::class.java  //服务
            "tai_hu_smart" -> Web2Activity::class.java
            "timesheet" -> null  //考勤
            "personnel" -> HrHomeActivity::class.java  //人力资源
            "finance" -> FinanceHomeActivity::class.java  //财务
            "choices" -> BusinessHomeActivity::class.java  //商机
            else -> null
        }
}
