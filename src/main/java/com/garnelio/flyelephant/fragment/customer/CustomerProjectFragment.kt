/*
 * Shows a paged, pull-to-refresh list of projects for the id passed in the fragment arguments, and
 * opens a detail screen when a card is tapped. The page counter mPageNum is shared by the
 * listeners, onResume and getData. Refresh and resume reset it to 1, and load-more increments it
 * before requesting. A response for page 1 replaces the list, and later pages are appended. If a
 * later page ends without success, the counter is stepped back. The card popup is built once in
 * initView and handed to the adapter; each of its menu buttons only dismisses it.
 */
package com.garnelio.flyelephant.fragment.customer

import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.hjq.http.EasyHttp
import com.garnelio.base.BaseFragment
import com.garnelio.entity.BaseResponseList
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.project.ProjectDetailActivity
import com.garnelio.flyelephant.adapter.ProjectCardNormalAdapter
import com.garnelio.flyelephant.databinding.LayoutRecyclerRefreshViewBinding
import com.garnelio.flyelephant.databinding.PopupCustomerCardMenuBinding
import com.garnelio.flyelephant.entity.ProjectEntity
import com.garnelio.flyelephant.http.api.ProjectListApi
import com.garnelio.flyelephant.http.easy.HttpListResult
import com.garnelio.flyelephant.widget.CustomEmptyView
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.over
import com.garnelio.tool.expand.setBackgroundResource
import com.garnelio.weiget.CustomPopupWindow
import okhttp3.Call

class CustomerProjectFragment :
    BaseFragment<LayoutRecyclerRefreshViewBinding>(R.layout.layout_recycler_refresh_view) {

    /**
     * Read once on first access; empty string when arguments or the "id" key are absent, and then
     * sent as companyId on every request.
     */
    private val mId by lazy {
        arguments?.getString("id") ?: ""
    }

    /**
     * Shares the same popup instance that initPopup fills with content; lazy, so first created
     * when initView touches it.
     */
    val mAdapter by lazy { ProjectCardNormalAdapter(mPopupWindow) {} }

    private val mPopupWindow: CustomPopupWindow by lazy { CustomPopupWindow(requireActivity()) }

    /**
     * 1-based page index, read by getData both when building the request and when handling the
     * response.
     */
    private var mPageNum = 1

    override fun initView() {
        // Runs before the adapter is attached, so the popup already has its content view before
        // any card can show it.
        initPopup()
        val view = CustomEmptyView(requireContext())
        view.changeText("暂无项目，快去创建一个吧～")
        mAdapter.emptyView = view
        mAdapter.isEmptyViewEnable = true
        setBackgroundResource(mBinding.mRecyclerView, com.garnelio.base.R.color.page_color)
        mBinding.mRecyclerView.adapter = mAdapter
    }

    override fun initListener() {
        super.initListener()
        mBinding.mRefresh.setOnLoadMoreListener {
            // Incremented before the request. If that page fails, onHttpEnd rolls it back; for
            // example, 2 becomes 3, the request fails, and it returns to 2.
            mPageNum++
            getData()
        }
        mBinding.mRefresh.setOnRefreshListener {
            mPageNum = 1
            getData()
        }
        mAdapter.setOnItemClickListener { adapter, view, position ->
            requireActivity().jumpToActivity(ProjectDetailActivity::class.java) {
                // Looks up the tapped project in the adapter's current items and passes its id to
                // the detail screen.
                it.putExtra("id", adapter.items[position].id)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Also runs when coming back from the detail screen, so the first page is reloaded and
        // replaces whatever pages were appended.
        mPageNum = 1
        getData()
    }

    override fun getViewModel(): Nothing? = null

    fun getData() {
        EasyHttp.get(this)
            .api(ProjectListApi().apply {
                pageNum = mPageNum
                companyId = mId
            })
            .request(object : HttpListResult<BaseResponseList<ProjectEntity>, ProjectEntity>(mLoading) {
                // A fresh listener object is created per getData call, so this flag tracks success
                // of this request only.
                private var mLoaded = false

                override fun successCallback(result: ArrayList<ProjectEntity>?) {
                    mLoaded = true
                    // Page 1 replaces the whole list. Later pages append, and a null result on a
                    // later page leaves the list unchanged.
                    if (mPageNum == 1)
                        mAdapter.submitList(result)
                    else
                        result?.let { mAdapter.addAll(it) }
                }

                override fun onHttpEnd(call: Call) {
                    super.onHttpEnd(call)
                    // onHttpEnd runs after success or failure. Without a success, a page above 1
                    // is decremented so the next load-more asks for the same page again, while
                    // page 1 is never lowered.
                    if (!mLoaded && mPageNum > 1) {
                        --mPageNum
                    }
                    // Passes the refresh layout to over after every request, whatever the outcome.
                    over(mBinding.mRefresh)
                }
            })
    }

    private fun initPopup() {
        // Inflated with no parent and not attached; the root becomes the popup's content below.
        val binding = DataBindingUtil.inflate<PopupCustomerCardMenuBinding>(
            LayoutInflater.from(requireActivity()), R.layout.popup_customer_card_menu, null, false
        )
        binding.mCreateFeedback.setOnClickListener {
            mPopupWindow.dismiss()
        }
        binding.mCreateTodo.setOnClickListener {
            mPopupWindow.dismiss()
        }
        binding.mTopSetting.setOnClickListener {
            mPopupWindow.dismiss()
        }
        mPopupWindow.setContentView(binding.root)
    }

    companion object {
        /**
         * Stores the id under "id", the key mId reads.
         */
        fun getInstance(id: String): CustomerProjectFragment {
            val fragment = CustomerProjectFragment()
            val bundle = Bundle()
            bundle.putString("id", id)
            fragment.arguments = bundle
            return fragment
        }
    }
}
