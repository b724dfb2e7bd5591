/*
 * Builds the service home screen from four independent GET requests started in initView: banners,
 * recommended services, service types and an IM login signature. Each success callback fills its
 * own view through the binding alias m, or stores the IM credentials in the default MMKV instance,
 * where talkGroup later reads them. The requests do not depend on each other, so the order in
 * which they finish does not matter.
 */
package com.garnelio.flyelephant.activity.service

import com.hjq.http.EasyHttp
import com.tencent.mmkv.MMKV
import com.garnelio.entity.BaseResponse
import com.garnelio.entity.BaseResponseList
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.WebActivity
import com.garnelio.flyelephant.adapter.ServiceAdapter
import com.garnelio.flyelephant.adapter.ServiceHomeHorizontalAdapter
import com.garnelio.flyelephant.databinding.ActivityServiceHomeBinding
import com.garnelio.flyelephant.entity.ServiceBannerEntity
import com.garnelio.flyelephant.entity.ServiceHorizonMenuEntity
import com.garnelio.flyelephant.entity.ServiceVerticalMenuEntity
import com.garnelio.flyelephant.entity.UserSigEntity
import com.garnelio.flyelephant.http.easy.HttpListResult
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.jumpToActivity
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.RectangleIndicator
import dagger.hilt.android.AndroidEntryPoint
import com.bumptech.glide.Glide

@AndroidEntryPoint
class ServiceHomeActivity : BaseViewActivity<Void?, ActivityServiceHomeBinding>(R.layout.activity_service_home) {
    /**
     * Lazily caches mBinding on first read, so the first read must come after the base class has
     * assigned it. Every read here happens in initView or in a request callback.
     */
    private val m: ActivityServiceHomeBinding by lazy { mBinding }

    override fun initView() {
        initBanner()
        /**
         * 推荐
         */
        recommend()
        getType()
        m.mBack.setOnClickListener { finish() }
        m.mOrderBTN.setOnClickListener {
            jumpToActivity(ServiceOrderActivity::class.java)
        }
        m.mTalkToService.setOnClickListener {
        }
        // A failed or null response stores nothing, so values from an earlier successful call stay
        // in MMKV and are still used by talkGroup.
        getSig()
    }

    private fun recommend() {
        // Asks for the first page of ten recommended entries (recommendFlag=1) with status=1. This
        // overrides the successCallback that also receives the total count.
        EasyHttp.get(this).api("bs/server/findList?pageSize=10&pageNum=1&recommendFlag=1&sort=sequence&sort=asc&status=1").request(object : HttpListResult<BaseResponseList<ServiceVerticalMenuEntity>, ServiceVerticalMenuEntity>(mLoading) {
            override fun successCallback(result: ArrayList<ServiceVerticalMenuEntity>?, total: Int) {
                super.successCallback(result, total)
                // A new adapter is created on each success, so any previous recommended list is
                // replaced rather than appended to.
                val recommendAdapter = ServiceAdapter()
                m.mHotRV.adapter = recommendAdapter
                recommendAdapter.submitList(result)
            }
        })
    }

    private fun getType() {
        // Only types with enableStatus=1 are requested. The response is a plain list wrapped in
        // BaseResponse, so it uses HttpResult rather than HttpListResult.
        EasyHttp.get(this).api("bs/server/type/list?enableStatus=1").request(object : HttpResult<BaseResponse<ArrayList<ServiceHorizonMenuEntity>>, ArrayList<ServiceHorizonMenuEntity>>(mLoading) {
            override fun successCallback(result: ArrayList<ServiceHorizonMenuEntity>?) {
                val serviceMenuAdapter = ServiceHomeHorizontalAdapter()
                serviceMenuAdapter.submitList(result)
                m.mHorizontalRV.adapter = serviceMenuAdapter
            }
        })
    }

    private fun getSig() {
        EasyHttp.get(this)
            .api("bs/im/getLoginSig")
            .request(object : HttpResult<BaseResponse<UserSigEntity?>, UserSigEntity?>() {
                override fun successCallback(result: UserSigEntity?) {
                    if (result != null) {
                        val kv = MMKV.defaultMMKV()
                        // The keys "sig" and "IM_USER_ID" must match the keys that talkGroup
                        // decodes, or the chat will report the service as unavailable.
                        kv.encode("sig", result.sign)
                        kv.encode("IM_USER_ID", result.imUserId)
                    }
                }
            })

    }

    private fun initBanner() {
        /**
         * banner
         */
        EasyHttp.get(this).api("bs/banner/findList").request(object : HttpListResult<BaseResponseList<ServiceBannerEntity>, ServiceBannerEntity>(mLoading) {
            // This overrides the single-argument successCallback, unlike recommend, which
            // overrides the one with a total count.
            override fun successCallback(result: ArrayList<ServiceBannerEntity>?) {
                // A null or empty list hides the banner, and no adapter or click listener is set.
                if (result.isNullOrEmpty()) {
                    m.mBanner.gone()
                    return
                }
                // The lifecycle observer makes the banner follow this activity's lifecycle.
                m.mBanner.addBannerLifecycleObserver(this@ServiceHomeActivity)
                    .setAdapter(object : BannerImageAdapter<ServiceBannerEntity>(result) {
                        override fun onBindView(holder: BannerImageHolder, data: ServiceBannerEntity, position: Int, size: Int) {
                            Glide.with(this@ServiceHomeActivity)
                                .load(data.pictureUrl)
                                .into(holder.imageView)
                        }
                    })
                    .setIndicator(RectangleIndicator(this@ServiceHomeActivity))
                // position indexes the same result list that was given to the adapter, so the
                // clicked item and the URL line up. An item with a null outreachUrl does nothing
                // when clicked.
                m.mBanner.setOnBannerListener { data, position ->
                    val url = result[position].outreachUrl
                    if (url != null) {
                        WebActivity.jumpWeb(this@ServiceHomeActivity, url)
                    }
                }
            }
        })
    }

    /**
     * This screen has no view model, matching the Void? type parameter.
     */
    override val viewModel: Void?
        get() = null
}
