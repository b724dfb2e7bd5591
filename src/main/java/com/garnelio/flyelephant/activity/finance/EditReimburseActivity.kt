/*
 * Creates or edits one reimbursement record, kept in a LiveData entity that the data-bound layout
 * reads. Picker dialogs write their fields through setData, and checkBtn enables submitting only
 * once the amount text, person, type and date are all non-empty. Attached files live in mFileList,
 * which the entity's resourceList points to, so adds and deletes made through the adapter are sent
 * with the entity. Submit strips commas from the amount, posts the entity as JSON to a create or
 * modify endpoint chosen by whether it has an id, then posts a refresh event and closes.
 */
package com.garnelio.flyelephant.activity.finance

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.google.gson.Gson
import com.hjq.http.EasyHttp
import com.garnelio.base.BaseActivity
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.ListFileAdapter
import com.garnelio.flyelephant.databinding.ActivityEditReimburseBinding
import com.garnelio.flyelephant.databinding.HeaderUploadFileBinding
import com.garnelio.flyelephant.entity.FileEntity
import com.garnelio.flyelephant.entity.ReimburseEntity
import com.garnelio.flyelephant.entity.ReimburseTypeEntity
import com.garnelio.flyelephant.entity.event.ModuleRefreshEvent
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.FileHelper
import com.garnelio.flyelephant.widget.dialog.SelectReimburseTypeDialog
import com.garnelio.flyelephant.widget.dialog.SelectStaffMoreDialog
import com.garnelio.flyelephant.widget.dialog.SelectStaffSingleDialog
import com.garnelio.flyelephant.widget.dialog.TimePickerDialog
import com.garnelio.tool.expand.handlerText
import com.garnelio.tool.expand.handlerTime
import com.garnelio.tool.showToast
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class EditReimburseActivity : BaseActivity<ActivityEditReimburseBinding>(R.layout.activity_edit_reimburse) {
    /**
     * Project id from the intent, or an empty string when absent; it is only used as projectId for
     * a new entity.
     */
    private val mId by lazy { intent.getStringExtra("id") ?: "" }
    val mEntity = MutableLiveData<ReimburseEntity>()
    /**
     * Submit-enabled state, recomputed by checkBtn after each relevant change.
     */
    val btnFlag = MutableLiveData(false)
    internal val mFileList = arrayListOf<FileEntity>()
    internal val mAdapter by lazy {
        ListFileAdapter(this, mFileList).apply {
            setHeader(mHeader.root)
        }
    }
    private val mHeader by lazy { HeaderUploadFileBinding.inflate(layoutInflater, mBinding.rvFile, false) }
    private val mHelper = FileHelper(this)
    private val selectPersonDialog by lazy { SelectStaffSingleDialog(this, "选择报销人") }
    private val selectFollowDialog by lazy { SelectStaffMoreDialog(this, "选择同行人") }
    private val mTimePicker by lazy {
        TimePickerDialog.Builder(this)
            .setDefaultTime(DateEntity.today())
            .setStartTime(DateEntity.yearOnFuture(-10))
            .setEndTime(DateEntity.today())
            .build()
    }
    private val selectTypeDialog by lazy { SelectReimburseTypeDialog(this) }

    override val viewModel: Void?
        get() = null

    /**
     * A null entity gives false, because each safe call yields null and isNullOrEmpty treats null
     * as empty.
     */
    private fun checkBtn() {
        btnFlag.value = with(mEntity.value) {
            !this?.priceFlag.isNullOrEmpty() &&
                    !this?.userId.isNullOrEmpty() &&
                    !this?.typeId.isNullOrEmpty() &&
                    !this?.reimburseDate.isNullOrEmpty()
        }
    }

    override fun initView() {
        // A record passed as "data" is edited; otherwise a blank one bound to the project id is
        // made, and its missing id later selects the create endpoint.
        mEntity.value = intent.getParcelableExtra("data") ?: run { ReimburseEntity().apply { projectId = mId } }
        // priceFlag holds the editable amount text, seeded from price; submit copies it back into
        // price.
        mEntity.value = mEntity.value?.apply {
            priceFlag = price
        }
        mBinding.setAc(this)
        mBinding.mPriceEt.handlerText {
            checkBtn()
        }
        initFile()
    }

    private fun initFile() {
        // mHelper is registered as a lifecycle observer before its file chooser is used.
        lifecycle.addObserver(mHelper)
        mFileList.clear()
        mFileList.addAll(mEntity.value?.resourceList ?: emptyList())
        // resourceList is replaced by mFileList itself, so later changes to the list are what gets
        // serialized in submit.
        mEntity.value?.resourceList = mFileList
        with(mBinding) {
            emptyFile.visibility = if (mFileList.isEmpty()) View.VISIBLE else View.GONE
            rvFile.adapter = mAdapter
            with(View.OnClickListener {
                mHelper.choseFileDialog {
                    it.forEach { i ->
                        mFileList.add(i.apply {
                            // New files are tied to the entity's id, which is null for a record
                            // not yet created.
                            relationType = 1
                            relationId = mEntity.value?.id
                        })
                    }
                    mBinding.emptyFile.visibility = if (mFileList.isEmpty()) View.VISIBLE else View.GONE
                    mAdapter.notifyDataSetChanged()
                }
            }) {
                emptyFile.setOnClickListener(this)
                mHeader.root.setOnClickListener(this)
            }
            mAdapter.setOnItemClickListener { _, view, i ->
                when (view.id) {
                    R.id.delete -> {
                        // Nothing is removed when getBodyData gives null for position i.
                        mAdapter.getBodyData(i)?.let {
                            mFileList.remove(it)
                            mAdapter.notifyDataSetChanged()
                            emptyFile.visibility = if (mFileList.isEmpty()) View.VISIBLE else View.GONE
                        }
                    }
                }
            }
        }
    }

    /**
     * Mutates the current entity in place and reassigns it so LiveData observers fire, then
     * rechecks the button; a null entity stays null.
     */
    fun setData(block: (ReimburseEntity.() -> Unit)) {
        mEntity.value =
            mEntity.value?.apply {
                block.invoke(this)
            }
        checkBtn()
    }

    fun selectPerson() {
        selectPersonDialog.newShow(mEntity.value?.userId ?: "") {
            setData {
                userId = it.id
                nickName = it.nickName
            }
        }
    }

    fun selectFollow() {
        // The chosen reimburser is passed in the first list. Picked peers are joined with commas,
        // so A and B become "A,B", and a missing name becomes empty. Peers do not affect checkBtn.
        selectFollowDialog.show(arrayListOf(mEntity.value?.userId ?: ""), arrayListOf()) {
            mEntity.value = mEntity.value?.apply {
                peerName = it.joinToString(",") { i -> i.nickName ?: "" }
            }
        }
    }

    fun selectTime() {
        // The current date string preselects the picker, whose range runs from ten years back to
        // today.
        mTimePicker.show(mEntity.value?.reimburseDate ?: "") { year, month, day ->
            mEntity.value = mEntity.value?.apply {
                reimburseDate = DateEntity().also {
                    it.year = year
                    it.month = month
                    it.day = day
                }.handlerTime()
            }
            checkBtn()
        }
    }

    fun selectType() {
        selectTypeDialog.show {
            setData {
                this.typeId = it.id
                this.type = ReimburseTypeEntity().apply {
                    this.typeName = it.typeName
                    this.id = it.id
                }
            }
        }
    }

    fun submit() {
        mEntity.value = mEntity.value?.apply {
            // Commas are removed, so "1,200.50" becomes "1200.50" before serialization.
            price = priceFlag?.replace(",", "")
        }
        // A null or empty id selects create; any other id selects modify.
        with(EasyHttp.post(this).api(if (mEntity.value?.id.isNullOrEmpty()) "business/reimburse/create" else "business/reimburse/modify")
            .json(Gson().toJson(mEntity.value))) {
            request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                override fun successCallback(result: Any?) {
                    "操作成功".showToast()
                    // Subscribers to ModuleRefreshEvent are notified before this screen finishes.
                    EventBus.getDefault().post(ModuleRefreshEvent())
                    finish()
                }
            })
        }
    }
}
