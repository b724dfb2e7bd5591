/*
 * Collects a contact's name, phone, position and remark, and submits them through
 * CustomerStaffViewModel as either a new contact or an edit of an existing one. If the launching
 * intent carries a CustomerLinkmanEntity under "data", the fields are prefilled and its managerId,
 * id and companyId are kept. A non-null managerId later selects the edit endpoint. The save click
 * validates the name, shows loading and calls addLinkman. The observer registered in afterInit
 * then hides loading and, on code 0, returns RESULT_OK with resultBean and finishes.
 */
package com.garnelio.flyelephant.view.activity.customer

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.garnelio.flyelephant.Utils.shake
import com.garnelio.flyelephant.databinding.ActivityCustomerLinkmanEditBinding
import com.garnelio.flyelephant.entity.customer.AddLinkmanBean
import com.garnelio.flyelephant.entity.customer.CustomerLinkmanEntity
import com.garnelio.flyelephant.viewmodel.CustomerStaffViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class CustomerLinkmanAddEditActivity :
    BaseActivity<ActivityCustomerLinkmanEditBinding>() {

    /**
     * Copied from the entity being edited; both stay null in add mode.
     */
    private var id: Int? = null
    private var managerId: Int? = null

    /**
     * Assigned only on the edit path, so after an add the "data" extra sent back to the caller is
     * null.
     */
    private var resultBean: AddLinkmanBean? = null
    /**
     * Stays -1 when neither the "company_id" extra nor the edited entity supplies a company.
     */
    private var mCompanyID = -1

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        setTitle("新增联系人")
        mCompanyID = intent.getIntExtra("company_id",-1)
        val data =  intent.getSerializableExtra("data")
        if (data != null){
            setTitle("编辑联系人")
            val temp = data as CustomerLinkmanEntity
            m.mName.getMEndET()?.setText(handlerNull(temp.managerName))
            m.mPhone.getMEndET()?.setText(handlerNull(temp.phone))
            m.mPosition.getMEndET()?.setText(handlerNull(temp.positionName))
            m.mRemarkET.setText(handlerNull(temp.remark))
            managerId = temp.managerId
            id = temp.id
            // The entity's companyId replaces the "company_id" extra; a null companyId gives -1
            // rather than keeping the extra's value.
            mCompanyID = temp.companyId ?: -1
        }
    }

    // Null and placeholder values ("null", "NULL", "无") are shown as empty text
    fun handlerNull(value: Any?): String {
        if (value == null || value == "null" || value == "NULL" || value == "无")
            return ""
        else
            return value.toString()
    }

    override fun initListener() {
        super.initListener()
        m.mSaveTV.setOnClickListener {
            // The name is the only required field; phone, position and remark may be left empty.
            if (m.mName.getMEndET()?.text.isNullOrEmpty()) {
                showToast("请输入联系人姓名")
                m.mName.shake()
                return@setOnClickListener
            }
            showLoading()
            val temp = AddLinkmanBean()
            // Sent as text, so company 12 becomes "12" and a missing company becomes "-1".
            temp.companyIds = mCompanyID.toString()
            temp.managerName = m.mName.getMEndET()?.text.toString()
            temp.phone = handlerStr(m.mPhone.getMEndET()?.text.toString())
            temp.positionName = handlerStr(m.mPosition.getMEndET()?.text.toString())
            temp.remark = handlerStr(m.mRemarkET.text?.toString())

            // managerId is null exactly when no entity was passed in, so it marks add mode; the
            // edit request also carries managerId and id.
            if (managerId == null){
                vm.addLinkman("tenant-server/customerManager/add",temp)
            }else{
                temp.managerId = managerId
                temp.id = id
                vm.addLinkman("tenant-server/customerManager/edit",temp)
                resultBean = temp
            }

        }
    }

    private fun handlerStr(value: String?): String? {
        if (value.toString().isNotEmpty()) {
            return value
        }
        return ""
    }

    /**
     * Obtained lazily through viewModels, so it is scoped to this activity and kept across
     * configuration changes.
     */
    private val vm by viewModels<CustomerStaffViewModel>()

    override fun afterInit() {
        super.afterInit()
        // Each emission ends the loading started by the save click; a non-zero code shows the
        // server message and leaves the form open so the user can retry.
        vm.linkmanAddResult.observe(this) {
            hideLoading()
            if (it.code == 0) {
                showToast("操作成功")
                val result = Intent()
                result.putExtra("data",resultBean)
                setResult(Activity.RESULT_OK,result)
                finish()
            } else {
                showToast(it.msg)
            }
        }
    }

    override fun toolbarType() = IToolbarActivity.TOOLBAR_CUSTOM
}
