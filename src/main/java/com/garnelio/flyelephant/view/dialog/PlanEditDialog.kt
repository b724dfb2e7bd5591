/*
 * Creates or edits a ContractPlan in a form dialog. new_ builds a fresh plan from a
 * FinanceContract and edit_ takes an existing one; both open the dialog and call showData, which
 * fills the form and fills in today for missing dates. The date rows open year-month-day pickers
 * that write straight into mData. Each price edit re-runs checkEnable to enable OK, and the Ok
 * check buttons show or hide the invoice and actual-pay rows. Picked files are uploaded through
 * FileViewModel and added to mFileList when afterInit's observer gets a successful result, and
 * save copies the form into mData and hands it to the callback.
 */
package com.garnelio.flyelephant.view.dialog

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.View
import android.widget.CompoundButton
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.kongzue.dialogx.dialogs.WaitDialog
import com.prilarex.core.base.IRecyclerAdapter
import com.prilarex.core.utils.NormalUtil
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.handlerZero
import com.garnelio.flyelephant.databinding.DialogPlanEditBinding
import com.garnelio.flyelephant.model.UploadFileResponse
import com.garnelio.flyelephant.model.response.ContractPlan
import com.garnelio.flyelephant.model.response.FinanceContract
import com.garnelio.flyelephant.model.response.ResourceFile
import com.garnelio.flyelephant.view.adapter.ResourceFileEditAdapter
import com.garnelio.flyelephant.viewmodel.FileViewModel
import com.garnelio.flyelephant.widget.TextWatcherAdapter
import java.util.ArrayList
import java.util.Date

class PlanEditDialog(activity: AppCompatActivity, callback: IDialog.Callback?) : BaseDialog<DialogPlanEditBinding?>(activity),
    CompoundButton.OnCheckedChangeListener {
    /**
     * True when the contract type value equals "SEND"; it chooses between the two sets of titles
     * and labels in new_, edit_ and showData.
     */
    private var isSend = false
    /**
     * Set by new_ or edit_ before the form can be used, and changed in place by the pickers and
     * save.
     */
    private var mData: ContractPlan? = null
    /**
     * Written to the title bar by initView and again by showData after new_ or edit_ replace it.
     */
    var title = "新增回款计划"
    private val fileVm: FileViewModel
    /**
     * Backing list shared with mFileAdapter; each change here is followed by notifyDataSetChanged
     * so the list shows it.
     */
    private val mFileList: MutableList<ResourceFile> = ArrayList()
    private val mFileAdapter: ResourceFileEditAdapter
    /**
     * Registered in init, because an activity has to register result launchers before it is
     * started.
     */
    private val launcher: ActivityResultLauncher<Intent>
    /**
     * OK starts disabled until checkEnable passes. The footer is inflated against fileRv without
     * being attached, and the adapter adds it.
     */
    override fun initView(savedInstanceState: Bundle?) {
        m!!.background.isEnabled = false
        m!!.titleBar.titleTv.text = title
        m!!.titleBar.okBtn.isEnabled = false
        val footerView =
            layoutInflater.inflate(R.layout.footer_todo_files, m!!.fileRv, false)
        mFileAdapter.footer = footerView
        m!!.fileRv.adapter = mFileAdapter
    }

    /**
     * Clicks go to onClick, check changes go to onCheckedChanged, file item clicks go to
     * onItemClick, and every price edit re-runs checkEnable.
     */
    override fun initListener() {
        m!!.titleBar.cancelBtn.setOnClickListener(this)
        m!!.titleBar.okBtn.setOnClickListener(this)
        m!!.receiptOk.setOnCheckedChangeListener(this)
        m!!.overOk.setOnCheckedChangeListener(this)
        m!!.timeLl.setOnClickListener(this)
        m!!.realTimeLl.setOnClickListener(this)
        m!!.invoiceDateLl.setOnClickListener(this)
        m!!.priceEt.addTextChangedListener(object : TextWatcherAdapter() {
            override fun afterTextChanged(s: Editable) {
                checkEnable()
            }
        })
        m!!.fileEmpty.emptyAddView.setOnClickListener(this)
        mFileAdapter.footer.setOnClickListener(this)
        mFileAdapter.setOnItemClickListener(this)
    }

    override fun onClick(v: View) {
        if (v === m!!.titleBar.cancelBtn) {
            dismiss()
        } else if (v === m!!.titleBar.okBtn) {
            // The dialog closes before save runs, so the callback gets mData after dismissal.
            dismiss()
            save()
        } else if (v === m!!.timeLl) {
            // The type flags keep year, month and day and drop hour, minute and second; the chosen
            // date is formatted yyyy-MM-dd, stored on mData and shown.
            val builder =
                TimePickerBuilder(
                    mActivity
                ) { date, v ->
                    val time = NormalUtil.formatDate(date, "yyyy-MM-dd")
                    mData!!.planDate = time
                    m!!.timeTv.text = time
                    checkEnable()
                }
                    .setType(booleanArrayOf(true, true, true, false, false, false))
            builder.setTitleText(m!!.timeDesc.text.toString()).isDialog(true)
                .build().show()
        } else if (v === m!!.realTimeLl) {
            val builder =
                TimePickerBuilder(
                    mActivity
                ) { date, v ->
                    val time = NormalUtil.formatDate(date, "yyyy-MM-dd")
                    mData!!.actualPayDate = time
                    m!!.realTimeTv.text = time
                    checkEnable()
                }
                    .setType(booleanArrayOf(true, true, true, false, false, false))
            builder.setTitleText(m!!.realTimeDesc.text.toString()).isDialog(true)
                .build().show()
        } else if (v === m!!.invoiceDateLl) {
            val builder =
                TimePickerBuilder(
                    mActivity
                ) { date: Date?, v: View? ->
                    val time = NormalUtil.formatDate(date, "yyyy-MM-dd")
                    mData!!.invoiceDate = time
                    m!!.invoiceDateTv.text = time
                    checkEnable()
                }
                    .setType(booleanArrayOf(true, true, true, false, false, false))
            // The picker title comes from mSendTime, whose text showData switches with isSend.
            builder.setTitleText(m!!.mSendTime.text.toString()).isDialog(true)
                .build().show()
        } else if (v === m!!.fileEmpty.emptyAddView || v === mFileAdapter.footer) {
            // Any MIME type can be picked; the result goes back to the launcher callback set up in
            // init.
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "*/*"
            launcher.launch(intent)
        }
    }

    /**
     * Only the Ok buttons are listened to. Choosing the other button in a radio group unchecks Ok,
     * which calls this with b false and hides the matching row.
     */
    override fun onCheckedChanged(v: CompoundButton, b: Boolean) {
        if (v === m!!.overOk) {
            m!!.realTimeLl.visibility = if (b) View.VISIBLE else View.GONE
            m!!.realTimeLine.visibility = if (b) View.VISIBLE else View.GONE
        } else if (v === m!!.receiptOk) {
            m!!.invoiceDateLl.visibility = if (b) View.VISIBLE else View.GONE
            m!!.invoiceDateLine.visibility = if (b) View.VISIBLE else View.GONE
        }
    }

    override fun onItemClick(adapter: IRecyclerAdapter<*>, view: View, pos: Int) {
        // Only taps on removeBtn delete a file. pos is mapped through getDataPosition before it
        // indexes mFileList, and the empty view comes back once the last file is gone.
        if (view.id == R.id.removeBtn) {
            mFileList.removeAt(adapter.getDataPosition(pos))
            adapter.notifyDataSetChanged()
            m!!.fileEmpty.emptyAddView.visibility =
                if (mFileList.size == 0) View.VISIBLE else View.GONE
        }
    }

    override fun afterInit() {
        // The observer is tied to the activity's lifecycle. Each result closes the wait dialog
        // shown by the launcher; code 0 with data becomes a ResourceFile stamped with the current
        // time, and anything else shows its msg.
        fileVm.uploadFileResult.observe(mActivity) { it: UploadFileResponse ->
            WaitDialog.dismiss(mActivity)
            if (it.code == 0 && it.data != null) {
                val data = it.data
                val time = Date()
                val file = ResourceFile()
                file.createTime = time
                file.fileName = data!!.oldFileName
                file.photoAddress = data.webUrl
                file.fileSize = data.fileSize.toString() + ""
                file.fileType = data.fileSuffix
                mFileList.add(file)
                mFileAdapter.notifyDataSetChanged()
                m!!.fileEmpty.emptyAddView.visibility =
                    if (mFileList.size == 0) View.VISIBLE else View.GONE
            } else {
                showToast(it.msg)
            }
        }
    }

    /**
     * Calls super.show because this class overrides show with an empty body. The new plan copies
     * the contract's id, type value, project and choice fields from the contract.
     */
    fun new_(contract: FinanceContract) {
        super.show()
        mData = ContractPlan()
        mData!!.setContractId(contract.id)
        mData!!.setContractTypeValue(contract.contractTypeValue)
        mData!!.setProjectId(contract.projectId)
        mData!!.setChoicesId(contract.choicesId)
        mData!!.setProjectName(contract.projectName)
        isSend = NormalUtil.equal("SEND", mData!!.getContractTypeValue())
        title = if (isSend) "新增付款计划" else "新增回款计划"
        m!!.titleBar.okBtn.text = "完成"
        showData()
        // Clears the price that showData wrote from the new plan; the watcher then runs
        // checkEnable, and OK stays disabled until a number is typed.
        m!!.priceEt.setText(null)
    }

    fun edit_(plan: ContractPlan) {
        super.show()
        // Keeps the caller's object itself, so the pickers and save change that plan directly,
        // even if the dialog is cancelled after a date was picked.
        mData = plan
        isSend = NormalUtil.equal("SEND", plan.getContractTypeValue())
        title = if (isSend) "修改付款计划" else "修改回款计划"
        m!!.titleBar.okBtn.text = "保存"
        showData()
    }

    private fun showData() {
        m!!.titleBar.titleTv.text = title
        m!!.overDesc.text = if (isSend) "是否付款" else "是否回款"
        m!!.mNeedReceipt.text = if (isSend) "是否收票" else "是否开票"
        m!!.mSendTime.text = if (isSend) "收票时间" else "开票时间"
        m!!.invoiceDateTv.hint = if (isSend) "选择收票时间" else "选择开票时间"
        m!!.priceDesc.text = if (isSend) "付款金额" else "回款金额"
        m!!.timeDesc.text = if (isSend) "计划付款时间" else "计划回款时间"
        m!!.timeTv.hint = if (isSend) "计划付款时间" else "计划回款时间"
        m!!.realTimeDesc.text = if (isSend) "实际付款时间" else "实际回款时间"
        m!!.realTimeTv.hint = if (isSend) "实际付款时间" else "实际回款时间"
        // Today's date is built from DateEntity as year-month-day, with month and day passed
        // through handlerZero.
        val dateTime = DateEntity.today()
        val today = dateTime.year.toString() + "-" +
                handlerZero(dateTime.month) + "-" +
                handlerZero(dateTime.day)
        // Missing dates default to today
        if (mData?.planDate == null) {
            mData?.planDate = today
        }
        if (mData?.actualPayDate == null) {
            mData?.actualPayDate = today
        }
        if (mData?.invoiceDate == null) {
            mData?.invoiceDate = today
        }
        // Checking a radio group fires onCheckedChanged only when the state changes, so the row
        // visibility is also set below in every case.
        m!!.receiptRg.check(if (mData!!.isHasInvoice) R.id.receiptOk else R.id.receiptNg)
        m!!.overRg.check(if (mData!!.isHasEndPlan) R.id.overOk else R.id.overNg)
        // setText fires the price watcher, so checkEnable runs here with mData already assigned.
        m!!.priceEt.setText(mData!!.price.toString() + "")
        m!!.timeTv.text = mData!!.planDate
        m!!.realTimeTv.text = mData!!.actualPayDate
        m!!.realTimeLl.visibility = if (mData!!.isHasEndPlan) View.VISIBLE else View.GONE
        m!!.invoiceDateTv.text = mData!!.invoiceDate
        m!!.invoiceDateLl.visibility = if (mData!!.isHasInvoice) View.VISIBLE else View.GONE
        m!!.remarkEt.setText(mData!!.remark)
        // The files are copied into mFileList, so removing one in the dialog does not touch
        // resourceList until save replaces it.
        mFileList.clear()
        if (mData!!.resourceList != null) {
            mFileList.addAll(mData!!.resourceList)
        }
        mFileAdapter.notifyDataSetChanged()
        m!!.fileEmpty.emptyAddView.visibility =
            if (mFileList.size == 0) View.VISIBLE else View.GONE
    }

    private fun checkEnable() {
        // After showData() planDate is never null, so in practice only a non-empty price that
        // parses as a number enables OK.
        val enable = mData!!.planDate != null &&
                NormalUtil.isNotEmpty(m!!.priceEt.text.toString()) &&
                m!!.priceEt.text.toString().toDoubleOrNull() != null
        m!!.titleBar.okBtn.isEnabled = enable
    }

    private fun save() {
        // The check states are read from the buttons, not from the stored flags.
        mData!!.isHasInvoice = m!!.receiptOk.isChecked
        mData!!.isHasEndPlan = m!!.overOk.isChecked
        // A plan without invoice or completion keeps no invoice or actual-pay date, even though
        // showData set those dates to today.
        if (!mData!!.isHasInvoice) {
            mData!!.setInvoiceDate(null)
        }
        if (!mData!!.isHasEndPlan) {
            mData!!.setActualPayDate(null)
        }
        // OK is only enabled with price text that parses as a number, so parsing succeeds here.
        mData!!.price = m!!.priceEt.text.toString().toDouble()
        mData!!.remark = m!!.remarkEt.text.toString()
        // A new copy of the list is stored, so later changes to mFileList do not reach the saved
        // plan.
        mData!!.setResourceList(ArrayList(mFileList))
        // With no callback, the changed plan is never passed on.
        if (mCallback != null) {
            mCallback.onDialogOk(this, mData)
        }
    }

    // Shown only through new_ / edit_
    override fun show() {}

    /**
     * Runs after the property initializers; the adapter and the list are set up here. The launcher
     * callback uploads the picked URI and shows a wait dialog, which afterInit's observer closes.
     * A result with no data, such as a cancelled pick, does nothing.
     */
    init {
        setCallback(callback)
        fileVm = ViewModelProvider(activity)[FileViewModel::class.java]
        mFileAdapter = ResourceFileEditAdapter(activity, mFileList)
        launcher = activity
            .registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { o: ActivityResult ->
                if (o.data != null && o.data!!.data != null) {
                    val uri = o.data!!.data
                    fileVm.uploadFile(uri!!)
                    WaitDialog.show(activity, "")
                }
            }
        create()
    }
}
