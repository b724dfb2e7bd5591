/*
 * Lets the user build a list of payment or collection plans for one contract and submit them all
 * in a single request. Intent extras supply the contract id, the starting plan number and which of
 * two labels to use, and that label feeds the adapter, the picker title and every plan title. The
 * plans live only in the adapter. The add and save buttons both run checkItems first. The date
 * picker writes planDate into an item, and submit strips commas into price, posts the whole list
 * as JSON, broadcasts a refresh event and closes with result 200.
 */
package com.garnelio.flyelephant.activity.finance

import android.annotation.SuppressLint
import android.view.View
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.google.gson.Gson
import com.hjq.http.EasyHttp
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.AddMoreBackMoneyPlanAdapter
import com.garnelio.flyelephant.databinding.ActivityAddMoreBackMoneyPlanBinding
import com.garnelio.flyelephant.entity.PlanResourceEntity
import com.garnelio.flyelephant.entity.event.ModuleRefreshEvent
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.widget.dialog.TimePickerDialog
import com.garnelio.tool.expand.handlerTime
import com.garnelio.tool.showToast
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class AddMoreBackMoneyPlanActivity :
    BaseFlyElephantActivity<ActivityAddMoreBackMoneyPlanBinding, Void>(R.layout.activity_add_more_back_money_plan) {
    private val mId by lazy { intent.getStringExtra("id") ?: "" }
    /**
     * Offsets numbering so titles start at mCurrentIndex + 1; with 2 existing plans the first new
     * one is numbered 3.
     */
    private val mCurrentIndex by lazy { intent.getIntExtra("current_index", 0) }

    private val mIsPay: String by lazy {
        val isPay = intent.getBooleanExtra("boolean", false)
        if (isPay) "付款" else "回款"
    }
    private val mAdapter by lazy { AddMoreBackMoneyPlanAdapter(mIsPay) }
    private val timePicker by lazy {
        TimePickerDialog.Builder(this)
            .setStartTime(DateEntity.yearOnFuture(-100))
            .setTitleText("选择${mIsPay}时间")
            .build()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initView() {
        mBinding.mTitleBar.setTitle("添加${mIsPay}计划")
        mBinding.mRv.adapter = mAdapter
        // Seeds one unfolded plan so the list starts non-empty; the remove handler refuses to drop
        // the last one.
        mAdapter.add(PlanResourceEntity().also {
            it.title = "${mIsPay}计划${mCurrentIndex + 1}"
            it.contractId = mId
            it.foldFlag = false
            it
        })
        mBinding.jump.visibility =
            if (intent.getBooleanExtra("need_jump", false)) View.VISIBLE else View.GONE
        mAdapter.addOnItemChildClickListener(R.id.mSelectTime) { adapter, _, position ->
            val item = adapter.items[position]
            // Opens the picker at the item's current date, or at none if unset; the callback
            // converts the chosen day with handlerTime and refreshes only that row.
            timePicker.show(item.planDate ?: "") { year, month, day ->
                item.planDate = DateEntity().apply {
                    this.year = year
                    this.month = month
                    this.day = day
                }.handlerTime()

                adapter.notifyItemChanged(position)
            }
        }
        mBinding.mAddPlan.setOnClickListener {
            if (checkItems()) {
                // Folds every existing plan so only the newly added one shows expanded.
                mAdapter.items.forEach {
                    it.foldFlag = true
                }
                // Computed before the add, so with mCurrentIndex 0 and one item the new title gets
                // number 2 (0 + 1 + 1).
                val position = mCurrentIndex + mAdapter.items.size + 1
                mAdapter.add(PlanResourceEntity().also {
                    it.title = "${mIsPay}计划$position"
                    it.contractId = mId
                    it.foldFlag = false
                    it
                })

                mAdapter.notifyDataSetChanged()
                mBinding.mRv.smoothScrollToPosition(mAdapter.items.size - 1)
            } else {
                showToast("请先填写必填项")
            }

        }
        mAdapter.addOnItemChildClickListener(R.id.mRemoveIV) { adapter, _, position ->
            if (mAdapter.items.size == 1) {
                showToast("至少添加一条${mIsPay}计划")
                return@addOnItemChildClickListener
            }
            val item = adapter.items[position]
            mAdapter.remove(item)
            // Renumbers all titles from mCurrentIndex + 1 so numbering stays contiguous; removing
            // plan 2 of 3 turns plan 3 into plan 2.
            mAdapter.items.forEachIndexed { index, planResourceEntity ->
                planResourceEntity.title =
                    "${mIsPay}计划${mCurrentIndex + index + 1}"
            }
            mAdapter.notifyDataSetChanged()
        }
        mBinding.save.setOnClickListener { _ ->
            if (checkItems()) {
                submit()
            } else {
                showToast("请先填写必填项")
            }
        }
        mBinding.jump.setOnClickListener { finish() }
    }

    private fun submit() {
        // priceFlag holds the entered text with separators, so "1,200.50" becomes price "1200.50";
        // checkItems has already rejected empty values.
        mAdapter.items.forEach { plan ->
            plan.price = plan.priceFlag?.replace(",", "")
        }
        val request = EasyHttp.post(this)
            .api("business/plan/createBatch")
            .json(Gson().toJson(mAdapter.items))

        request.request(object : HttpResult<BaseResponse<Any>,Any>(mLoading) {
            override fun successCallback(result: Any?) {
                showToast("添加${mIsPay}计划成功")
                EventBus.getDefault().post(ModuleRefreshEvent())
                // The caller only receives code 200 here; the jump button finishes without setting
                // a result.
                setResult(200)
                finish()
            }
        })
    }

    /**
     * Returns false at the first item missing a price or a date; an empty list passes.
     */
    private fun checkItems(): Boolean {
        mAdapter.items.forEach {
            if (it.priceFlag.isNullOrEmpty()) {
                return false
            }
            if (it.planDate.isNullOrEmpty()) {
                return false
            }
        }
        return true
    }

    override fun getViewModel(): Void? = null
}
