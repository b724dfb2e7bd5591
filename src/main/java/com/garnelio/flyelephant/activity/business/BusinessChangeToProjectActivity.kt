/*
 * Turns a business record, passed in the intent under "data", into a project. The record is kept
 * in mCurrentData. The picker dialogs write the customer, contact, sales manager, project manager
 * and department into it. confirm then checks the required fields before submit posts them to
 * "business/project/change". initView must run first: when the extra is missing, the activity
 * closes and no record is loaded.
 */
package com.garnelio.flyelephant.activity.business

import androidx.lifecycle.MutableLiveData
import com.hjq.http.EasyHttp
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityBusinessChangeToProjectBinding
import com.garnelio.flyelephant.entity.BusinessEntity
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.widget.dialog.SelectCustomerLinkmanDialog
import com.garnelio.flyelephant.widget.dialog.SelectDepartmentDialog
import com.garnelio.flyelephant.widget.dialog.SelectStaffSingleDialog
import com.garnelio.tool.myLog
import com.garnelio.tool.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BusinessChangeToProjectActivity :
    com.garnelio.base.BaseActivity<ActivityBusinessChangeToProjectBinding>(R.layout.activity_business_change_to_project) {

    /**
     * Holds the record being edited. Pickers change this object in place and then set it again, so
     * observers of the LiveData are notified.
     */
    val mCurrentData = MutableLiveData<BusinessEntity>()//当前选择的数据

    /**
     * Each dialog is built lazily on first use and then reused for later picks.
     */
    private val customerSelector by lazy { //客户和联系人的选择
        SelectCustomerLinkmanDialog(this)
    }
    private val sellerSelector by lazy {
        SelectStaffSingleDialog(this, "选择销售经理")//销售经理
    }
    private val managerSelector by lazy {
        SelectStaffSingleDialog(this, "选择项目经理")//责任人
    }
    private val deptSelector by lazy { // 选择部门的
        SelectDepartmentDialog(this)
    }

    override fun initView() {
        mBinding.ac = this
        val data = intent.getParcelableExtra<BusinessEntity>("data")
        // Without a record there is nothing to edit, so a toast is shown and the activity closes.
        if (data == null) {
            showToast("数据异常")
            finish()
        } else {
            // A null contact name becomes "" so the bound text always gets a string.
            data.customerManagerName = data.customerManagerName ?: ""
            mCurrentData.value = data
            // The switch starts checked only when noCostFlag is exactly 1; any other value,
            // including null, leaves it off.
            mBinding.switch1.isChecked = data.noCostFlag == 1
        }
    }

    fun selectCustomer() {
        customerSelector.show { company, entity ->
            myLog("返回来的数据:" + company.customerNameAll + "  " + entity?.contactsName)
            // apply returns the same object, so the value is set to itself. If no record is
            // loaded, the null-safe calls skip every field.
            mCurrentData.value = mCurrentData.value.apply {
                this?.customerCompanyName = company.customerNameAll
                this?.customerCompanyId = company.id
                // The contact may be null. Then the name becomes "" and the id null, and submit
                // leaves customerManagerId out of the request.
                this?.customerManagerName = entity?.contactsName ?: ""
                this?.customerManagerId = entity?.id
            }
        }
    }

    fun selectSell() {
        sellerSelector.show { staff ->
            mCurrentData.value = mCurrentData.value.apply {
                this?.businessManagerName = staff.nickName ?: ""
                // A null staff id becomes "", which the isNullOrEmpty check in confirm still
                // rejects.
                this?.businessManagerId = staff.id ?: ""
            }
        }
    }

    fun selectDuty() {
        managerSelector.show { staff ->
            mCurrentData.value = mCurrentData.value.apply {
                this?.dutyManagerName = staff.nickName ?: ""
                // Here the id is stored as it is, so a null id fails the dutyManagerId check in
                // confirm.
                this?.dutyManagerId = staff.id
            }
        }
    }

    /**
     * 选择部门
     */
    fun selectDept() {
        deptSelector.show { dept ->
            mCurrentData.value = mCurrentData.value.apply {
                this?.deptId = dept.id
                this?.deptName = dept.deptName ?: ""
            }
        }
    }

    /**
     * Checks run in this order: project name, customer company, project manager, sales manager.
     * Only the first missing one is shown, and submit runs only when all four are non-empty.
     */
    fun confirm() {
        if (mCurrentData.value?.name.isNullOrEmpty()) {
            showToast("请输入项目名称")
            return
        }
        if (mCurrentData.value?.customerCompanyId.isNullOrEmpty()) {
            showToast("请选择客户单位")
            return
        }
        if (mCurrentData.value?.dutyManagerId.isNullOrEmpty()) {
            showToast("请选择项目经理")
            return
        }
        if (mCurrentData.value?.businessManagerId.isNullOrEmpty()) {
            showToast("请选择销售经理")
            return
        }
        submit()
    }

    override fun getViewModel(): Nothing? {
        return null
    }

    private fun submit() {
        val params = hashMapOf<String, Any?>()
        params.put("id", mCurrentData.value?.id)
        params.put("name", mCurrentData.value?.name)
        params.put("customerCompanyId", mCurrentData.value?.customerCompanyId)
        // The contact id is sent only when one was picked. The other keys are put even when their
        // value is null.
        if (mCurrentData.value?.customerManagerId != null) {
            params.put("customerManagerId", mCurrentData.value?.customerManagerId)
        }
        params.put("dutyManagerId", mCurrentData.value?.dutyManagerId)
        params.put("businessManagerId", mCurrentData.value?.businessManagerId)
        // Each switch becomes a 1 or 0 flag; 1 when checked.
        params.put("noCostFlag",if ( mBinding.switch1.isChecked) 1 else 0) // 不收费
        params.put("noProfitsFlag",if ( mBinding.switch2.isChecked) 1 else 0) //不结算
        EasyHttp.post(this).api("business/project/change")
            .json(params)
            .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                override fun successCallback(data: Any?) {
                    showToast("转项目操作成功")
                    // On success, result code 200 is set before closing so the calling screen can
                    // tell the change went through.
                    setResult(200)
                    finish()
                }
            })
    }

}
