/*
 * Lets the user rate a finished service order, or view an earlier rating read-only. The header
 * image, title, subtitle and price come straight from the intent extras that jumpHere writes. With
 * justShow set, the two rating bars and the text box are locked, submit is hidden, and the order
 * detail is fetched to fill in its first appraisal. Otherwise submit sends the ratings and text as
 * a JSON PUT and closes the screen on success.
 */
package com.garnelio.flyelephant.activity.service

import android.content.Context
import com.google.gson.Gson
import com.hjq.http.EasyHttp
import com.garnelio.base.BaseActivity
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityServiceEvaluateBinding
import com.garnelio.flyelephant.entity.ServiceOrderAppraiseBean
import com.garnelio.flyelephant.entity.ServiceOrderDetailEntity
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.UserUtil
import com.garnelio.flyelephant.util.setMoney
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.showImage
import com.garnelio.tool.showToast

class ServiceEvaluateActivity :
    BaseActivity<ActivityServiceEvaluateBinding>(R.layout.activity_service_evaluate) {
    private val m by lazy {
        mBinding
    }

    /**
     * setData runs first, so the header is filled in both modes without waiting for the network
     * request.
     */
    override fun initView() {
        setData()
        if (intent.getBooleanExtra("justShow", false)) {
            m.mServiceLevel.setClickable(false)
            m.mStartPro.setClickable(false)
            m.mServiceLevel.setScrollable(false)
            m.mStartPro.setScrollable(false)
            m.mSubmit.gone()
            // Disabling the text box keeps the loaded comment from being edited.
            m.mEditText.isEnabled = false
            EasyHttp.get(this).api(
                "bs/app/order/detail/${
                    intent.getStringExtra(
                        "orderId"
                    )
                }"
            )
                .request(object :
                    HttpResult<BaseResponse<ServiceOrderDetailEntity>, ServiceOrderDetailEntity>(
                        mLoading
                    ) {
                    override fun successCallback(result: ServiceOrderDetailEntity?) {
                        val list = result?.orderAppraiseList
                        // Only the first appraisal in the list is shown; a missing count falls
                        // back to 0 stars and a missing comment to an empty box.
                        if (!list.isNullOrEmpty()) {
                            list[0].let {
                                m.mStartPro.rating =
                                    it.specialityNum?.toFloat() ?: 0f
                                m.mServiceLevel.rating =
                                    it.serviceAttitudeNum?.toFloat() ?: 0f
                                m.mEditText.setText(it.appraiseContent ?: "")
                            }
                        }
                    }
                })
        }
    }

    private fun setData() {
        m.mImageView.showImage(
            intent.getStringExtra("icon"),
            error = R.drawable.png_service_project_default
        )
        m.mItemTitle.text = intent.getStringExtra("title") ?: ""
        m.mItemDescription.text = intent.getStringExtra("subTitle") ?: ""
        m.mViewPrice.setMoney(12, 18, intent.getStringExtra("price") ?: "")
    }

    override fun initListener() {
        super.initListener()
        m.mSubmit.setOnClickListener {
            // toInt truncates, so a rating of 3.5 is sent as 3.
            val startPro = m.mStartPro.rating.toInt()
            val serviceLevel = m.mServiceLevel.rating.toInt()
            val text = m.mEditText.text.toString()
            submit(ServiceOrderAppraiseBean().also {
                it.appraiseContent = text
                it.specialityNum = startPro
                it.serviceAttitudeNum = serviceLevel
                it.relationId =
                    intent.getStringExtra("orderId").toString()
                it.userId = UserUtil.getUserId()
            })
        }
    }

    /**
     * Takes any object and serialises it with Gson. The response body is ignored; on success a
     * toast is shown and the activity finishes, returning to the previous screen.
     */
    private fun submit(any: Any) {
        EasyHttp.put(this).api("bs/api/orderAppraise/edit")
            .json(Gson().toJson(any)).request(object :
                HttpResult<BaseResponse<Any?>, Any?>(mLoading) {
                override fun successCallback(result: Any?) {
                    showToast("评价完成")
                    finish()
                }
            })
    }

    override fun getViewModel(): Nothing? = null
    companion object {
        /**
         * Writes each argument under the key that setData and initView read back; justShow
         * defaults to false, which opens the editable form.
         */
        fun jumpHere(
            context: Context,
            orderId: String,
            icon: String,
            title: String,
            subTitle: String,
            price: String,
            justShow: Boolean = false
        ) {
            context.jumpToActivity(ServiceEvaluateActivity::class.java) {
                it.putExtra("orderId", orderId)
                it.putExtra("icon", icon)
                it.putExtra("title", title)
                it.putExtra("subTitle", subTitle)
                it.putExtra("price", price)
                it.putExtra("justShow", justShow)
            }
        }
    }
}
