/*
 * Lists the services of one type, which is chosen by the "id", "title" and "picture" intent
 * extras, with pull-to-refresh and load-more. pageNo is the shared state. The listeners change it
 * before calling getData, which builds the URL from it. On success, page 1 replaces the list and
 * later pages are appended. onHttpEnd rolls back a failed load-more and ends the refresh state.
 */
package com.garnelio.flyelephant.activity.service

import com.hjq.http.EasyHttp
import com.garnelio.entity.BaseResponseList
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.ServiceAdapter
import com.garnelio.flyelephant.databinding.ActivityServiceListBinding
import com.garnelio.flyelephant.entity.ServiceVerticalMenuEntity
import com.garnelio.flyelephant.http.easy.HttpListResult
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.over
import com.garnelio.tool.expand.showImage
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.Call

@AndroidEntryPoint
class ServiceListActivity : BaseViewActivity<Void?, ActivityServiceListBinding>(R.layout.activity_service_list) {
    /**
     * The fallback keeps the URL template from printing the text "null" when the extra is missing.
     */
    private val mId by lazy { intent.getStringExtra("id") ?: "" }
    /**
     * This may be null. initView substitutes a fallback when it shows the title.
     */
    private val mTitle by lazy { intent.getStringExtra("title") }
    private val m by lazy { mBinding }
    /**
     * Pages are numbered from 1. Page 1 means replacing the list, and any higher page means
     * appending to it.
     */
    private var pageNo = 1
    private var pageSize = 20
    private val mAdapter by lazy { ServiceAdapter() }

    override fun initView() {
        m.mMenuIV.showImage(intent.getStringExtra("picture"))
        m.mTitle.text = mTitle ?: ""
        m.mRecyclerView.adapter = mAdapter
        // The first load uses the initial pageNo of 1.
        getData()
    }

    /**
     * pageNo is read when this is called, so callers must set it before calling.
     */
    fun getData() {
        /**
         * 推荐
         */
        EasyHttp.get(this).api("bs/server/findList?size=10&statue=1&serverTypeId=$mId&status=1&pageSize=$pageSize&pageNum=$pageNo").request(object : HttpListResult<BaseResponseList<ServiceVerticalMenuEntity>, ServiceVerticalMenuEntity>(mLoading) {
            // Each getData call creates a new callback object, so this flag tracks only its own
            // request.
            private var succeeded = false

            override fun successCallback(result: ArrayList<ServiceVerticalMenuEntity>?, total: Int) {
                super.successCallback(result, total)
                succeeded = true
                // pageNo is read when the response arrives. A null result on a later page adds
                // nothing.
                if (pageNo == 1) {
                    mAdapter.submitList(result)
                } else {
                    if (result != null) {
                        mAdapter.addAll(result)
                    }
                }
            }

            // This runs after both success and failure, so the refresh state always ends here.
            override fun onHttpEnd(call: Call) {
                super.onHttpEnd(call)
                // A page that did not load is requested again on the next load-more.
                if (!succeeded && pageNo > 1) {
                    // For example, load-more raises pageNo from 2 to 3 and the request fails, so
                    // pageNo returns to 2 and the next load-more asks for page 3 again.
                    pageNo--
                }
                m.mRefresh.over()
            }
        })
    }

    override fun initListener() {
        super.initListener()
        //上拉加载
        m.mRefresh.setOnLoadMoreListener {
            // The increment comes before the request, and onHttpEnd undoes it if the page fails.
            pageNo++
            getData()
        }
        //下拉刷新
        m.mRefresh.setOnRefreshListener {
            // Resetting to 1 makes the next success replace the list instead of appending to it.
            pageNo = 1
            getData()
        }
        m.mOrderBTN.setOnClickListener {
            jumpToActivity(ServiceOrderActivity::class.java)
        }
    }

    /**
     * There is no view model, matching the Void? type parameter.
     */
    override val viewModel: Void?
        get() = null
}
