/*
 * Lists one company's business records in a paged list with pull-to-refresh. The company id comes
 * from the arguments that getInstance sets, and it is sent with every page request. getData loads
 * page mPageNum and either replaces the list (page 1) or appends to it. Refresh, onResume and
 * onFragmentRefresh restart from page 1, load-more moves to the next page, and a load-more that
 * does not succeed steps the page back. Tapping an item opens BusinessDetailActivity with that
 * item's id.
 */
package com.garnelio.flyelephant.fragment.customer

import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.hjq.http.EasyHttp
import com.garnelio.base.BaseFragment
import com.garnelio.entity.BaseResponseList
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.business.BusinessDetailActivity
import com.garnelio.flyelephant.adapter.BusinessCardNormalAdapter
import com.garnelio.flyelephant.databinding.LayoutRecyclerRefreshViewBinding
import com.garnelio.flyelephant.databinding.PopupCustomerCardMenuBinding
import com.garnelio.flyelephant.entity.BusinessEntity
import com.garnelio.flyelephant.http.api.BusinessListApi
import com.garnelio.flyelephant.http.easy.HttpListResult
import com.garnelio.flyelephant.util.port.FragmentRefresh
import com.garnelio.flyelephant.widget.CustomEmptyView
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.over
import com.garnelio.weiget.CustomPopupWindow
import okhttp3.Call

class CustomerBusinessFragment : BaseFragment<LayoutRecyclerRefreshViewBinding>(
        R.layout.layout_recycler_refresh_view
), FragmentRefresh {
    override fun getViewModel() = null
    /**
     * A 1-based page index shared by all requests. Only the request callback in getData lowers it.
     */
    private var mPageNum = 1
    private val mId by lazy {
        arguments?.getString("id")?: ""
    }

    /**
     * Created on first use, because requireActivity only works once the fragment is attached.
     */
    private val mPopupWindow by lazy {
        CustomPopupWindow(requireActivity())
    }
    val mAdapter by lazy {
        BusinessCardNormalAdapter(mPopupWindow) {

        }
    }

    companion object {
        /**
         * Builds the fragment with the company id stored in its arguments, where mId reads it
         * back.
         */
        fun getInstance(id: String): CustomerBusinessFragment {
            return CustomerBusinessFragment().also {
                it.arguments = Bundle().also { args ->
                    args.putString("id", id)
                }
            }
        }
    }

    override fun initView() {
        initPopup()
        mBinding.mRecyclerView.adapter = mAdapter
        // The adapter shows the empty view whenever its list has no items.
        mAdapter.isEmptyViewEnable = true
        mAdapter.emptyView =
            CustomEmptyView(requireContext()).apply {
                changeText("暂无商机，快去创建一个吧～")
            }


        mBinding.mRefresh.setOnLoadMoreListener {
            // The page number is raised before the request. onHttpEnd lowers it again if the
            // request does not succeed.
            ++mPageNum
            getData()
        }
        mBinding.mRefresh.setOnRefreshListener {
            mPageNum = 1
            getData()
        }

        mAdapter.setOnItemClickListener { adapter, _, position ->
            requireActivity().jumpToActivity(
                    BusinessDetailActivity::class.java
            ) {
                // Passes the tapped record's id to the detail screen.
                it.putExtra("id", adapter.items[position].id)
            }
        }
    }

    override fun initListener() {
        super.initListener()
        mBinding.mRefresh.setOnLoadMoreListener {
            ++mPageNum
            getData()
        }
        mBinding.mRefresh.setOnRefreshListener {
            mPageNum = 1
            getData()
        }

    }

    override fun onResume() {
        super.onResume()
        // Each return to the foreground reloads from the first page.
        mPageNum = 1
        getData()
    }

    fun getData() {
        EasyHttp.get(requireActivity())
                .api(
                    BusinessListApi().also {
                        it.pageNum = mPageNum
                        it.companyId = mId
                    })
                .request(
                    object : HttpListResult<BaseResponseList<BusinessEntity>, BusinessEntity>(
                        mLoading
                    ) {
                        // Kept per request, since each getData call creates a new callback object.
                        private var mLoaded = false

                        override fun successCallback(result: ArrayList<BusinessEntity>?) {
                            mLoaded = true
                            // Page 1 replaces the whole list. Later pages append, and a null
                            // result on a later page leaves the list unchanged.
                            if (mPageNum == 1) {
                                mAdapter.submitList(result)
                            } else {
                                result?.let {
                                    mAdapter.addAll(it)
                                }
                            }
                        }

                        override fun onHttpEnd(call: Call) {
                            super.onHttpEnd(call)
                            // Example: load-more raises mPageNum from 2 to 3. If that request ends
                            // without success, the page drops back to 2, so the next load-more
                            // asks for page 3 again.
                            if (!mLoaded && mPageNum > 1) {
                                --mPageNum
                            }
                            // Ends the refresh or load-more indicator whether or not the request
                            // succeeded.
                            mBinding.mRefresh.over()
                        }
                    })
    }

    private fun initPopup() {
        val popupView = DataBindingUtil.inflate<PopupCustomerCardMenuBinding>(
                LayoutInflater.from(requireActivity()),
                R.layout.popup_customer_card_menu,
                null,
                false).also {
            it.mCreateFeedback.setOnClickListener {
                mPopupWindow.dismiss()
            }

            it.mCreateTodo.setOnClickListener {
                mPopupWindow.dismiss()
            }

            it.mTopSetting.setOnClickListener {
                mPopupWindow.dismiss()
            }
        }
        // The inflated menu becomes the content of the popup that is also handed to the adapter.
        mPopupWindow.setContentView(popupView.root)
    }

    override fun onFragmentRefresh() {
        // Skipped when the fragment is not attached, because getData calls requireActivity, which
        // would throw.
        if (isAdded) {
            mPageNum = 1
            getData()
        }
    }
}
