/*
 * Shows one service order's details and lets the user act on it according to its status. Each
 * resume fetches the order by its intent id, and a non-null result goes to setData. setData fills
 * the views and caches a few strings in fields. It also rebuilds the click listeners for the
 * consult/pay, evaluate and confirm/cancel buttons from userOrderStatus. Those listeners read the
 * cached fields, so they act on the most recently loaded order. confirmOrder and cancelOrder call
 * getData again on success, so the screen redraws with the new status.
 */
package com.garnelio.flyelephant.activity.service

import android.view.View
import com.hjq.http.EasyHttp
import com.garnelio.base.BaseActivity
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.ServiceOutComeAdapter
import com.garnelio.flyelephant.databinding.ActivityServiceOrderDetailBinding
import com.garnelio.flyelephant.entity.FileEntity
import com.garnelio.flyelephant.entity.ServiceOrderDetailEntity
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.setMoney
import com.garnelio.tool.showToast
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.handlerNull
import com.garnelio.tool.expand.handlerNullToEmpty
import com.garnelio.tool.expand.invisible
import com.garnelio.tool.expand.showImage
import com.garnelio.tool.expand.visible
import com.garnelio.weiget.dialog.CommonHintDialog

class ServiceOrderDetailActivity : BaseActivity<ActivityServiceOrderDetailBinding>(R.layout.activity_service_order_detail) {


    private val detailBinding by lazy { mBinding }
    private val mFileList = ArrayList<FileEntity>()


    private val mAdapter by lazy { ServiceOutComeAdapter(this) }
    /**
     * Read from the "order_id" extra, falling back to an empty string; it is appended to every
     * request path built here.
     */
    val mId by lazy { intent.getStringExtra("order_id") ?: "" }


    /**
     * Set by setData and read later by the click listeners built there. They stay empty until the
     * first successful load.
     */
    private var title = ""
    private var subTitle = ""
    private var price = ""
    private var icon = ""
    private var orderNo = ""

    override fun initView() {
        detailBinding.mRecyclerView.adapter = mAdapter
    }

    /**
     * Reloads on every resume, including the first start after initView. Returning from a screen
     * opened by one of the buttons therefore refreshes the status.
     */
    override fun onResume() {
        super.onResume()
        getData()
    }

    private fun getData() {
        EasyHttp.get(this)
            .api("bs/app/order/detail/$mId")
            .request(object :
                HttpResult<BaseResponse<ServiceOrderDetailEntity>, ServiceOrderDetailEntity>(mLoading) {
                override fun successCallback(result: ServiceOrderDetailEntity?) {
                    // A null result skips setData, so every view keeps what it showed before.
                    result?.let {
                        setData(it)
                    }
                }
            })
    }

    private fun setData(bean: ServiceOrderDetailEntity) {
        orderNo = bean.bsOrderCode.handlerNullToEmpty()
        price = bean.orderAmount.handlerNullToEmpty()
        title = bean.serverInfo?.contractTitle.handlerNullToEmpty()
        subTitle = bean.serverInfo?.contractSubtitle.handlerNullToEmpty()
        icon = bean.serverInfo?.serverType?.icon.handlerNullToEmpty()

        // The price view is written only when an amount is present; otherwise it keeps its
        // previous text.
        if (!bean.orderAmount.isNullOrEmpty()) {
            detailBinding.mPrice.setMoney(size1 = 12, size2 = 18, str = price.handlerNull())
        }

        detailBinding.mServiceTypeName.text = bean.serverInfo?.serverType?.title.handlerNull()
        // Statuses 6, 9 and any other value not listed fall to the else branch and get an empty
        // title.
        detailBinding.mTitle.title = when (bean.userOrderStatus) {
            0 -> "待付款"
            1 -> "已取消"
            4 -> "已退款"
            5 -> "售后中"
            7, 8 -> "已完成"
            2, 3, 10, 11, 12 -> "办理中"
            else -> ""
        }


        // Statuses 2 and 3 share the same label as 10, 11 and 12, but only 2 and 3 start a
        // talkGroup. The later three only show an informational dialog.
        bean.apply {
            with(detailBinding.mTalkToService) {
                when (userOrderStatus) {
                    0 -> {
                        visible()
                        text = "去支付"
                        setOnClickListener {
                            CashierDeskActivity.jumpHereContinuePay(context, price, orderNo, mId)
                        }
                    }
                    2, 3 -> {
                        visible()
                        text = "去咨询"
                        setOnClickListener {
                            // A missing paymentMethod is passed as -1 and a missing order code as
                            // an empty string.
                            talkGroup(
                                bean.bsOrderCode ?: "",
                                serverInfo?.projectName.handlerNullToEmpty(),
                                orderTime.handlerNullToEmpty(),
                                paymentMethod ?: -1
                            )
                        }
                    }
                    10, 11, 12 -> {
                        visible()
                        text = "去咨询"
                        setOnClickListener {
                            CommonHintDialog(
                                this@ServiceOrderDetailActivity,
                                message = "平台正在匹配服务商，待准备完毕后会通过消息推送通知您。请耐心等待。"
                            ).show()
                        }
                    }
                    else -> {
                        gone()
                    }
                }
            }
            // Status 7 passes an extra true to the evaluation screen and status 8 leaves it off;
            // both reuse the cached icon, title, subtitle and price.
            with(detailBinding.mAppraise) {
                when (userOrderStatus) {
                    7 -> {
                        visible()
                        text = "查看评价"
                        setOnClickListener {
                            ServiceEvaluateActivity.jumpHere(
                                this@ServiceOrderDetailActivity,
                                mId,
                                icon,
                                title,
                                subTitle,
                                price,
                                true
                            )
                        }
                    }
                    8 -> {
                        visible()
                        text = "去评价"
                        setOnClickListener {
                            ServiceEvaluateActivity.jumpHere(
                                this@ServiceOrderDetailActivity,
                                mId,
                                icon,
                                title,
                                subTitle,
                                price
                            )
                        }
                    }
                    else -> {
                        gone()
                    }
                }
            }
            // Only statuses 0 and 3 give this button a text and listener. For any other status the
            // block below hides it, so a listener left over from an earlier load cannot be
            // clicked.
            with(detailBinding.mConfirmOrder) {
                when (userOrderStatus) {
                    0 -> {
                        text = "取消订单"
                        setOnClickListener {
                            // The cancel request runs only from the dialog's confirm callback, not
                            // on the button press itself.
                            CommonHintDialog(this@ServiceOrderDetailActivity, message = "取消该订单?") {
                                cancelOrder(mId)
                            }.show()
                        }
                    }
                    3 -> {
                        text = "确认订单"
                        setOnClickListener {
                            CommonHintDialog(this@ServiceOrderDetailActivity, message = "确认该订单?") {
                                confirmOrder(mId)
                            }.show()
                        }
                    }
                }
            }
            // Visibility is set separately from the text and listener above, so the 0/3 rule here
            // must stay in step with that when.
            when (userOrderStatus) {
                0, 3 -> {
                    detailBinding.mConfirmOrder.visibility = View.VISIBLE
                }
                else -> {
                    detailBinding.mConfirmOrder.visibility = View.GONE
                }
            }
        }


        detailBinding.mItemTitle.text = title.handlerNull()
        detailBinding.mItemDescription.text = subTitle.handlerNull()

        detailBinding.mOrderNumber.text = bean.bsOrderCode.handlerNull()
        // With no order code, the copy control and its divider become invisible rather than gone,
        // so they still keep their space in the layout.
        if (bean.bsOrderCode.isNullOrEmpty()) {
            detailBinding.mCopy.invisible()
            detailBinding.mLine.invisible()
        } else {
            detailBinding.mCopy.visible()
            detailBinding.mLine.visible()
        }
        detailBinding.mOrderTime.text = bean.orderTime.handlerNull()
        // A null paymentMethod, or any code other than 0, 1 or 9, shows "-".
        detailBinding.mPayWay.text = when (bean.paymentMethod) {
            0 -> "微信支付"
            1 -> "支付宝支付"
            9 -> "免费"
            else -> "-"
        }
        detailBinding.mImageView.showImage(bean.serverInfo?.titlePicture, R.drawable.png_service_project_default)
        detailBinding.mIcon.showImage(icon, com.garnelio.base.R.drawable.svg_image_error)
        bean.apply {
            // Whether the deliverables section shows depends on masterResourceDtos, but the
            // adapter is given groupResource. The section is made visible here and is never hidden
            // again if a later load has no deliverables.
            if (!masterResourceDtos.isNullOrEmpty()) {
                //有交付物
                detailBinding.mResultCL.visible()
                mFileList.clear()
                mAdapter.submitList(groupResource)
            }
        }
    }


    /**
     * Sent as a GET, while cancelOrder uses PUT. On success it shows a toast and reloads, which
     * reruns setData and rebuilds every button for the new status.
     */
    fun confirmOrder(orderId: String) {
        EasyHttp.get(this@ServiceOrderDetailActivity)
            .api("bs/app/order/confirm/$orderId")
            .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                override fun successCallback(result: Any?) {
                    "已确认订单".showToast()
                    getData()
                }
            })
    }

    /**
     * On success it shows a toast and calls getData, so status 1 hides the action buttons on the
     * next setData.
     */
    fun cancelOrder(orderId: String) {
        EasyHttp.put(this@ServiceOrderDetailActivity)
            .api("bs/app/order/cancel/$orderId")
            .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                override fun successCallback(result: Any?) {
                    "订单已取消".showToast()
                    getData()
                }
            })
    }

    override fun getViewModel() = null

}
