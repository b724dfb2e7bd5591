/*
 * Shows a paged list of suppliers for one type and the current search text, fetched with EasyHttp
 * into a list adapter that sits beside a count footer adapter. Pull-to-refresh sets page to 1 and
 * load-more advances it, and both go through getData. Page 1 replaces the list, while later pages
 * append. Refreshes are also started by new search values, ModuleRefreshEvent and the
 * FragmentRefresh and FragmentSearch entry points. page, type and the adapters are shared by the
 * listeners and the request callback.
 */
package com.garnelio.flyelephant.fragment.supplier

import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.hjq.http.EasyHttp
import com.garnelio.base.BaseFragment
import com.garnelio.entity.BaseResponse
import com.garnelio.entity.BaseResponseList
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.supplier.SupplierDetailActivity
import com.garnelio.flyelephant.adapter.ModuleCountAdapter
import com.garnelio.flyelephant.adapter.SupplierCardNormalAdapter
import com.garnelio.flyelephant.databinding.FragmentSupplierCardNormalBinding
import com.garnelio.flyelephant.databinding.PopupCustomerCardMenuBinding
import com.garnelio.flyelephant.entity.SupplierListEntity
import com.garnelio.flyelephant.entity.event.ModuleRefreshEvent
import com.garnelio.flyelephant.http.api.SupplierListApi
import com.garnelio.flyelephant.http.easy.HttpResult2
import com.garnelio.flyelephant.util.handlerMoreAdapter
import com.garnelio.flyelephant.util.port.FragmentRefresh
import com.garnelio.flyelephant.util.port.FragmentSearch
import com.garnelio.flyelephant.viewmodel.SearchViewModel
import com.garnelio.flyelephant.widget.CustomEmptyView
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.over
import com.garnelio.weiget.CustomPopupWindow
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.Call
import org.greenrobot.eventbus.Subscribe

@AndroidEntryPoint
class SupplierCardNormalFragment constructor() :
    BaseFragment<FragmentSupplierCardNormalBinding>(R.layout.fragment_supplier_card_normal),
    FragmentRefresh,
    FragmentSearch {

    companion object {
        /**
         * Type reaches the fragment only through its arguments Bundle, which the framework keeps
         * when it recreates the fragment.
         */
        fun getInstance(type: Int) = SupplierCardNormalFragment().apply {
            arguments = Bundle().apply { putInt("type", type) }
        }
    }

    /**
     * Assigned from arguments in initView and sent as the request's state; 0 also picks the
     * create-a-supplier empty text.
     */
    private var type = 0

    override fun getViewModel(): Nothing? {
        return null
    }

    private val mCountAdapter: ModuleCountAdapter by lazy { ModuleCountAdapter() }

    val mAdapter: SupplierCardNormalAdapter by lazy {
        SupplierCardNormalAdapter(mPopupWindow, type) {

        }
    }

    /**
     * Scoped to the host activity, so every fragment of that activity that asks for
     * SearchViewModel gets this same instance and sees the same search value.
     */
    private val mSearchViewModel: SearchViewModel by lazy {
        ViewModelProvider(requireActivity())[SearchViewModel::class.java]
    }

    override fun initView() {
        arguments?.let {
            type = it.getInt("type")
        }
        // Kept off until a response reports a total of 0, so the empty view does not appear before
        // the first load.
        mAdapter.isEmptyViewEnable = false
        mAdapter.emptyView = CustomEmptyView(requireContext()).apply {
            changeText(if (type == 0) "暂无供应商，快去创建一个吧～" else "暂无数据")
            changeImage(R.drawable.png_empty_customer)
        }
        initPopup()
        mBinding.rv.handlerMoreAdapter(mAdapter, mCountAdapter)
        mBinding.refresh.setOnLoadMoreListener {
            // Advanced before the request; onHttpEnd moves it back if that page fails to load.
            page++
            getData()
        }
        mBinding.refresh.setOnRefreshListener {
            page = 1
            getData()
        }
        mAdapter.setOnItemClickListener {
                adapter, _, position ->
            val item = adapter.items[position]
            requireActivity().jumpToActivity(
                SupplierDetailActivity::class.java,
                bold = {
                    it.putExtra("data", item)
                    it.putExtra("id", item.id)
                }
            )
        }
    }

    @Subscribe
    public fun onMessageEvent(refresh: ModuleRefreshEvent) {
        mBinding.refresh.autoRefresh()
    }

    override fun initListener() {
        super.initListener()
        // Each new search value triggers a refresh, so results restart from page 1 with that
        // filter.
        mSearchViewModel.search.observe(this) {
            searchText = it
            mBinding.refresh.autoRefresh()
        }
        // Starts the first load once listeners are in place.
        mBinding.refresh.autoRefresh()
    }

    private val mPopupWindow: CustomPopupWindow by lazy {
        CustomPopupWindow(requireActivity())
    }

    /**
     * Every menu action only dismisses the popup; the popup is handed to the list adapter.
     */
    private fun initPopup() {
        val mBind = DataBindingUtil.inflate<PopupCustomerCardMenuBinding>(
            LayoutInflater.from(requireActivity()),
            R.layout.popup_customer_card_menu,null,false
        )
        mBind.mCreateFeedback.setOnClickListener {
            mPopupWindow.dismiss()
        }
        mBind.mCreateTodo.setOnClickListener {
            mPopupWindow.dismiss()
        }
        mBind.mTopSetting.setOnClickListener {
            mPopupWindow.dismiss()
        }
        mPopupWindow.contentView = mBind.root
    }

    private var page = 1

    private var searchText = ""

    private fun getData() {
        EasyHttp.get(this)
            .api(SupplierListApi().apply {
                pageNum = page
                state = type
                // Falls back to an empty string before any search value has been set.
                supplierNameAll = mSearchViewModel.search.value?:""
            })
            .request(object :
                HttpResult2<BaseResponse<BaseResponseList<SupplierListEntity>>,SupplierListEntity>() {

                // One flag per request object, so each request tracks only its own success.
                private var loaded = false

                override fun successCallback(result: ArrayList<SupplierListEntity>?, total: Int) {
                    loaded = true
                    // Page 1 replaces rows so stale results are dropped; later pages append, and a
                    // null result adds nothing.
                    if (page == 1) {
                        mAdapter.submitList(result)
                    } else {
                        result?.apply {
                            mAdapter.addAll(this)
                        }
                    }
                    // The label shows only once every row is loaded: with total 45 and 20 rows
                    // after page 1, sizes differ and the footer is blank; when appended pages
                    // reach 45 rows, the count text appears.
                    if (total != 0) {
                        mAdapter.isEmptyViewEnable = false
                        if (total == mAdapter.items.size){
                            mCountAdapter.setItem("总计${total}条供应商信息",null)
                        }else{
                            mCountAdapter.setItem("",null)
                        }
                    }else{
                        // A total of 0 shows the empty view and clears the footer.
                        mAdapter.isEmptyViewEnable = true
                        mCountAdapter.setItem("",null)
                    }
                }

                override fun onHttpEnd(call: Call) {
                    super.onHttpEnd(call)
                    // This runs after both success and failure, so the refresh or load-more
                    // indicator always stops. A page that did not load is stepped back so it is
                    // requested again.
                    if (!loaded && page > 1) page--
                    mBinding.refresh.over()
                }
            })
    }

    /**
     * Both entry points reuse the same refresh path as pull-to-refresh.
     */
    override fun onFragmentRefresh() {
        mBinding.refresh.autoRefresh()
    }

    override fun onFragmentSearch(string: String) {
        searchText = string
        mBinding.refresh.autoRefresh()
    }
}
