/*
 * Shows one service's detail screen and lets the user buy it. initView fetches the service by the
 * id extra. The success callback fills the header, builds a row of flow steps, and hides the
 * detail, time and file sections when their field is empty. When a price strategy list arrives, it
 * configures a lazily built buy dialog whose confirm callback creates an order. A successful order
 * saves its id in MMKV and opens the pay-success screen.
 */
package com.garnelio.flyelephant.activity.service

import com.google.gson.Gson
import com.hjq.http.EasyHttp
import com.tencent.mmkv.MMKV
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.ServiceResultAdapter
import com.garnelio.flyelephant.databinding.ActivityServiceDetailBinding
import com.garnelio.flyelephant.entity.CreateServiceOrderBean
import com.garnelio.flyelephant.entity.CreateServiceOrderEntity
import com.garnelio.flyelephant.entity.ServiceDetailEntity
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.setMoney
import com.garnelio.flyelephant.widget.ServiceDetailProgressView
import com.garnelio.flyelephant.widget.dialog.ServiceBuyDialog
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.handlerNull
import com.garnelio.tool.expand.handlerNullToEmpty
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.showImage
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ServiceDetailActivity :
    com.garnelio.base.BaseActivity<ActivityServiceDetailBinding>(R.layout.activity_service_detail) {
    /**
     * Read once on first use; a missing extra becomes an empty string, so the request path then
     * ends at detail/ with nothing after it.
     */
    private val serverTypeId by lazy {
        intent.getStringExtra("id") ?: ""
    }
    private val m by lazy {
        mBinding
    }

    /**
     * Sends the bean as a JSON body with PUT. On success it saves the returned order id under
     * order_id in the default MMKV store, or an empty string when the result or id is null, and
     * then opens PaySuccessActivity.
     */
    private fun createOrder(bean: CreateServiceOrderBean) {
        EasyHttp.put(this).api("bs/order/create").json(Gson().toJson(bean))
            .request(object : HttpResult<BaseResponse<CreateServiceOrderEntity>, CreateServiceOrderEntity>(
                mLoading
            ) {
                override fun successCallback(result: CreateServiceOrderEntity?) {
                    MMKV.defaultMMKV().encode("order_id", result?.id ?: "")
                    this@ServiceDetailActivity.jumpToActivity(PaySuccessActivity::class.java)
                }
            })
    }

    override fun initView() {
        getData()
    }

    /**
     * Built on first access, either when the detail response carries a price strategy list or when
     * the buy button is tapped. The dialog's callback hands back the chosen item, whose bsServerId
     * becomes the purchase id of a new order sent with an amount of "0".
     */
    private val mBuyDialog by lazy {
        ServiceBuyDialog(this) {
            val bean = CreateServiceOrderBean()
            bean.purchaseServerId = it.bsServerId
            bean.orderAmount = "0"
            createOrder(bean)
        }
    }

    private fun getData() {
        EasyHttp.get(this).api("bs/server/detail/${serverTypeId}")
            .request(object : HttpResult<BaseResponse<ServiceDetailEntity>, ServiceDetailEntity>(
                mLoading
            ) {
                override fun successCallback(result: ServiceDetailEntity?) {
                    // A null body leaves every view at its layout default.
                    if (result == null) return
                    m.mTopImage.showImage(result.titlePicture)
                    m.mUnit.text = result?.payUnit.handlerNullToEmpty()
                    m.mMoney.setMoney(12, 24, result?.price.handlerNull())
                    m.mCardTitle.text = result?.contractTitle.handlerNull()
                    m.mSubTitle.text = result?.contractSubtitle.handlerNull()
                    with(result?.serverFlow) {
                        // Inside with, this is the comma-separated flow string, so an empty or
                        // missing value hides the whole progress block.
                        if (this.isNullOrEmpty()) {
                            m.mProgressCL.gone()
                        } else {
                            val flows = result?.serverFlow!!.split(",")
                            // Each step gets an equal share of the scroll view width when there
                            // are fewer than three, otherwise a third of it: at 900 px, two steps
                            // get 450 each and five steps get 300 each. split always returns at
                            // least one element, so the divisor is never zero.
                            val itemMaxWidth =
                                if (flows.size < 3) m.mScrollView.width / flows.size else m.mScrollView.width / 3
                            flows.forEach {
                                m.mProgressContainer.addView(
                                    ServiceDetailProgressView(
                                        this@ServiceDetailActivity, null, itemMaxWidth
                                    ).apply {
                                        setText(it)
                                    })
                            }
                        }
                    }
                    with(result?.serverDetail) {
                        if (this.isNullOrEmpty()) {
                            m.mDetailDocumentLL.gone()
                        } else {
                            m.mDetailDocument.text = result?.serverDetail.handlerNull()
                        }
                    }
                    with(result?.serverTime) {
                        if (this.isNullOrEmpty()) {
                            m.mTimeLL.gone()
                        } else {
                            m.mTime.text = result?.serverTime.handlerNull()
                        }
                    }
                    with(result?.files) {
                        if (this.isNullOrEmpty()) {
                            m.mFileLL.gone()
                        } else {
                            val adapter = ServiceResultAdapter(this@ServiceDetailActivity)
                            adapter.submitList(this.toMutableList())
                            m.mResultRV.adapter = adapter
                        }
                    }
                    // The dialog is created and given the prices, list picture and titles only
                    // when the strategy list is non-null.
                    result?.priceStrategyList?.let {
                        mBuyDialog.create()
                        mBuyDialog.setPriceType(
                            it, result?.listPicture,
                            result?.contractTitle.handlerNullToEmpty(),
                            result?.contractSubtitle.handlerNullToEmpty(),
                        )
                    }
                }

            })
    }

    override fun initListener() {
        super.initListener()
        m.mHelperLL.setOnClickListener {
        }
        m.mBuyButton.setOnClickListener {
            mBuyDialog.show()
        }
    }

    override fun getViewModel(): Nothing? = null
}
