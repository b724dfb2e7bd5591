/*
 * Runs a form that creates or edits a customer company. initView builds the province/city picker
 * and the manager selector dialog, and fills the form from the "data" intent extra when one is
 * passed. The fields province, city, customerManagerId and id carry the user's choices from the
 * picker and dialog callbacks to the save step. Saving goes through checkInput, which copies the
 * form into vm.mCompanyData, picks the add or edit path, shows loading and calls
 * createEditCustomerCompany. The commonResult observer set in afterInit hides loading and toasts
 * the result; when code is 0 it also finishes the screen with RESULT_OK.
 */
package com.garnelio.flyelephant.view.activity.customer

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
import com.garnelio.flyelephant.databinding.ActivityCustomerAddEditBinding
import com.garnelio.flyelephant.entity.customer.CustomCompanyDetail
import com.garnelio.flyelephant.model.response.CityTree
import com.garnelio.flyelephant.model.response.CustomerManagerContent
import com.garnelio.flyelephant.model.response.UserStaff
import com.garnelio.flyelephant.view.dialog.ExecutorSelectorDialog
import com.garnelio.flyelephant.viewmodel.CustomerManagementListViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class CustomerAddEditActivity: BaseActivity<ActivityCustomerAddEditBinding>() {
    private val vm: CustomerManagementListViewModel by viewModels()
    private lateinit var pickerView: OptionsPickerView<CityTree>
    /**
     * -1 means no manager is chosen, and checkInput refuses to submit while the value stays -1.
     */
    private var customerManagerId: Int = -1
    /**
     * Stays -1 for a new customer; any other value makes the save use the edit path and sends this
     * value as the record id.
     */
    private var id: Int = -1
    /**
     * province and city hold the picker's display names, not codes; the selected city's code goes
     * to vm.requester.address instead.
     */
    private var province: String = ""
    private var city: String = ""
    private lateinit var mSalesDialog: ExecutorSelectorDialog
    private fun addressSelect() {
        pickerView.setTitleText("请选择地址")
        // Only two columns are set: provinces, then the cities from vm.citySecondSelections.
        // pickerView is lateinit and built in initView, so this must not run before initView.
        pickerView.setPicker(vm.citySelections, vm.citySecondSelections)
        pickerView.show()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        m.mCustomManager.mEndTV?.setTextColorResource(R.color.gary_text_lite)
        m.mCompanyAddress.mEndTV?.setTextColorResource(R.color.gary_text_lite)
        // options1 indexes the province and options2 one of its children; options3 is ignored. If
        // citySelections is null, each `let` still runs with a null value, so the address code and
        // both names become "".
        pickerView = OptionsPickerBuilder(this) { options1, options2, options3, v ->
                vm.citySelections?.get(options1).let { province ->
                    province?.children?.get(options2).let { city ->
                        vm.requester.address = city?.code ?: ""
                        this.province = province?.pickerViewText ?: ""
                        this.city = city?.pickerViewText ?: ""
                    }
                }
                // For example, picking a province named A and a city named B shows "A/B".
                val s = "$province/$city"
                m.mCompanyAddress.mEndTV?.text = s
                m.mCompanyAddress.mEndTV?.setTextColorResource(R.color.text_main)
            }.build()
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        title = "新增客户"
        // The extra is present only when editing. Without it the save button gets its "new" text
        // and every stored value keeps its default.
        val data = intent.getSerializableExtra("data")
        if (data == null) {
            m.mSaveTV.text = "完成"
        }
        val type = intent.getIntExtra("type", 0)
        if(data != null) {
            title = "编辑客户"
            // A type of 0 means the extra is a CustomerManagerContent; any other type treats it as
            // a CustomCompanyDetail. The `as` cast throws if the runtime class does not match.
            if (type == 0) {
                (data as CustomerManagerContent).let {
                    m.mCompanyName.mEndET.setTextSet(it.companyNameAll ?: "")
                    m.mCompanyNameSimple.mEndET.setTextSet(it.companyName ?: "")
                    m.mCompanyAddressDetail.mEndET.setTextSet(it.address ?: "")
                    m.mPhone.mEndET.setTextSet(it.registrationPhone ?: "")
                    m.mBankName.mEndET.setTextSet(it.openingBank ?: "")
                    m.mBankNum.mEndET.setTextSet(it.bankAccount ?: "")
                    m.mCreditNum.mEndET.setTextSet(it.taxpayerNum ?: "")
                    m.mCustomManager.mEndTV?.text = it.dutyInfo?.userName ?: "选择对接人"
                    m.mRemarkET.setText(it.remark ?: "")
                }.run {
                    // `data` is smart-cast by the `as` above, so its fields can be read directly.
                    // A missing dutyId or id falls back to -1.
                    customerManagerId = data.dutyId ?: -1
                    id = data.id ?: -1
                    province = data.province ?: ""
                    city = data.city ?: ""
                }
            } else {
                (data as CustomCompanyDetail).let {
                    m.mCompanyName.mEndET.setTextSet(it.companyNameAll ?: "")
                    m.mCompanyNameSimple.mEndET.setTextSet(it.companyName ?: "")
                    m.mCompanyAddressDetail.mEndET.setTextSet(it.address ?: "")
                    m.mPhone.mEndET.setTextSet(it.registrationPhone ?: "")
                    m.mBankName.mEndET.setTextSet(it.openingBank ?: "")
                    m.mBankNum.mEndET.setTextSet(it.bankAccount ?: "")
                    m.mCreditNum.mEndET.setTextSet(it.taxpayerNum ?: "")
                    m.mCustomManager.mEndTV?.text = it.dutyInfo?.userName ?: "选择对接人"
                    m.mRemarkET.setText(it.remark ?: "")
                }.run {
                    customerManagerId = data.dutyId ?: -1
                    id = data.id ?: -1
                    province = data.province ?: ""
                    city = data.city ?: ""
                }
            }
            m.mCompanyAddress.mEndTV?.run {
                // The placeholder appears only when both values are empty; a province without a
                // city shows as "A/".
                text = if(province.isEmpty() && city.isEmpty()) {
                    m.mCompanyAddress.mEndTV?.setTextColorResource(R.color.gary_text_lite)
                    "请选择所在省市"
                } else {
                    m.mCompanyAddress.mEndTV?.setTextColorResource(R.color.text_main)
                    "${province}/${city}"
                }
            }
            // Grey text marks a manager that is still unset; main text colour marks a manager
            // loaded from data.
            if (customerManagerId == -1) {
                m.mCustomManager.mEndTV?.setTextColorResource(R.color.gary_text_lite)
            } else {
                m.mCustomManager.mEndTV?.setTextColorResource(R.color.text_main)
            }
        }
        mSalesDialog = ExecutorSelectorDialog(this, "选择客户经理").apply {
            setCallback { _, any ->
                val userStaff = any as UserStaff? ?: return@setCallback
                m.mCustomManager.mEndTV?.text = userStaff.userName
                customerManagerId = userStaff.id
                m.mCustomManager.mEndTV?.setTextColorResource(R.color.text_main)
            }
        }
    }

    override fun initListener() {
        super.initListener()
        m.mSaveTV.setOnClickListener {
            // 检查输入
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
        // Registered once in afterInit; showLoading in checkInput is matched by hideLoading here
        // on every result.
        vm.commonResult.observe(this) {
            hideLoading()
            if(it.code != 0) {
                showToast(it.msg)
            } else {
                showToast("操作成功")
                setResult(RESULT_OK)
                finish()
            }
        }
    }
    override fun toolbarType(): Int {
        return IToolbarActivity.TOOLBAR_CUSTOM
    }

    private fun checkInput(){
        // The checks run in order and only the first failure is reported and shaken. City is not
        // checked, so a province with an empty city passes.
        if(m.mCompanyName.mEndET?.text.isNullOrEmpty()){
            showToast("请输入公司名称")
            m.mCompanyName.shake()
        } else if (m.mCompanyNameSimple.mEndET?.text.isNullOrEmpty()) {
            showToast("请输入公司简称")
            m.mCompanyNameSimple.shake()
        } else if (province.isEmpty()) {
            showToast("请选择所在省市")
            m.mCompanyAddress.shake()
        } else if (customerManagerId == -1) {
            showToast("请选择客户经理")
            m.mCustomManager.shake()
        } else {
            // 提交
            vm.mCompanyData.let {
                it.companyNameAll = m.mCompanyName.mEndET?.text.toString()
                it.companyName = m.mCompanyNameSimple.mEndET?.text.toString()
                it.province = province
                it.city = city
                it.address = m.mCompanyAddressDetail.mEndET?.text.toString()
                it.registrationPhone = m.mPhone.mEndET?.text.toString()
                it.openingBank = m.mBankName.mEndET?.text.toString()
                it.bankAccount = m.mBankNum.mEndET?.text.toString()
                it.taxpayerNum = m.mCreditNum.mEndET?.text.toString()
                it.remark = m.mRemarkET.text.handlerNullToEmpty()
                it.dutyId = customerManagerId
                // A real id turns the request into an edit of that record; otherwise the add path
                // is used and no id is set.
                if(id != -1) {
                    it.id = id
                    it.path = "/tenant-server/customerCompany/edit"
                } else {
                    it.path = "/tenant-server/customerCompany/add"
                }
            }
            // The loading indicator stays up until commonResult emits.
            showLoading()
            vm.createEditCustomerCompany()
        }
    }
}
