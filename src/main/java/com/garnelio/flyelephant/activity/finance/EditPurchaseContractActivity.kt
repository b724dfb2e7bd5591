/*
 * Lets the user create a new purchase contract or edit one passed in through the intent, then
 * posts it to the server. The contract being edited is kept in contractEntityLD, which initView
 * fills and binds to the layout. Handlers for the supplier dialog, date picker and file list all
 * change that one object. Each change is followed by reassigning value so that observers see it.
 * The attached files live in mFileList, which is also set as the contract's resourceList, so
 * submit serializes the files currently shown.
 */
package com.garnelio.flyelephant.activity.finance

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.google.gson.Gson
import com.hjq.http.EasyHttp
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.ListFileAdapter
import com.garnelio.flyelephant.databinding.ActivityEditPurchaseBinding
import com.garnelio.flyelephant.databinding.HeaderUploadFileBinding
import com.garnelio.flyelephant.entity.FileEntity
import com.garnelio.flyelephant.entity.FinanceContractEntity
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.FileHelper
import com.garnelio.flyelephant.widget.dialog.ContractSelectSupplierDialog
import com.garnelio.flyelephant.widget.dialog.TimePickerDialog
import com.garnelio.tool.expand.handlerTime
import com.garnelio.tool.expand.handlerTimeNoSpace
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditPurchaseContractActivity :
    com.garnelio.base.BaseActivity<ActivityEditPurchaseBinding>(R.layout.activity_edit_purchase) {

    /**
     * Used only to prefill a new contract; it is an empty string when the extra is absent.
     */
    private val mProjectId: String by lazy { intent.getStringExtra("id") ?: "" }
    private val mProjectName: String by lazy { intent.getStringExtra("name") ?: "" }

    /**
     * Fields are changed in place, so every edit ends with value = value; without that, LiveData
     * would not notify the bound views.
     */
    val contractEntityLD = MutableLiveData<FinanceContractEntity>()
    private val mHelper: FileHelper = FileHelper(this)
    private val mFileList = ArrayList<FileEntity>()
    /**
     * The adapter holds mFileList itself, so adding to or removing from that list followed by
     * notifyDataSetChanged is enough to refresh the rows.
     */
    private val mAdapter: ListFileAdapter by lazy {
        val adapter = ListFileAdapter(this, mFileList)
        adapter.setHeader(mHeader.root)
        adapter
    }

    private val mHeader: HeaderUploadFileBinding by lazy {
        HeaderUploadFileBinding.inflate(layoutInflater, mBinding.rvFile, false)
    }

    private val selectSupplierDialog: ContractSelectSupplierDialog by lazy {
        ContractSelectSupplierDialog(this)
    }

    /**
     * Only dates from ten years ago up to today can be picked, and today is the default.
     */
    private val mTimePicker: TimePickerDialog by lazy {
        mBinding.ac = this@EditPurchaseContractActivity
        return@lazy TimePickerDialog.Builder(this).setDefaultTime(DateEntity.today())
            .setStartTime(DateEntity.yearOnFuture(-10)).setEndTime(DateEntity.today()).build()
    }

    override fun initView() {
        lifecycle.addObserver(mHelper)
        mHeader.mUploadAddText.text = "继续拍照或上传合同"
        // A new contract gets a serial of CO, then today's date from handlerTimeNoSpace, then a
        // random number from 1000 to 9999.
        contractEntityLD.value =
            intent.getParcelableExtra<FinanceContractEntity>("data") ?: FinanceContractEntity().apply {
                projectId = mProjectId
                title = mProjectName
                contractSerial = "CO${handlerTimeNoSpace(DateEntity.today())}${(1000..9999).random()}"
            }
        // An empty or null id is what marks a new contract here and in submit.
        if (contractEntityLD.value?.id.isNullOrEmpty()) {
            mBinding.mTitle.title = "新建采购"
        } else {
            mBinding.mTitle.title = "编辑采购"
            contractEntityLD.apply {
                // The price is edited through contractPriceFlag and copied back into contractPrice
                // only on confirm.
                value?.contractPriceFlag = value?.contractPrice
                value = value
            }
        }
        mBinding.ac = this@EditPurchaseContractActivity

        mBinding.mConfirm.setOnClickListener {
            contractEntityLD.apply {
                // Commas are stripped before validation, so "1,200.50" is stored as "1200.50".
                value?.contractPrice = value?.contractPriceFlag?.replace(",", "")
                value = value
            }
            when {
                contractEntityLD.value?.title.isNullOrEmpty() -> {
                    showToast("请输入标题")
                }
                contractEntityLD.value?.contractSerial.isNullOrEmpty() -> {
                    showToast("请输入合同编号")
                }
                contractEntityLD.value?.contractPrice.isNullOrEmpty() -> {
                    showToast("请输入合同金额")
                }
                contractEntityLD.value?.companyId.isNullOrEmpty() -> {
                    showToast("请选择供应商")
                }
                else -> {
                    submit()
                }
            }
        }

        mFileList.clear()
        mFileList.addAll(contractEntityLD.value?.resourceList ?: emptyList())
        // The list instance is shared rather than copied, so later edits to the file list reach
        // the JSON sent by submit.
        contractEntityLD.value?.resourceList = mFileList

        mBinding.emptyFile.visibility = if (mFileList.isEmpty()) View.VISIBLE else View.GONE

        mBinding.rvFile.adapter = mAdapter
        // The empty placeholder and the list header share this listener; for a new contract,
        // picked files get relationType 1 and a null relationId.
        val listener = View.OnClickListener {
            mHelper.choseFileDialog { list ->
                list.forEach {
                    mFileList.add(it.apply {
                        relationType = 1
                        relationId = contractEntityLD.value?.id
                    })
                }
                mBinding.emptyFile.visibility = if (mFileList.isEmpty()) View.VISIBLE else View.GONE
                mAdapter.notifyDataSetChanged()
            }
        }
        mBinding.emptyFile.setOnClickListener(listener)
        mHeader.root.setOnClickListener(listener)
        mAdapter.setOnItemClickListener { _, view, position ->
            if (view.id == R.id.delete) {
                // A position with no body item, such as the header, is ignored.
                val item = mAdapter.getBodyData(position) ?: return@setOnItemClickListener
                mFileList.remove(item)
                mAdapter.notifyDataSetChanged()
                mBinding.emptyFile.visibility = if (mFileList.isEmpty()) View.VISIBLE else View.GONE
            }
        }

    }

    /**
     * The supplier's id and name are set in two steps, and each step notifies observers.
     */
    fun selectCompany() {
        selectSupplierDialog.show {
            contractEntityLD.apply {
                value?.companyId = it.id
                value = value
            }
            contractEntityLD.apply {
                value?.companyName = it.supplierName
                value = value
            }
        }
    }

    /**
     * The endpoint depends on whether the contract has an id; the toast text picked here also
     * serves as the create-or-modify flag in the callback.
     */
    private fun submit() {
        var api = "business/contract/modify/purchase"
        var toast = "修改成功"
        if (contractEntityLD.value?.id.isNullOrEmpty()) {
            api = "business/contract/create/purchase"
            toast = "创建成功"
        }
        EasyHttp.post(this).api(api).json(Gson().toJson(contractEntityLD.value))
            .request(object :
                HttpResult<BaseResponse<FinanceContractEntity>, FinanceContractEntity>(mLoading) {
                override fun successCallback(result: FinanceContractEntity?) {
                    showToast(toast)
                    // After a create, the screen closes and opens AddMoreBackMoneyPlanActivity
                    // with the id returned by the server.
                    if (toast == "创建成功") {
                        finish()
                        this@EditPurchaseContractActivity.jumpToActivity(
                            AddMoreBackMoneyPlanActivity::class.java
                        ) {
                            it.putExtra("boolean", true)
                            it.putExtra("id", result?.id)
                            it.putExtra("current_index", 0)
                            it.putExtra("need_jump",true)
                        }
                    } else {
                        finish()
                    }
                }
            })
    }


    fun selectTime() {
        // The current sign date, or an empty string if there is none, is passed as the picker's
        // starting value.
        mTimePicker.show(contractEntityLD.value?.signDate ?: "") { year, month, day ->
            contractEntityLD.apply {
                value?.signDate = handlerTime(DateEntity().apply {
                    this.year = year
                    this.month = month
                    this.day = day
                })
                value = value
            }
        }
    }

    override val viewModel: Nothing?
        get() = null
}
