/*
 * Shows a paged, searchable list of service orders filtered by a list of order statuses, and lets
 * the user confirm, cancel or evaluate an order. getData builds each list request from the shared
 * page number, search text and status list. Its callback replaces the adapter's list when the page
 * is 1 and appends otherwise. Refresh, resume, search and a successful confirm reset the page to 1
 * before reloading, while load-more advances it; a cancel removes the row locally without
 * reloading.
 */
package com.garnelio.flyelephant.fragment.service

import com.hjq.http.EasyHttp
import com.garnelio.base.BaseFragment
import com.garnelio.entity.BaseResponse
import com.garnelio.entity.BaseResponseList
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.service.ServiceEvaluateActivity
import com.garnelio.flyelephant.adapter.ServiceOrderAdapter
import com.garnelio.flyelephant.databinding.FragmentServiceOrderBinding
import com.garnelio.flyelephant.entity.ServiceOrderEntity
import com.garnelio.flyelephant.http.api.ServiceOrderListApi
import com.garnelio.flyelephant.http.easy.HttpListResult
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.tool.expand.over
import com.garnelio.tool.showToast
import com.garnelio.weiget.dialog.CommonHintDialog
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.Call

@AndroidEntryPoint
class ServiceOrderFragment(private val type: ArrayList<Int> = arrayListOf()) :
    BaseFragment<FragmentServiceOrderBinding>(R.layout.fragment_service_order) {

    private val m by lazy { mBinding }
    private val mAdapter by lazy {
        ServiceOrderAdapter(object : ServiceOrderAdapter.ServiceOrderAdapterCallback {
            override fun confirmOrder(item: ServiceOrderEntity) {
                // The request runs only if the user accepts the dialog; a null id becomes an empty
                // string in the request path.
                CommonHintDialog(requireActivity(), "确认该订单?", { confirmOrder(item.id ?: "", item) }).show()
            }

            override fun cancelOrder(item: ServiceOrderEntity) {
                CommonHintDialog(requireActivity(), "取消该订单?", { cancelOrder(item.id ?: "", item) }).show()
            }

            override fun checkEvaluate(item: ServiceOrderEntity) {
                // Takes the same arguments as goEvaluate, with null fields turned into empty
                // strings, but passes true as the final argument.
                ServiceEvaluateActivity.jumpHere(
                    requireActivity(),
                    item.id ?: "",
                    item.serverDto?.icon ?: "",
                    item.serverDto?.contractTitle ?: "",
                    item.serverDto?.contractSubtitle ?: "",
                    item.orderAmount ?: "",
                    true
                )

            }

            // The last jumpHere argument is left to its default
            override fun goEvaluate(item: ServiceOrderEntity) {
                ServiceEvaluateActivity.jumpHere(
                    requireActivity(),
                    item.id ?: "",
                    item.serverDto?.icon ?: "",
                    item.serverDto?.contractTitle ?: "",
                    item.serverDto?.contractSubtitle ?: "",
                    item.orderAmount ?: ""
                )
            }
        })
    }
    /**
     * Page sent by getData; the value 1 also tells the callback to replace the list rather than
     * append to it.
     */
    private var mPageNo = 1
    private var mSearch = ""

    fun confirmOrder(orderId: String, item: ServiceOrderEntity) {
        EasyHttp.get(this).api("bs/app/order/confirm/$orderId")
            .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                override fun successCallback(result: Any?) {
                    showToast("已确认订单")
                    mPageNo = 1
                    // Reloads from the first page rather than editing the confirmed row in place.
                    getData()
                }
            })
    }

    fun cancelOrder(orderId: String, item: ServiceOrderEntity) {
        EasyHttp.put(this).api("bs/app/order/cancel/$orderId")
            .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                override fun successCallback(result: Any?) {
                    showToast("订单已取消")
                    // Only the local row is removed; the page number and other rows stay as they
                    // are.
                    mAdapter.remove(item)
                }
            })
    }

    fun search(str: String) {
        // Calls made while the fragment is not added are dropped, and mSearch keeps its old value.
        if (isAdded) {

            mSearch = str
            mPageNo = 1
            getData()
        }
    }

    override fun initView() {
        m.mRecyclerView.adapter = mAdapter

        m.mRefresh.setOnLoadMoreListener {
            // Any value above 1 makes the callback append. For example, a second load-more asks
            // for page 3 and adds its rows after the existing ones.
            mPageNo++
            getData()
        }
        m.mRefresh.setOnRefreshListener {
            mPageNo = 1
            getData()
        }
    }

    override fun onResume() {
        super.onResume()
        // Each resume reloads from the first page, replacing rows from earlier pages.
        mPageNo = 1
        getData()
    }


    private fun getData() {
        EasyHttp.get(this)
            .api(ServiceOrderListApi().apply {
                pageNum = mPageNo
                userOrderStatus = type
                appSearchNameLike = mSearch
            })
            .request(object : HttpListResult<BaseResponseList<ServiceOrderEntity>, ServiceOrderEntity>(
                mLoading
            ) {
                override fun successCallback(result: ArrayList<ServiceOrderEntity>?, total: Int) {
                    super.successCallback(result, total)
                    // The branch reads mPageNo when the response arrives. A page 1 result, even
                    // null, is submitted as the whole list, and a null later page adds nothing.
                    if (mPageNo == 1)
                        mAdapter.submitList(result)
                    else
                        mAdapter.addAll(result ?: emptyList())
                }

                override fun onHttpEnd(call: Call) {
                    super.onHttpEnd(call)
                    // Runs when the request ends, whether it succeeded or failed, so the refresh
                    // layout is finished either way.
                    m.mRefresh.over()
                }
            })

    }

    /**
     * This fragment uses no view model.
     */
    override fun getViewModel(): Nothing? = null
}
