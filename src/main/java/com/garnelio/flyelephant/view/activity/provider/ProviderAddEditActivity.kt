/*
 * A form screen that creates or edits a supplier company record. When a serialized "data" extra is
 * present, its fields fill the form; the "type" extra picks which entity class the extra is read
 * as. The selected province, city, contact person id and record id are kept in activity fields. A
 * two-level region picker and a staff selector dialog update those fields. Saving checks the
 * required inputs in order, copies every value into the view model's company data under an add or
 * edit path, and closes with RESULT_OK once commonResult reports code 0.
 */
package com.garnelio.flyelephant.view.activity.provider

import android.os.Bundle
import androidx.activity.viewModels
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.gyf.immersionbar.ImmersionBar
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.ViewUtils
import com.garnelio.flyelephant.Utils.handlerNullToEmpty
import com.garnelio.tool.expand.setTextColorResource
import com.garnelio.flyelephant.Utils.setTextSet
import com.garnelio.flyelephant.Utils.shake
import com.garnelio.flyelephant.databinding.ActivityProviderAddEditBinding
import com.garnelio.flyelephant.entity.customer.CustomCompanyDetail
import com.garnelio.flyelephant.model.response.CityTree
import com.garnelio.flyelephant.model.response.CustomerManagerContent
import com.garnelio.flyelephant.model.response.UserStaff
import com.garnelio.flyelephant.view.dialog.ExecutorSelectorDialog
import com.garnelio.flyelephant.viewmodel.ProviderListViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class ProviderAddEditActivity : BaseActivity<ActivityProviderAddEditBinding>() {
    override fun toolbarType(): Int {
        return IToolbarActivity.TOOLBAR_CUSTOM
    }

    private val vm: ProviderListViewModel by viewModels()

    private lateinit var pickerView: OptionsPickerView<CityTree>
    /**
     * A value of -1 means no contact has been chosen, and checkInput refuses to save while it
     * stays -1.
     */
    private var customerManagerId = -1
    /**
     * A value of -1 means a new record; any other value switches the save to the edit path and is
     * sent as the record id.
     */
    private var id = -1
    /**
     * These hold the province and city display names for the address row; an empty province blocks
     * saving.
     */
    private var province = ""
    private var city = ""

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        m.mCustomManager.mEndTV?.setTextColorResource(R.color.gary_text_lite)
        m.mCompanyAddress.mEndTV?.setTextColorResource(R.color.gary_text_lite)

        // In the picker callback, options1 indexes the top level of citySelections and options2
        // indexes that entry's children; the third level is ignored. For example, options1=2 and
        // options2=0 takes the first child of the third province, stores its code as the address
        // and shows "province/city".
        pickerView =
            OptionsPickerBuilder(this) { options1, options2, options3, v ->
                //返回的分别是三个级别的选中位置
                val tx2 = vm.citySelections?.get(options1)
                val tx3 = tx2?.children?.get(options2)
                // If the city tree or the child entry is null, the address code and the names
                // become empty strings, so an earlier choice is cleared rather than kept.
                vm.requester.address = tx3?.code ?: ""
                province = tx2?.pickerViewText ?: ""
                city = tx3?.pickerViewText ?: ""

                val addressText = "$province/$city"
                m.mCompanyAddress.mEndTV?.text = addressText
                m.mCompanyAddress.mEndTV?.setTextColorResource(R.color.text_main)
            }.build()

        ImmersionBar.with(this)
            .statusBarDarkFont(true).init()
        setTitle("新增供应商")

        // A null extra means create mode, and only that case relabels the save button.
        val data = intent.getSerializableExtra("data")
        if (data == null)
            m.mSaveTV.text = "完成"
        val type = intent.getIntExtra("type", 0)
        if (data != null) {
            setTitle("编辑供应商")
            // Type 0 reads the extra as CustomerManagerContent and any other type reads it as
            // CustomCompanyDetail; both branches fill the same fields.
            if (type == 0) {
                val detail = data as CustomerManagerContent
                m.mCompanyName.mEndET.setTextSet(detail.companyNameAll ?: "")
                m.mCompanyNameSimple.mEndET.setTextSet(detail.companyName ?: "")
                m.mCompanyAddressDetail.mEndET.setTextSet(detail.address ?: "")
                m.mPhone.mEndET.setTextSet(detail.registrationPhone ?: "")
                m.mBankName.mEndET.setTextSet(detail.openingBank ?: "")
                m.mBankNum.mEndET.setTextSet(detail.bankAccount ?: "")
                m.mCreditNum.mEndET.setTextSet(detail.taxpayerNum ?: "")
                m.mCustomManager.mEndTV?.text = detail.dutyInfo?.userName ?: "选择对接人"
                m.mRemarkET.setText(detail.remark ?: "")
                // A missing dutyId falls back to -1, so the contact still counts as unselected. A
                // missing id also falls back to -1, so the record is saved through the add path.
                customerManagerId = detail.dutyId ?: -1
                id = detail.id ?: -1
                province = detail.province ?: ""
                city = detail.city ?: ""
            } else {
                val detail = data as CustomCompanyDetail
                m.mCompanyName.mEndET.setTextSet(detail.companyNameAll ?: "")
                m.mCompanyNameSimple.mEndET.setTextSet(detail.companyName ?: "")
                m.mCompanyAddressDetail.mEndET.setTextSet(detail.address ?: "")
                m.mPhone.mEndET.setTextSet(detail.registrationPhone ?: "")
                m.mBankName.mEndET.setTextSet(detail.openingBank ?: "")
                m.mBankNum.mEndET.setTextSet(detail.bankAccount ?: "")
                m.mCreditNum.mEndET.setTextSet(detail.taxpayerNum ?: "")
                m.mCustomManager.mEndTV?.text = detail.dutyInfo?.userName ?: "选择对接人"
                m.mRemarkET.setText(detail.remark ?: "")
                customerManagerId = detail.dutyId ?: -1
                id = detail.id ?: -1
                province = detail.province ?: ""
                city = detail.city ?: ""
            }
            // The grey placeholder is shown only when both names are empty; otherwise the two
            // names are joined with a slash in the main text colour.
            m.mCompanyAddress.mEndTV?.text =
                if (province.isEmpty() && city.isEmpty()) {
                    m.mCompanyAddress.mEndTV?.setTextColorResource(R.color.gary_text_lite)
                    "请选择所在省市"
                } else {
                    m.mCompanyAddress.mEndTV?.setTextColorResource(R.color.text_main)
                    "$province/$city"
                }
            if (customerManagerId == -1)
                m.mCustomManager.mEndTV?.setTextColorResource(R.color.gary_text_lite)
            else
                m.mCustomManager.mEndTV?.setTextColorResource(R.color.text_main)
        }

        // The dialog is assigned to the lateinit field here, and the contact row's click listener
        // shows it.
        mSalesDialog = ExecutorSelectorDialog(this, "选择对接人").apply {
            setCallback { _, data: Any? ->
                (data as UserStaff?).apply {
                    // A null selection returns early, keeping the previously chosen contact and
                    // its id.
                    if (this == null)
                        return@setCallback
                    m.mCustomManager.mEndTV?.text = userName
                    customerManagerId = this.id
                    m.mCustomManager.mEndTV?.setTextColorResource(R.color.text_main)
                }
            }
        }
    }

    override fun initListener() {
        super.initListener()
        m.mSaveTV.setOnClickListener {
            checkInput()
        }

        m.mCompanyAddress.setOnClickListener {
            ViewUtils.hideSoftKeyboard(this)
            addressSelect()
        }

        m.mCustomManager.setOnClickListener {
            mSalesDialog.show()
        }
    }

    override fun afterInit() {
        super.afterInit()
        // This observer ends every save. It hides the loading shown in checkInput. A non-zero code
        // shows the server message and leaves the form open. Code 0 returns RESULT_OK to the
        // caller and finishes the activity.
        vm.commonResult.observe(this, {
            hideLoading()
            if (it.code != 0) {
                showToast(it.msg)
            } else {
                showToast("操作成功")
                setResult(RESULT_OK)
                finish()
            }
        })
    }

    private fun addressSelect() {
        pickerView.setTitleText("请选择地址")
        // The options are re-read from the view model on each open, so the picker reflects
        // whatever city tree is loaded at that moment.
        pickerView.setPicker(vm.citySelections, vm.citySecondSelections)
        pickerView.show()
    }

    /**
     * Checks run in a fixed order and stop at the first failure, showing a toast and shaking that
     * row. The detailed address, phone, bank and tax fields are optional and may be sent empty.
     */
    private fun checkInput() {
        if (m.mCompanyName.mEndET?.text.isNullOrEmpty()) {
            showToast("请输入公司名称")
            shake(m.mCompanyName)
        } else if (m.mCompanyNameSimple.mEndET?.text.isNullOrEmpty()) {
            showToast("请输入公司简称")
            shake(m.mCompanyNameSimple)
        } else if (province.isEmpty()) {
            showToast("请选择所在省市")
            shake(m.mCompanyAddress)
        } else if (customerManagerId == -1) {
            showToast("请选择对接人")
            shake(m.mCustomManager)
        } else {
            vm.mCompanyData.companyNameAll = m.mCompanyName.mEndET?.text.toString()
            vm.mCompanyData.companyName = m.mCompanyNameSimple.mEndET?.text.toString()
            vm.mCompanyData.province = province
            vm.mCompanyData.city = city
            vm.mCompanyData.address = m.mCompanyAddressDetail.mEndET?.text.toString()
            vm.mCompanyData.registrationPhone = m.mPhone.mEndET?.text.toString()
            vm.mCompanyData.openingBank = m.mBankName.mEndET?.text.toString()
            vm.mCompanyData.bankAccount = m.mBankNum.mEndET?.text
                .toString()
            vm.mCompanyData.taxpayerNum = m.mCreditNum.mEndET?.text.toString()
            vm.mCompanyData.dutyId = customerManagerId
            vm.mCompanyData.remark = m.mRemarkET.text.handlerNullToEmpty()
            // A form filled from an existing record, where id is not -1, sends its id to the edit
            // path; otherwise the add path is used.
            if (id != -1) {
                vm.mCompanyData.id = id
                vm.mCompanyData.path = "tenant-server/subcontractCompany/edit"
            } else
                vm.mCompanyData.path = "tenant-server/subcontractCompany/add"
            // The loading indicator stays visible until the commonResult observer registered in
            // afterInit hides it.
            showLoading()
            vm.createEditProviderCompany()
        }
    }

    /**
     * This selector for the contact person is created in initView and opened from the contact row.
     */
    private lateinit var mSalesDialog: ExecutorSelectorDialog
}
