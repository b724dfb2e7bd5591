/*
 * Lets the user create or edit a finance contract. `beforeInit` takes the contract and module from
 * the intent and builds the company picker, and `initView` and `initListener` depend on both being
 * set. Text watchers and the picker callback call `checkEnable` to toggle the save button. `save`
 * copies the form into `mData` and calls `vm.editContract`. `afterInit` observes the result,
 * publishes the saved contract and closes the screen.
 */
package com.garnelio.flyelephant.view.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.prilarex.core.utils.NormalUtil
import com.garnelio.flyelephant.databinding.ActivityContractEditBinding
import com.garnelio.flyelephant.event.ContractEvent
import com.garnelio.flyelephant.event.FinanceEvent
import com.garnelio.flyelephant.model.response.FinanceContract
import com.garnelio.flyelephant.model.response.PickEntry
import com.garnelio.flyelephant.view.dialog.ContractTargetPickerDialog
import com.garnelio.flyelephant.view.dialog.IDialog
import com.garnelio.flyelephant.viewmodel.ContractViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class ContractEditActivity : OriginalActivity<ActivityContractEditBinding>(),IDialog.Callback {
    override fun toolbarType() = IToolbarActivity.TOOLBAR_CUSTOM

    /**
     * Stays -1 when no extra is passed, which turns off the mismatch warning in `onDialogOk`.
     */
    private val relationCustomerCompanyId: Int by lazy {
        intent.getIntExtra("relationCustomerCompanyId",-1)
    }

    lateinit var mData: FinanceContract
    val vm: ContractViewModel by viewModels()
    /**
     * Overwritten from the intent in `beforeInit`, and passed unchanged to `editContract`.
     */
    var module = 4
    lateinit var mCompanyDialog: ContractTargetPickerDialog
    override fun beforeInit(savedInstanceState: Bundle?) {
        module = intent.getIntExtra("module",4)
        // A missing or null extra yields a fresh `FinanceContract`, and the screen runs in create
        // mode whenever its id is null.
        mData = intent.getSerializableExtra("data")as FinanceContract? ?: FinanceContract()
        // The picker gets the contract type as it stands now, so later type changes don't reach
        // it.
        mCompanyDialog = ContractTargetPickerDialog(this,mData.contractTypeValue)
        mCompanyDialog.setCallback(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true, 0.1f)
            .init()
        title = if (mData.id ==null){
            "新建合同"
        }else{
            "修改合同"
        }
        m.toolbar.rightTv.text = if (mData.id ==null){
            "完成"
        }else{
            "保存"
        }
        // Create mode starts disabled until `checkEnable` passes. Edit mode turns it on below
        // without running that check.
        m.toolbar.rightTv.isEnabled = false
        if (mData.id !=null){
            m.moneyEt.setText(mData.totalPrice.toString())
            m.companyNameTv.text = mData.companyName
            m.rateEt.setText(mData.taxRate.toString())
            m.contentEt.setText( mData.invoiceContent)
            m.remarkEt.setText(mData.remark)
            m.toolbar.rightTv.isEnabled = true
        }

        // For "SEND" contracts the company row is relabelled for the other party. Other values
        // keep the layout's labels.
        if(mData.contractTypeValue == "SEND"){
            m.companyDesc.text = "乙方公司"
            m.companyNameTv.hint = "选择乙方公司"
        }
    }

    override fun initListener() {
        m.toolbar.rightTv.setOnClickListener(this)
        m.customCompanyLl.setOnClickListener(this)
        m.moneyEt.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
               // Each change to the amount re-runs the full form check, not just this field.
               checkEnable()
            }
        })
        m.rateEt.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Same check as for the amount, since both numbers are needed.
                checkEnable()
            }
        })

        m.remarkEt.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Only updates the counter, for example 57 characters shows "57/200". It does not
                // cut text past 200.
                if (s !=null){
                    val size = s.length
                    m.mCount.text = "$size/200"
                }

            }
        })
    }

    override fun onClick(v: View?) {
        // Clicks are matched by view identity, and views not listed are ignored.
        when(v){
           m.toolbar.rightTv->{
               save()
           }
            m.customCompanyLl->{
                mCompanyDialog.show()
            }
        }
    }

    private fun checkEnable() {
        val money = m.moneyEt.text.toString()
        val rate = m.rateEt.text.toString()

        val isOK = NormalUtil.isNotEmpty(money) && money.toDoubleOrNull() != null &&
                NormalUtil.isNotEmpty(rate) && rate.toDoubleOrNull() != null && mData.companyId !=null
        m.toolbar.rightTv.isEnabled = isOK
    }

    private fun save() {
        // This only runs from the save button, which checkEnable enables only when both fields hold
        // valid numbers.
        mData.totalPrice = m.moneyEt.text.toString().toDouble()
        mData.taxRate = m.rateEt.text.toString().toDouble()
        mData.invoiceContent = m.contentEt.text.toString()
        mData.remark = m.remarkEt.text.toString()

        // The loading indicator is hidden again only in the `editContractResult` observer.
        vm.editContract(mData,module)
        showLoading()
    }

    override fun afterInit() {
        vm.editContractResult.observe(this){
            hideLoading()
            // A nonzero code shows the server message and keeps the screen open, so the user can
            // retry.
            if(it.code !=0){
                showToast(it.msg)
                return@observe
            }
            // Publishes the contract the server returned, or the local `mData` if the response has
            // no data.
            ContractEvent.saved.onNext(it.data ?: mData)
            // Sends `projectId`, or `choicesId` when that is null.
            FinanceEvent.contractChanged.onNext(mData.projectId ?: mData.choicesId)
            // `mData.id` is never replaced by the response, so this still reflects whether the
            // screen opened in create mode.
            if (mData.id ==null){
                showToast("创建成功")
            }else{
                showToast("保存成功")
            }
            finish()
        }
    }

    override fun onDialogOk(dialog: IDialog?, data: Any?) {
        if (dialog == mCompanyDialog){
            // Assumes the picker always delivers a `PickEntry`, and any other type throws here.
            val temp = data as PickEntry
            // A mismatch with the related company only warns, and the pick is still applied below.
            if (relationCustomerCompanyId !=-1 && relationCustomerCompanyId !=temp.value){
                showToast("选择的公司与关联的项目中的甲方公司不一致")
            }
            mData.companyId = temp.value
            mData.companyName = temp.desc
            m.companyNameTv.text = temp.desc
            // Re-checks the form, because setting `companyId` may be the last condition that was
            // missing.
            checkEnable()
        }
    }
}
