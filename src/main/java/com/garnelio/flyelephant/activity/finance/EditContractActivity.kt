/*
 * Creates or edits a finance contract. The contract comes from the "data" extra; if that is
 * absent, it is built from the customer and project extras with a generated serial and today's
 * sign date. The contract is held in contractEntityLD, and the activity gives itself to the
 * binding as ac. mFileList is the same list the adapter shows and the entity's resourceList, so
 * picked or deleted attachments go out in the posted JSON. On confirm the price loses its commas
 * and required fields are checked. Then the contract is posted to create or modify, depending on
 * whether it has an id.
 */
package com.garnelio.flyelephant.activity.finance

import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.google.gson.Gson
import com.hjq.http.EasyHttp
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.ListFileAdapter
import com.garnelio.flyelephant.databinding.ActivityEditContractBinding
import com.garnelio.flyelephant.databinding.HeaderUploadFileBinding
import com.garnelio.flyelephant.entity.FileEntity
import com.garnelio.flyelephant.entity.FinanceContractEntity
import com.garnelio.flyelephant.entity.event.ModuleRefreshEvent
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.FileHelper
import com.garnelio.flyelephant.widget.dialog.ContractSelectCustomerDialog
import com.garnelio.flyelephant.widget.dialog.TimePickerDialog
import com.garnelio.tool.expand.handlerTime
import com.garnelio.tool.expand.handlerTimeNoSpace
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.showToast
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class EditContractActivity:
    com.garnelio.base.BaseActivity<ActivityEditContractBinding>(R.layout.activity_edit_contract) {

    /**
     * Both default to an empty string when the extra is missing; the id is also sent in
     * ModuleRefreshEvent after a successful save.
     */
    private val mProjectId by lazy { intent.getStringExtra("id") ?: "" }
    private val mProjectName by lazy { intent.getStringExtra("name") ?: "" }

    val contractEntityLD = MutableLiveData<FinanceContractEntity>()

    private val selectCustomerDialog by lazy { ContractSelectCustomerDialog(this) }

    /**
     * The range runs from ten years back to today, so a future sign date cannot be picked; first
     * use also assigns the binding's ac, as initView does.
     */
    private val mTimePicker by lazy {
        mBinding.ac = this
        TimePickerDialog.Builder(this)
            .setDefaultTime(DateEntity.today())
            .setStartTime(DateEntity.yearOnFuture(-10))
            .setEndTime(DateEntity.today())
            .build()
    }

    val mFileList = arrayListOf<FileEntity>()
    val mAdapter by lazy { ListFileAdapter(this, mFileList).apply { setHeader(mHeader.root) } }
    /**
     * Inflated against rvFile without attaching, so the adapter can take the root as its header
     * view.
     */
    private val mHeader by lazy { HeaderUploadFileBinding.inflate(layoutInflater, mBinding.rvFile, false) }

    /**
     * Created with the activity but only registered as a lifecycle observer at the start of
     * initView, before any file dialog can open.
     */
    private val mHelper = FileHelper(this)

    override fun getViewModel() = null

    override fun initView() {
        lifecycle.addObserver(mHelper)
        mHeader.mUploadAddText.text = "继续拍照或上传合同"

        var value = intent.getParcelableExtra<FinanceContractEntity>("data")
        if (value == null) {
            value = FinanceContractEntity().apply {
                companyId = intent.getStringExtra("customer_id")
                companyName = intent.getStringExtra("customer_name")
                projectId = mProjectId
                title = mProjectName
                val now = DateEntity.today()
                // The serial is "XS", then handlerTimeNoSpace of today, then a random number from
                // 1000 to 9999 inclusive, e.g. a suffix of 4821.
                contractSerial = "XS${handlerTimeNoSpace(now)}${(1000..9999).random()}"
                signDate = handlerTime(now)
            }
        }
        contractEntityLD.value = value
        // A null or empty id means the contract has not been saved yet, which also decides the
        // endpoint in submit.
        if (contractEntityLD.value?.id.isNullOrEmpty()) {
            mBinding.mTitle.setTitle("新建合同")
        } else {
            mBinding.mTitle.setTitle("编辑合同")
            // The form edits contractPriceFlag, so an existing price is copied into it; on confirm
            // it is copied back without commas, e.g. "12,500.00" becomes "12500.00".
            contractEntityLD.value = contractEntityLD.value?.apply {
                contractPriceFlag = contractPrice
            }
        }

        mBinding.ac = this
        mBinding.mConfirm.setOnClickListener {
            contractEntityLD.value = contractEntityLD.value?.apply {
                contractPrice = contractPriceFlag?.replace(",", "")
            }
            when {
                contractEntityLD.value?.title.isNullOrEmpty() -> showToast("请输入标题")
                contractEntityLD.value?.contractSerial.isNullOrEmpty() -> showToast("请输入合同编号")
                contractEntityLD.value?.contractPrice.isNullOrEmpty() -> showToast("请输入合同金额")
                contractEntityLD.value?.companyId.isNullOrEmpty() -> showToast("请选择甲方公司")
                else -> submit()
            }
        }

        // 合同附件
        mFileList.clear()
        mFileList.addAll(contractEntityLD.value?.resourceList ?: listOf())
        // From here the entity's resourceList and mFileList are the same list object, so adapter
        // changes reach the JSON built in submit.
        contractEntityLD.value?.resourceList = mFileList
        // The placeholder is visible only while there are no attachments; it and the header open
        // the same picker.
        mBinding.emptyFile.isVisible = mFileList.isNotEmpty() != true
        mBinding.rvFile.adapter = mAdapter
        val onClick = View.OnClickListener {
            mHelper.choseFileDialog { list ->
                mFileList.addAll(list.onEach {
                    // Each picked file gets relationType 1 and the contract's id, which is still
                    // null or empty for a contract not yet created.
                    it.relationType = 1
                    it.relationId = contractEntityLD.value?.id
                })
                mBinding.emptyFile.isVisible = mFileList.isEmpty()
                mAdapter.notifyDataSetChanged()
            }
        }
        mBinding.emptyFile.setOnClickListener(onClick)
        mHeader.root.setOnClickListener(onClick)
        mAdapter.setOnItemClickListener { _, view, position ->
            when (view.id) {
                R.id.delete -> {
                    // A position with no body item gives null, and the click then changes nothing.
                    val entity = mAdapter.getBodyData(position) ?: return@setOnItemClickListener
                    mFileList.remove(entity)
                    mAdapter.notifyDataSetChanged()
                    mBinding.emptyFile.isVisible = mFileList.isEmpty()
                }
            }
        }
    }

    private fun submit() {
        val api: String
        val toast: String
        // The toast text chosen here is checked again after success to decide where to go next.
        if (contractEntityLD.value?.id.isNullOrEmpty()) {
            api = "business/contract/create"
            toast = "创建成功"
        } else {
            api = "business/contract/modify"
            toast = "修改成功"
        }
        EasyHttp.post(this)
            .api(api)
            .json(Gson().toJson(contractEntityLD.value))
            .request(object :
                HttpResult<BaseResponse<FinanceContractEntity>, FinanceContractEntity>(mLoading) {
                override fun successCallback(result: FinanceContractEntity?) {
                    EventBus.getDefault().post(ModuleRefreshEvent(mProjectId))
                    showToast(toast)
                    // Only a create goes on to AddMoreBackMoneyPlanActivity with the new id from
                    // the response, index 0 and need_jump true; a modify just closes.
                    if (toast == "创建成功") {
                        finish()
                        jumpToActivity(AddMoreBackMoneyPlanActivity::class.java) {
                            it.putExtra("id", result?.id)
                            it.putExtra("current_index", 0)
                            it.putExtra("need_jump", true)
                        }
                    } else {
                        finish()
                    }
                }
            })
    }

    fun selectCompany() {
        // The customer_id extra, or an empty string, is passed in; id and name are set in two
        // separate assignments, so observers see two updates.
        selectCustomerDialog.show(intent.getStringExtra("customer_id") ?: "") {
            contractEntityLD.value = contractEntityLD.value?.apply {
                companyId = it.id
            }
            contractEntityLD.value = contractEntityLD.value?.apply {
                companyName = it.customerName
            }
        }
    }

    fun selectTime() {
        // The picker opens at the current signDate, or an empty string if none; the chosen date is
        // formatted by handlerTime like the default date.
        mTimePicker.show(contractEntityLD.value?.signDate ?: "") { year, month, day ->
            contractEntityLD.value = contractEntityLD.value?.apply {
                val entity = DateEntity()
                entity.year = year
                entity.month = month
                entity.day = day
                signDate = handlerTime(entity)
            }
        }
    }
}
