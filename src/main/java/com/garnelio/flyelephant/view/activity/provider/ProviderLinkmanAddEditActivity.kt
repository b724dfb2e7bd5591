/*
 * Lets the user create a contact for a company or edit an existing one. initView fills the form
 * from a serializable entity when the intent carries one. The save click checks the name, builds a
 * request body and sends it through the view model. afterInit observes the result and closes the
 * screen. The managerId set in initView chooses between the add and edit endpoints, and
 * resultBean, filled only on edit, is returned to the caller with RESULT_OK.
 */
package com.garnelio.flyelephant.view.activity.provider

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.garnelio.flyelephant.Utils.shake
import com.garnelio.flyelephant.databinding.ActivityCustomerLinkmanEditBinding
import com.garnelio.flyelephant.entity.customer.CustomerLinkmanEntity
import com.garnelio.flyelephant.entity.customer.ProviderAddLinkmanBean
import com.garnelio.flyelephant.viewmodel.ProviderStaffViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.prilarex.core.base.IToolbarActivity

/**
 * @desp 新增联系人
 */
@AndroidEntryPoint
class ProviderLinkmanAddEditActivity : BaseActivity<ActivityCustomerLinkmanEditBinding>() {

    /**
     * Comes from the intent extra "company_id", or from the entity's companyId when editing, and
     * is -1 when neither is present. It is sent as the subcontractIds string, so -1 becomes "-1".
     */
    private var mCompanyID: Int = -1
    private var id: Int? = null
    /**
     * Non-null only when an entity was passed in, and its presence sends the save to the edit
     * endpoint instead of add.
     */
    private var managerId: Int? = null
    /**
     * Holds the body of the last edit request and stays null for additions, so the result intent
     * then carries a null "data" extra.
     */
    private var resultBean: ProviderAddLinkmanBean? = null

    private val vm by viewModels<ProviderStaffViewModel>()

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        setTitle("新增联系人")
        mCompanyID = intent.getIntExtra("company_id", -1)
        // A "data" extra switches the screen to edit mode. Without it the title stays "新增联系人" and
        // all fields start empty.
        if (null != intent.getSerializableExtra("data")) {
            //编辑联系人
            setTitle("编辑联系人")
            intent.getSerializableExtra("data")?.let {
                it as CustomerLinkmanEntity
                m.mName.mEndET?.setText(handlerNull(it.managerName))
                m.mPhone.mEndET?.setText(handlerNull(it.phone))
                m.mPosition.mEndET?.setText(handlerNull(it.positionName))
                m.mRemarkET.setText(handlerNull(it.remark))
                managerId = it.managerId
                id = it.id
                // A null companyId on the entity resets the id to -1, even if the intent supplied
                // "company_id".
                mCompanyID = it.companyId ?: -1
            }
        }
    }

    /**
     * Maps null and the placeholder strings "null", "NULL" and "无" to an empty string, so a remark
     * of "无" shows as an empty field. Any other value uses its toString.
     */
    fun handlerNull(str: Any?): String {
        return if (null == str || str == "null" || str == "NULL" || str == "无") {
            ""
        } else {
            str.toString()
        }
    }

    override fun initListener() {
        super.initListener()
        m.mSaveTV.setOnClickListener {
            // Only the name is required, so the phone, position and remark fields may be left
            // empty.
            if (m.mName.mEndET?.text.isNullOrEmpty()) {
                showToast("请输入联系人姓名")
                m.mName.shake()
                return@setOnClickListener
            }
            // The loading indicator stays visible until the observer in afterInit receives a
            // result.
            showLoading()
            val body = ProviderAddLinkmanBean().apply {
                subcontractIds = mCompanyID.toString()
                managerName = m.mName.mEndET?.text.toString()
                phone = handlerStr(m.mPhone.mEndET?.text.toString())
                positionName = handlerStr(m.mPosition.mEndET?.text.toString())
                remark = handlerStr(m.mRemarkET.text?.toString())
            }
            if (null == managerId) {
                vm.addLinkman("tenant-server/subcontractManager/add", body)
            } else {
                //编辑
                body.managerId = managerId
                body.id = id
                vm.addLinkman("tenant-server/subcontractManager/edit", body)
                resultBean = body
            }
        }
    }

    /**
     * An empty string is returned as is. A null argument turns into "null" through toString, which
     * is not empty, so null itself is returned.
     */
    private fun handlerStr(str: String?): String? {
        return if (str.toString().isEmpty()) {
            ""
        } else {
            str
        }
    }

    override fun afterInit() {
        super.afterInit()
        // Every emission hides the loading indicator. Code 0 counts as success and returns the
        // result, and any other code shows its msg and keeps the screen open.
        vm.linkmanAddResult.observe(this) {
            hideLoading()
            if (it.code == 0) {
                showToast("操作成功")
                val intent = Intent().apply {
                    putExtra("data", resultBean)
                }
                setResult(RESULT_OK, intent)
                finish()
            } else {
                showToast(it.msg)
            }
        }
    }

    override fun toolbarType(): Int {
        return IToolbarActivity.TOOLBAR_CUSTOM
    }

}
