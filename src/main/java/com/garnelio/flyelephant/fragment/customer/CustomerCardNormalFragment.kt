/*
 * Shows a paged, pull-to-refresh list of customer cards under a count row, and opens the detail
 * screen when a card is tapped. Every reload path (pull, load-more, the event bus, the activity's
 * shared search text, or the FragmentRefresh and FragmentSearch calls) ends in getData, which asks
 * CustomerViewModel for the current page, type and search text. The answer comes back through
 * customerResult, where page decides whether the rows replace the list or are appended. The page
 * and searchText fields are shared state, so they must be set before a load starts.
 */
package com.garnelio.flyelephant.fragment.customer

import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.customer.CustomerDetailActivity
import com.garnelio.flyelephant.adapter.CustomerCardNormalAdapter2
import com.garnelio.flyelephant.adapter.ModuleCountAdapter
import com.garnelio.flyelephant.databinding.FragmentCustomerCardNormalBinding
import com.garnelio.flyelephant.databinding.PopupCustomerCardMenuBinding
import com.garnelio.flyelephant.entity.CustomerListEntity
import com.garnelio.flyelephant.entity.event.ModuleRefreshEvent
import com.garnelio.flyelephant.util.LocalConstants
import com.garnelio.flyelephant.util.handlerMoreAdapter
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.util.port.FragmentRefresh
import com.garnelio.flyelephant.util.port.FragmentSearch
import com.garnelio.flyelephant.viewmodel.CustomerViewModel
import com.garnelio.flyelephant.viewmodel.SearchViewModel
import com.garnelio.flyelephant.widget.CustomEmptyView
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.over
import com.garnelio.tool.myLog
import com.garnelio.weiget.CustomPopupWindow
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe

@AndroidEntryPoint
class CustomerCardNormalFragment constructor() :
    BaseViewModelFragment<FragmentCustomerCardNormalBinding, Nothing>(R.layout.fragment_customer_card_normal),
    FragmentRefresh, FragmentSearch {
    /**
     * Read from the "type" argument in initView; 0 selects the create-a-customer empty text, and
     * the value goes with every customer request.
     */
    private var type: Int = 0
    val mCountAdapter: ModuleCountAdapter by lazy {
        ModuleCountAdapter()
    }
    private val mViewModel: CustomerViewModel by viewModels()
    /**
     * Scoped to the activity, so search text entered in the host screen reaches this fragment
     * through the observer in initListener.
     */
    private val mSearchViewModel: SearchViewModel by lazy {
        ViewModelProvider(requireActivity())[SearchViewModel::class.java]
    }
    /**
     * One-based page number: load-more raises it before asking, refresh and events reset it to 1,
     * and the result observer uses it to choose between replace and append.
     */
    var page = 1

    private val mPopupWindow: CustomPopupWindow by lazy {
        CustomPopupWindow(requireActivity())
    }

    override fun initView() {
        arguments?.apply {
            type = getInt("type")
        }
        // The empty view stays off until a result reports a total of zero, so it is not shown
        // before the first load finishes.
        mAdapter.isEmptyViewEnable = false
        mAdapter.emptyView = CustomEmptyView(
            requireContext()
        ).apply {
            changeText(if (type == 0) "暂无客户，快去创建一个吧～" else "暂无数据")
            changeImage(R.drawable.png_empty_customer)
        }
        initPopup()

        handlerMoreAdapter(mBinding.rv, mAdapter, mCountAdapter)
        mBinding.refresh.setOnLoadMoreListener {
            // The next page is requested right away; if that request fails, the result observer
            // steps page back.
            page++
            getData()
        }
        mBinding.refresh.setOnRefreshListener {
            page = 1
            getData()
        }
        mAdapter.setOnItemClickListener { adapter, _, position ->
            val data = adapter.items[position]
            requireActivity().jumpToActivity(CustomerDetailActivity::class.java) {
                it.putExtra("data", data)
                it.putExtra("id", data.id)
            }
        }
        // With init set to false, the list stays blank until onFragmentRefresh, a search or an
        // event starts a load.
        arguments?.apply {
            if (getBoolean("init")) {
                mBinding.refresh.autoRefresh()
            }
        }
    }

    /**
     * Reloads from page 1 by calling getData directly, not through autoRefresh.
     */
    @Subscribe
    fun onMessageEvent(refresh: ModuleRefreshEvent) {
        page = 1
        getData()
    }

    val mAdapter: CustomerCardNormalAdapter2 by lazy {
        // Every card is given the single popup window built in initPopup.
        CustomerCardNormalAdapter2(mPopupWindow) { }
    }

    override fun initListener() {
        super.initListener()
        mViewModel.customerResult.observe(this) {
            mBinding.refresh.over()
            // A later page that did not load is asked for again on the next pull.
            if (it.code != LocalConstants.RESULT_SUCCESS && page > 1) page--
            it.handlerResult { bean ->
                val total = it.data?.total ?: 0
                // Example: total 45 on page 2, with 20 items held and 25 rows arriving, gives 20 +
                // 25 = 45, so the count text is shown; if only 20 rows arrived, 40 ≠ 45 and the
                // count row is cleared.
                if (total != 0) {
                    mAdapter.isEmptyViewEnable = false
                    // The count line shows only when the adapter will hold exactly total items
                    // (the rows below replace page 1 or add to it); otherwise it is cleared.
                    if (total == (if (page == 1) 0 else mAdapter.items.size) + (bean.rows?.size ?: 0)) {
                        mCountAdapter.setItem("总计${total}条客户信息", null)
                    } else {
                        mCountAdapter.setItem("", null)
                    }
                } else {
                    mAdapter.isEmptyViewEnable = true
                    mCountAdapter.setItem("", null)
                }
                if (page == 1) {
                    mAdapter.submitList(bean.rows)
                    // Scroll back to the top once the first page has been laid out
                    val rv = mBinding.rv
                    rv.post {
                        myLog("滚动")
                        rv.scrollToPosition(0)
                    }
                } else {
                    bean.rows?.let { mAdapter.addAll(it) }
                }
            }
        }
        // The new text is stored before autoRefresh, so the refresh listener set in initView
        // fetches page 1 with it.
        mSearchViewModel.search.observe(this) {
            searchText = it
            mBinding.refresh.autoRefresh()
        }
    }

    private fun initPopup() {
        val binding = DataBindingUtil.inflate<PopupCustomerCardMenuBinding>(
            LayoutInflater.from(requireActivity()),
            R.layout.popup_customer_card_menu, null, false
        )
        // Each of the three menu items only dismisses the popup here.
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

    private var searchText: String = ""

    private fun getData() {
        mViewModel.getCustomers(page, type, searchText)
    }

    companion object {
        /**
         * The "type" and "init" keys are read back in initView; initData defaults to true, which
         * loads as soon as the view is set up.
         */
        fun getInstance(type: Int, initData: Boolean = true): CustomerCardNormalFragment {
            val args = Bundle()
            args.putInt("type", type)
            args.putBoolean("init", initData)
            val fragment = CustomerCardNormalFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onFragmentRefresh() {
        // Skipped when the fragment is not attached, since the binding is used to start the
        // refresh.
        if (isAdded) {
            mBinding.refresh.autoRefresh()
        }
    }

    override fun onFragmentSearch(string: String) {
        // Kept for every later getData, including load-more pages.
        searchText = string
        mBinding.refresh.autoRefresh()
    }

    /**
     * The base class's view-model type is Nothing, so null is the only possible value; requests go
     * through mViewModel instead.
     */
    override val viewModel: Nothing?
        get() = null
}
