/*
 * Provides a screen for creating or editing an invoice record tied to a contract plan. It takes an
 * existing entity from the "data" extra, or builds a new one with today's date and the passed
 * amount, and exposes it through currentEntity to the layout bound as `ac`. The user picks a date
 * and attaches files, then submit validates the entity and posts it as JSON to a create or modify
 * endpoint. The file list is shared with the adapter, so each change to it is followed by
 * notifyDataSetChanged and checkAddContainer.
 */
package com.garnelio.flyelephant.activity.finance

import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.MutableLiveData
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.google.gson.Gson
import com.hjq.http.EasyHttp
import com.garnelio.base.BaseActivity
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.ListFileAdapter
import com.garnelio.flyelephant.databinding.ActivityEditContractPlanInvoiceBinding
import com.garnelio.flyelephant.entity.FileEntity
import com.garnelio.flyelephant.entity.ProjectContractBackMoneyAndInvoiceEntity
import com.garnelio.flyelephant.entity.event.ModuleRefreshEvent
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.FileHelper
import com.garnelio.flyelephant.widget.dialog.TimePickerDialog
import com.garnelio.tool.dp2px
import com.garnelio.tool.myLog
import com.garnelio.tool.showToast
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.visible
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class EditContractPlanInvoiceActivity: BaseActivity<ActivityEditContractPlanInvoiceBinding>(R.layout.activity_edit_contract_plan_invoice) {

    /**
     * Falls back to an empty string when the "id" extra is absent; it is only written into a newly
     * built entity.
     */
    private  val  mPlanId:String by lazy {
        intent.getStringExtra("id")?:""
    }

    private val mFileHelper = FileHelper(this)
    val currentEntity = MutableLiveData<ProjectContractBackMoneyAndInvoiceEntity>()
    private var fileList = arrayListOf<FileEntity>()
    /**
     * Lazily built over the same fileList instance, so additions and removals made here reach the
     * adapter once it is notified.
     */
    private val mAdapter by lazy { ListFileAdapter(this,fileList) }

    private val mName:String by lazy {
        intent.getStringExtra("name")?:"-"
    }

    override fun initView() {
        mBinding.mRv.adapter = mAdapter
        lifecycle.addObserver(mFileHelper)
        mBinding.ac  = this
        // A null "data" extra selects create mode; a present one selects edit mode.
        currentEntity.value  = intent.getParcelableExtra<ProjectContractBackMoneyAndInvoiceEntity>("data")
        if (currentEntity.value == null){
            mBinding.title.setTitle("上传发票($mName)")
            // The date is formatted as yyyy-MM-dd, and the "amount" extra fills two fields. The id
            // stays null, which later makes submit call create().
            val entity = ProjectContractBackMoneyAndInvoiceEntity(null,
                SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date()),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                mPlanId,
                null,
                intent.getStringExtra("amount"),
                intent.getStringExtra("amount"),
                null,
                null,
                null,
                null,
                null
            )
            currentEntity.value = entity
        }else{
            // priceFlag holds the editable amount text; submit copies it back into price with
            // commas removed, so "1,200.50" becomes "1200.50".
            currentEntity.value?.priceFlag = currentEntity.value?.price
            // Assigning the value to itself re-emits it, so bound views see the in-place field
            // changes.
            currentEntity.value = currentEntity.value
            mBinding.title.setTitle("编辑发票($mName)")
            currentEntity.value?.resourceList?.let {
                fileList.addAll(it)
                // Runs only when resourceList is non-null; otherwise the container keeps its
                // layout defaults.
                checkAddContainer()
            }

        }
        // When the "boolean" extra is true, the two field labels switch to received-invoice
        // wording.
        if( intent.getBooleanExtra("boolean",false)){
            mBinding.mTitle1.text = "收票金额"
            mBinding.mTitle2.text = "收票时间"
        }
    }

    override fun initListener() {
        super.initListener()
        mAdapter.setOnItemClickListener { adapter, view, position ->
            if (view.id == R.id.delete) {
                fileList.removeAt(position)
                adapter.notifyDataSetChanged()
                checkAddContainer()
            }
        }
    }

    /**
     * With no files, the container is 110dp tall and shows the icon variant; with files, it is
     * 60dp tall and shows the text variant. Side margins are 16dp either way.
     */
    private fun checkAddContainer() {
        val margin = dp2px(this, 16f)
        if (fileList.isEmpty()) {
            mBinding.addContainer.layoutParams = LinearLayoutCompat.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                dp2px(this, 110f)
            ).apply {
                setMargins(margin, 0, margin, 0)
            }
            gone(mBinding.addTv)
            visible(mBinding.addIvTv)

        } else {
            mBinding.addContainer.layoutParams = LinearLayoutCompat.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                dp2px(this, 60f)
            ).apply {
                setMargins(margin, 0, margin, 0)
            }
            visible(mBinding.addTv)
            gone(mBinding.addIvTv)

        }
    }

    fun submit(){
        // The adapter's current data is taken as the attachment list before the entity is
        // serialized.
        currentEntity.value?.resourceList = mAdapter.getDataList()
        currentEntity.value?.price = currentEntity.value?.priceFlag?.replace(",","")
        currentEntity.value = currentEntity.value
        // 发票金额，默认回款金额
        if (currentEntity.value?.price.isNullOrEmpty()){
            showToast("请填写开票金额")
        }else if(currentEntity.value?.invoiceDate.isNullOrEmpty()){
            showToast("请选择开票时间")
        }else{
            if (currentEntity.value?.id.isNullOrEmpty()){
                create()
            }else{
                edit()
            }
        }
    }

    private val mTimePicker by lazy {
        // The picker's range starts ten years before the current year.
        TimePickerDialog.Builder(this).setTitleText("选择开票时间").setStartTime(DateEntity.yearOnFuture(-10)).build()
    }

    fun selectTime(){
        // The stored date, or an empty string, is passed as the initial selection; the picked
        // value is written back and re-emitted.
        mTimePicker.show(currentEntity.value?.invoiceDate?: ""){
            myLog("时间:$it")
            currentEntity.value?.invoiceDate = it
            currentEntity.value = currentEntity.value
        }
    }

    // 选择文件
    fun addFile() {
        // Chosen files are appended with no duplicate check.
        mFileHelper.choseFileDialog {
            fileList.addAll(it)
            mAdapter.notifyDataSetChanged()
            checkAddContainer()
        }
    }

    private fun create(){
        // Sends the whole entity as JSON through Gson, with the base class's mLoading passed to
        // HttpResult.
        EasyHttp.post(this)
            .api("business/plan/invoice/create")
            .json(Gson().toJson(currentEntity.value))
            .request(object : HttpResult<BaseResponse<Any>,Any>(mLoading){
                override fun successCallback(t: Any?) {
                    showToast("新建成功")
                    EventBus.getDefault().post(ModuleRefreshEvent())
                    // On success, a ModuleRefreshEvent is posted and result code 200 is returned
                    // to the caller before finishing.
                    setResult(200)
                    finish()
                }
            })
    }

    private fun edit(){
        EasyHttp.post(this)
            .api("business/plan/invoice/modify")
            .json(Gson().toJson(currentEntity.value))
            .request(object : HttpResult<BaseResponse<Any>,Any>(mLoading){
                override fun successCallback(t: Any?) {
                    showToast("修改成功")
                    EventBus.getDefault().post(ModuleRefreshEvent())
                    setResult(200)
                    finish()
                }
            })
    }

    /**
     * This screen uses no view model.
     */
    override fun getViewModel(): Nothing? = null
}
