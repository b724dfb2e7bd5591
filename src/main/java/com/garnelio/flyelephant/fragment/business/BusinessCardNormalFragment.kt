/*
 * Shows a paged list of BusinessEntity cards fetched with BusinessListApi, filtered by the page
 * type and by public filter fields that the host sets. Pull-to-refresh resets mPageNum to 1 and
 * load-more increments it; both then call getData. On success the first page replaces the list and
 * later pages are appended. onHttpEnd rolls the page number back if the request did not succeed.
 * The search key arrives through the activity-scoped BusinessViewModel, and a ModuleRefreshEvent
 * reloads page one and scrolls to a given item.
 */
package com.garnelio.flyelephant.fragment.business

import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.hjq.http.EasyHttp
import com.garnelio.base.BaseFragment
import com.garnelio.entity.BaseResponse
import com.garnelio.entity.BaseResponseList
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.business.BusinessDetailActivity
import com.garnelio.flyelephant.activity.business.BusinessHomeActivity
import com.garnelio.flyelephant.adapter.BusinessCardNormalAdapter2
import com.garnelio.flyelephant.adapter.ModuleCountAdapter
import com.garnelio.flyelephant.databinding.FragmentBusinessCardNormalBinding
import com.garnelio.flyelephant.databinding.PopupCustomerCardMenuBinding
import com.garnelio.flyelephant.databinding.PopupZhiTipsBinding
import com.garnelio.flyelephant.entity.BusinessEntity
import com.garnelio.flyelephant.entity.event.ModuleRefreshEvent
import com.garnelio.flyelephant.http.api.BusinessListApi
import com.garnelio.flyelephant.http.easy.HttpListResult
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.handlerMoreAdapter
import com.garnelio.flyelephant.util.port.FragmentRefresh
import com.garnelio.flyelephant.viewmodel.BusinessViewModel
import com.garnelio.flyelephant.widget.CustomEmptyView
import com.garnelio.flyelephant.widget.dialog.FeedBackDialog
import com.garnelio.flyelephant.widget.dialog.ModuleListMenuDialog
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.over
import com.garnelio.weiget.CustomPopupWindow
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.Call
import org.greenrobot.eventbus.Subscribe

@AndroidEntryPoint
class BusinessCardNormalFragment constructor() :
    BaseFragment<FragmentBusinessCardNormalBinding>(R.layout.fragment_business_card_normal),
    FragmentRefresh {

    /**
     * The page type is kept in the arguments, which the framework restores when it re-creates the
     * fragment.
     */
    constructor(type: Int) : this() {
        arguments = Bundle().apply { putInt("type", type) }
    }

    /**
     * Read lazily from the arguments, so it falls back to 0 when none were set; 0 also selects its
     * own empty-list text and is sent as choicesStage.
     */
    val type: Int by lazy { arguments?.getInt("type") ?: 0 }

    private val mCountAdapter: ModuleCountAdapter by lazy { ModuleCountAdapter() }
    val mAdapter: BusinessCardNormalAdapter2 by lazy { BusinessCardNormalAdapter2() }

    /**
     * Scoped to the activity rather than the fragment, so the search value is shared with the host
     * and any sibling fragments that use the same model.
     */
    private val mViewModel by lazy {
        ViewModelProvider(requireActivity()).get(BusinessViewModel::class.java)
    }

    /**
     * One-based page index shared by the refresh listeners, getData and its callback; it must
     * match the page that the adapter currently holds.
     */
    private var mPageNum = 1

    private var mSearchKey: String? = null

    var signStart: String? = null

    var signEnd: String? = null
    var createStart: String? = null

    var createEnd: String? = null

    var customerId: String? = null

    var customerStaffId: String? = null

    var businessId: String? = null

    /**
     * These two flags are folded into feedbackFilter when the request is built; clearing both
     * sends an empty filter.
     */
    var onTime = false
    var offTime = false

    override fun getViewModel(): Nothing? = null

    override fun initView() {
        initPopup()
        handlerMoreAdapter(mBinding.rv, mAdapter, mCountAdapter)
        // Kept off until a response reports a total of 0, so the empty view does not show before
        // the first load finishes.
        mAdapter.isEmptyViewEnable = false
        val msg = if (type == 0) "暂无商机，快去创建一个吧～" else "暂无数据"
        mAdapter.emptyView = CustomEmptyView(requireContext()).apply { changeText(msg) }
        mBinding.refresh.setOnLoadMoreListener {
            mPageNum++
            getData()
        }
        mBinding.refresh.setOnRefreshListener {
            mPageNum = 1
            getData()
        }
        mAdapter.setOnItemClickListener { adapter, view,i ->

            requireActivity().jumpToActivity(BusinessDetailActivity::class.java){
                it.putExtra("id",adapter.items[i].id)
            }
        }
        // Each new search value triggers autoRefresh, which runs the refresh listener, so the
        // search always restarts from page 1.
        mViewModel.search.observe(this) {
            mSearchKey = it
            mBinding.refresh.autoRefresh()
        }
    }

    private fun initPopup() {
        val binding: PopupCustomerCardMenuBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(requireActivity()),
                R.layout.popup_customer_card_menu,
                null, false
            )

        // Each menu entry only dismisses the popup.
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


    internal val mPopupWindow: CustomPopupWindow by lazy {
        CustomPopupWindow(requireActivity())
    }

    /**
     * Resets to page one, then passes the target id so that the success callback can scroll to
     * that item after the list is replaced.
     */
    @Subscribe
    fun onMessageEvent(msg: ModuleRefreshEvent) {
        mPageNum = 1
        getData(msg.targetId)
    }

    fun getData(targetId: String? = null) {
        EasyHttp.get(requireActivity()).api(BusinessListApi().apply {
            pageNum = mPageNum
            choicesStage = type
            searchKey = mSearchKey
            signDateBegin = signStart
            signDateEnd = signEnd
            createTimeBegin = createStart
            createTimeEnd =createEnd
            companyId = customerId
            companyContactId = customerStaffId
            businessManagerId = businessId
            // Both flags give "0,1", only onTime gives "0", only offTime gives "1", and neither
            // gives an empty string.
            feedbackFilter = if(onTime&&offTime){
                "0,1"
            }else{
                if(onTime){
                    "0"
                }else{
                    if(offTime){
                        "1"
                    }else{
                        ""
                    }
                }
            }
        }).request(object :
            HttpListResult<BaseResponseList<BusinessEntity>, BusinessEntity>(null) {

            // Lives on the per-request callback object and is set only in successCallback, so
            // onHttpEnd can tell a failed or cancelled request from a successful one.
            private var loaded = false

            override fun successCallback(result: ArrayList<BusinessEntity>?, total: Int) {
                loaded = true
                // Counted before addAll runs, so adapter.items still holds only the earlier pages;
                // on page 2 with 20 cards shown and 20 returned this gives 40.
                val loadedCount = if (mPageNum == 1) result?.size ?: 0 else mAdapter.items.size + (result?.size ?: 0)
                if (total != 0) {
                    mAdapter.isEmptyViewEnable = false
                    // The total line appears only once every record is loaded; with total 40 and
                    // 40 loaded it shows, and with 20 of 40 loaded it stays blank.
                    if (total == loadedCount) {
                        mCountAdapter.setItem("总计${total}条商机信息", null)
                    } else {
                        mCountAdapter.setItem("", null)
                    }
                } else {
                    mAdapter.isEmptyViewEnable = true
                    mCountAdapter.setItem("", null)
                }
                if (mPageNum == 1) {
                    mAdapter.submitList(result)
                    if(targetId .isNullOrEmpty() ){
                        mBinding.rv.smoothScrollToPosition(0)
                    }else{
                        // Looks the target up by id in the new list; if no item matches, nothing
                        // scrolls.
                        mAdapter.items.forEach {
                            if (it.id == targetId) {
                                mBinding.rv.smoothScrollToPosition( mAdapter.items.indexOf(it))
                            }
                        }
                    }
                } else {
                    result?.let { mAdapter.addAll(it) }
                }
            }

            override fun onHttpEnd(call: Call) {
                super.onHttpEnd(call)
                // Undoes the increment from load-more, so if page 3 fails mPageNum returns to 2
                // and the next load-more asks for page 3 again.
                if (!loaded && mPageNum > 1) mPageNum--
                mBinding.refresh.over()
            }
        })
    }

    override fun initListener() {
        super.initListener()
        // Option 1 toggles pinning. Option 2 opens the feedback dialog only when the host is
        // BusinessHomeActivity, because that dialog needs the activity's fileHelper; the list then
        // refreshes after the dialog's callback.
        mAdapter.addOnItemChildClickListener(R.id.mMenu) { adapter, view, position ->
            val entity = adapter.items[position]
            mMenuDialog.show(0, entity.isTop ?: 0) {
                when (it) {
                    1 -> {
                        //置顶操作
                        topHandler(entity.isTop ?: 0, entity)
                    }

                    2 -> {
                        //新建
                        if(requireActivity() is BusinessHomeActivity){
                            FeedBackDialog(
                                requireActivity(),
                                (requireActivity() as BusinessHomeActivity).fileHelper,
                                0,
                                entity.id ?: ""
                            ).show {
                                mBinding.refresh.autoRefresh()
                            }
                        }

                    }
                }
            }
        }

        val binding: PopupZhiTipsBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(requireActivity()),
                R.layout.popup_zhi_tips,
                null, false
            )
        // Sets the tip layout as the shared popup's content; the binding is kept in the closure
        // below so its text can be rewritten for each tapped card.
        mPopupWindow.setContentView(binding.root)

        mAdapter.addOnItemChildClickListener(R.id.iv) { adapter, view, position ->
            val entity = adapter.items[position]
            binding.text.text = "该商机有${entity.delayDays}天没有更新反馈了,请及时更新进展"
            // The popup is shown anchored to the tapped icon, with the two numbers as offsets from
            // it.
            mPopupWindow.showAtBottomLeft(view, -40, 14)
        }
    }


    private fun topHandler(
        it: Int,
        entity: BusinessEntity,
    ) {
        // An isTop value of 0 means the card is not pinned, so this branch asks the server to pin
        // it; any other value takes the unpin branch.
        if (it == 0) {
            EasyHttp.post(this).api("business/choices/set/top/${entity.id}")
                .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                    override fun successCallback(method: Any?) {
                        // Pinning is mirrored locally: the card is moved to index 0 with isTop set
                        // to 1, without reloading.
                        mAdapter.remove(entity)
                        entity.isTop = 1
                        mAdapter.add(0, entity)
                        mAdapter.notifyDataSetChanged()
                        mBinding.rv.smoothScrollToPosition(0)

                    }
                })
        } else {
            EasyHttp.post(this).api("business/choices/cancel/top/${entity.id}")
                .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                    override fun successCallback(method: Any?) {
                        // After unpinning, the whole list reloads, so the card takes whatever
                        // position the server now gives it.
                        mBinding.refresh.autoRefresh()
                    }
                })
        }
    }

    private val mMenuDialog: ModuleListMenuDialog by lazy {
        ModuleListMenuDialog(requireActivity())
    }

    override fun onFragmentRefresh() {
        // Guards against calls while the fragment is detached, when the binding and the refresh
        // layout cannot be used.
        if (isAdded) {
            mBinding.refresh.autoRefresh()
        }
    }
}
