/*
 * Lets the user record or edit one actual collection or payment against a contract plan. An entity
 * is loaded from the "data" extra or built fresh, held in currentEntity and exposed to the layout
 * through the bound activity, while attachments live in fileList. The layout drives selectTime,
 * addFile and submit. submit moves files and the cleaned amount into the entity, checks required
 * fields and posts it to the create or modify endpoint; on success it posts a ModuleRefreshEvent,
 * sets result 200 and finishes.
 */
package com.garnelio.flyelephant.activity.finance

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.MutableLiveData
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.google.gson.Gson
import com.hjq.http.EasyHttp
import com.garnelio.base.BaseActivity
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.ListFileAdapter
import com.garnelio.flyelephant.databinding.ActivityEditContactPlanGetMoneyBinding
import com.garnelio.flyelephant.entity.FileEntity
import com.garnelio.flyelephant.entity.ProjectContractBackMoneyAndInvoiceEntity
import com.garnelio.flyelephant.entity.event.ModuleRefreshEvent
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.FileHelper
import com.garnelio.flyelephant.widget.dialog.TimePickerDialog
import com.garnelio.tool.dp2px
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.visible
import com.garnelio.tool.myLog
import com.garnelio.tool.showToast
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@AndroidEntryPoint
class EditContactPlanGetMoneyActivity :
    BaseActivity<ActivityEditContactPlanGetMoneyBinding>(R.layout.activity_edit_contact_plan_get_money) {
    private val mPlanId: String by lazy { intent.getStringExtra("id") ?: "" }
    /**
     * Registered as a lifecycle observer in initView before any file can be picked.
     */
    private val mFileHelper = FileHelper(this)
    val currentEntity = MutableLiveData<ProjectContractBackMoneyAndInvoiceEntity>()
    private var fileList: ArrayList<FileEntity> = ArrayList()
    private val mAdapter: ListFileAdapter by lazy { ListFileAdapter(this, fileList) }
    override fun getViewModel(): Nothing? = null
    // The "boolean" extra switches the screen from collection to payment
    private val mIsPay by lazy { if (intent.getBooleanExtra("boolean", false)) "付款" else "回款" }
    private val mName by lazy { intent.getStringExtra("name") ?: "-" }
    override fun initView() {
        if (intent.getBooleanExtra("boolean", false)) {
            mBinding.title1.text = "付款金额"
            mBinding.title2.text = "付款时间"
            mBinding.addIvTv.text = "上传付款证明等材料"
            mBinding.addTv.text = "继续上传付款证明等材料"
        }
        mBinding.mRv.adapter = mAdapter
        lifecycle.addObserver(mFileHelper)
        mBinding.ac = this
        // A parcelable "data" extra means edit mode; without it a new entity is built from the id
        // and amount extras and dated today as yyyy-MM-dd.
        currentEntity.value = intent.getParcelableExtra("data")
        if (currentEntity.value == null) {
            mBinding.title.setTitle("录入${mIsPay}(${mName})")
            // price and priceFlag both start from the "amount" extra because submit rebuilds price
            // from priceFlag.
            currentEntity.value = ProjectContractBackMoneyAndInvoiceEntity(
                planId = mPlanId,
                actualDate = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date()),
                price = intent.getStringExtra("amount"),
                priceFlag = intent.getStringExtra("amount")
            )
        } else {
            mBinding.title.setTitle("编辑${mIsPay}(${mName})")
            // Seeds priceFlag from the stored price so an unchanged amount survives the rebuild in
            // submit.
            currentEntity.value = currentEntity.value?.apply {
                priceFlag = price
            }
            // Loaded attachments go into fileList, and the upload area switches to its compact
            // form.
            currentEntity.value?.resourceList?.let {
                fileList.addAll(it)
                checkAddContainer()
            }
        }
    }


    override fun initListener() {
        super.initListener()
        mAdapter.setOnItemClickListener { adapter, view, position ->
            when (view.id) {
                R.id.delete -> {
                    // Removal by adapter position relies on fileList and the adapter list staying
                    // in step; checkAddContainer restores the large prompt once the last file is
                    // gone.
                    fileList.removeAt(position)
                    adapter.notifyDataSetChanged()
                    checkAddContainer()
                }
            }
        }
    }

    /**
     * Sizes the upload area: 110dp high with the first-upload prompt when fileList is empty, 60dp
     * with the continue-uploading prompt otherwise, with 16dp side margins in both cases.
     */
    private fun checkAddContainer() {
        val dp16 = dp2px(16f)
        if (fileList.isEmpty()) {
            mBinding.addContainer.layoutParams = LinearLayoutCompat.LayoutParams(
                LinearLayoutCompat.LayoutParams.MATCH_PARENT,
                dp2px(110f)
            ).apply {
                setMargins(dp16, 0, dp16, 0)
            }
            mBinding.addTv.gone()
            mBinding.addIvTv.visible()
        } else {
            mBinding.addContainer.layoutParams = LinearLayoutCompat.LayoutParams(
                LinearLayoutCompat.LayoutParams.MATCH_PARENT,
                dp2px(60f)
            ).apply {
                setMargins(dp16, 0, dp16, 0)
            }
            mBinding.addTv.visible()
            mBinding.addIvTv.gone()
        }
    }

    fun submit() {
        val list = mAdapter.dataList
        // createTime is cleared on every file before the list is sent inside the entity.
        list.forEach {
            it.createTime = null
        }
        currentEntity.value = currentEntity.value?.apply {
            resourceList = list
            // priceFlag holds the displayed amount with thousands separators
            price = priceFlag?.replace(",", "")
        }
        // Checks run after price is rebuilt, so an amount of only commas, such as ",", becomes
        // empty and is rejected here.
        if (currentEntity.value?.price.isNullOrEmpty()) {
            showToast("请填写收款金额")
            return
        }

        if (currentEntity.value?.actualDate.isNullOrEmpty()) {
            showToast("请选择收款时间")
            return
        }
        // An empty or missing id means the record has not been saved yet, so it is created;
        // otherwise it is modified.
        if (currentEntity.value?.id.isNullOrEmpty()) {
            create()
        } else {
            edit()
        }
    }

    private val mTimePicker by lazy {
        // The picker allows dates from 100 years in the past.
        TimePickerDialog.Builder(this)
            .setTitleText("选择收款时间")
            .setStartTime(DateEntity.yearOnFuture(-100))
            .build()
    }

    fun selectTime() {
        // Opens at the stored date, or with an empty string when none is set; the picked value
        // replaces actualDate and reassigning value notifies observers.
        mTimePicker.show(currentEntity.value?.actualDate ?: "") {
            currentEntity.value = currentEntity.value?.apply { actualDate = it }
        }
    }

    fun addFile() {
        // Picked files are appended, so repeated picks add to the list rather than replacing it.
        mFileHelper.choseFileDialog {
            myLog("回来了:${Gson().toJson(it)}")
            fileList.addAll(it)
            mAdapter.notifyDataSetChanged()
            checkAddContainer()
        }
    }

    private fun create() {
        // Sends the whole entity as JSON; mLoading is handed to HttpResult with the callback.
        EasyHttp.post(this)
            .api("business/plan/actual/create")
            .json(Gson().toJson(currentEntity.value))
            .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                override fun successCallback(result: Any?) {
                    showToast("新建成功")
                    EventBus.getDefault().post(ModuleRefreshEvent())
                    // Result code 200 tells the caller the record was saved.
                    setResult(200)
                    finish()
                }
            })
    }

    private fun edit() {
        EasyHttp.post(this)
            .api("business/plan/actual/modify")
            .json(Gson().toJson(currentEntity.value))
            .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                override fun successCallback(result: Any?) {
                    showToast("修改成功")
                    EventBus.getDefault().post(ModuleRefreshEvent())
                    setResult(200)
                    finish()
                }
            })
    }

}
