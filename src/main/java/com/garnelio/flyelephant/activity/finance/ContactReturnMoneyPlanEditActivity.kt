/*
 * Lets the user add or edit one planned return-money or payment entry of a contract, chosen by the
 * "boolean" intent extra, and sends it to the server. initView seeds the currentData LiveData from
 * a passed MoneyPlanDetailEntity, or from the contract id alone, and exposes the activity to the
 * layout binding. selectTime writes the picked date into currentData. The confirm button validates
 * currentData, fills a default title, and calls createPlan when the id is empty, otherwise
 * editPlan. Each request posts currentData as JSON and, on success, sets result 200, posts
 * ModuleRefreshEvent and finishes.
 */
package com.garnelio.flyelephant.activity.finance

import androidx.lifecycle.MutableLiveData
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.google.gson.Gson
import com.hjq.http.EasyHttp
import com.garnelio.base.BaseActivity
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityContactReturnMoneyPlanEditBinding
import com.garnelio.flyelephant.entity.MoneyPlanDetailEntity
import com.garnelio.flyelephant.entity.PlanResourceEntity
import com.garnelio.flyelephant.entity.event.ModuleRefreshEvent
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.widget.dialog.TimePickerDialog
import com.garnelio.tool.expand.handlerTime
import com.garnelio.tool.showToast
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class ContactReturnMoneyPlanEditActivity :
    BaseActivity<ActivityContactReturnMoneyPlanEditBinding>(R.layout.activity_contact_return_money_plan_edit) {
    /**
     * Falls back to an empty string when the extra is absent, so a new plan may carry an empty id.
     */
    private val mId by lazy { intent.getStringExtra("id") ?: "" }
    private val mCurrentIndex by lazy { intent.getIntExtra("current_index", 0) }
    /**
     * Picks the payment wording when the "boolean" extra is true and the return-money wording
     * otherwise; it is reused in the title, toasts, picker title and default plan name.
     */
    private val mIsPay by lazy {
        if (intent.getBooleanExtra("boolean", false)) "付款" else "回款"
    }
    /**
     * Each change reassigns the same object to value so that observers are notified.
     */
    val currentData = MutableLiveData<PlanResourceEntity>()

    override fun initView() {
        if (intent.getBooleanExtra("boolean", false)) {
            mBinding.title1.setText("计划付款金额")
            mBinding.title2.setText("计划付款时间")
        }
        intent.getParcelableExtra<MoneyPlanDetailEntity>("data")?.run {
            currentData.value =
                PlanResourceEntity(contractId, id, planDate, price, price, remark, title)
        } ?: kotlin.run {
            currentData.value = PlanResourceEntity(mId)
            // Copies price into priceFlag; the confirm handler reads the amount back from
            // priceFlag.
            currentData.value = currentData.value?.apply {
                priceFlag = price
            }
        }

        // An empty id means a new plan, so the title reads add rather than edit.
        mBinding.title.setTitle("${if (currentData.value?.id.isNullOrEmpty()) "添加" else "编辑"}$mIsPay" + "计划")
        mBinding.ac = this

        mBinding.mConfirm.setOnClickListener {

            // The amount is taken from the displayed value with thousands separators removed
            currentData.value = currentData.value?.apply {

                // For example, "1,200.50" becomes "1200.50"; a null priceFlag leaves price null
                // and fails the check below.
                price = priceFlag?.replace(",","")
            }

            if (currentData.value?.price.isNullOrEmpty()) {
                showToast("请输入金额")
                return@setOnClickListener
            }
            if (currentData.value?.planDate.isNullOrEmpty()) {
                showToast("请选择${mIsPay}时间")
                return@setOnClickListener
            }
            // Default name uses the one-based position: current_index 2 gives the third entry.
            if (currentData.value?.title.isNullOrEmpty()) {
                currentData.value = currentData.value?.apply {
                    title = "第${mCurrentIndex + 1}笔$mIsPay"
                }
            }
            // The id decides the endpoint: empty creates, otherwise modifies.
            if (currentData.value?.id.isNullOrEmpty()) {
                createPlan()
            } else {
                editPlan()
            }
        }
    }

    /**
     * Built once on first use; its lower bound is set through yearOnFuture(-100).
     */
    private val timePicker by lazy {
        val builder = TimePickerDialog.Builder(this@ContactReturnMoneyPlanEditActivity)
        val startDate = DateEntity.yearOnFuture(-100)
        builder.setStartTime(startDate)
            .setTitleText("选择${mIsPay}时间")
            .build()
    }

    /**
     * Opens the picker at the current planDate, or with an empty string when none is set yet.
     */
    fun selectTime() {
        timePicker.show(currentData.value?.planDate ?: "") { year, month, day ->
            currentData.value = currentData.value?.apply {
                planDate = handlerTime(DateEntity().apply {
                    this.year = year
                    this.month = month
                    this.day = day
                })
            }
        }
    }

    private fun createPlan() {
        EasyHttp.post(this)
            .api("business/plan/create")
            .json(Gson().toJson(currentData.value))
            .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                override fun successCallback(result: Any?) {
                    // Result code 200 tells the caller the plan was saved, and ModuleRefreshEvent
                    // lets subscribed screens reload.
                    setResult(200)
                    showToast("添加成功")
                    EventBus.getDefault().post(ModuleRefreshEvent())
                    finish()
                }
            })
    }

    private fun editPlan() {
        EasyHttp.post(this)
            .api("business/plan/modify")
            .json(Gson().toJson(currentData.value))
            .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                override fun successCallback(result: Any?) {
                    setResult(200)
                    showToast("编辑成功")
                    EventBus.getDefault().post(ModuleRefreshEvent())
                    finish()
                }
            })
    }

    override fun getViewModel(): Nothing? = null
}
