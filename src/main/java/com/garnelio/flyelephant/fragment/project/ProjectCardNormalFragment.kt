/*
 * Shows a paged list of projects for one stage and reloads it from ProjectListApi using the
 * fragment's filter fields. The refresh and load-more listeners set mPageNum and call getData.
 * getData's callback replaces the list on page 1 or appends on later pages, updates the count row,
 * and undoes the page step if the request fails. The activity-shared ProjectViewModel search value
 * and ModuleRefreshEvent both cause page-1 reloads, and the event can also scroll to one project.
 * Item taps open details, the item menu pins or unpins a project or opens feedback, and an icon
 * tap shows a popup with the item's delayDays.
 */
package com.garnelio.flyelephant.fragment.project

import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.hjq.http.EasyHttp
import com.garnelio.entity.BaseResponse
import com.garnelio.entity.BaseResponseList
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.project.ProjectDetailActivity
import com.garnelio.flyelephant.activity.project.ProjectHomeActivity
import com.garnelio.flyelephant.adapter.ModuleCountAdapter
import com.garnelio.flyelephant.adapter.ProjectCardNormalAdapter2
import com.garnelio.flyelephant.databinding.FragmentCustomerCardNormalBinding
import com.garnelio.flyelephant.databinding.PopupCustomerCardMenuBinding
import com.garnelio.flyelephant.databinding.PopupZhiTipsBinding
import com.garnelio.flyelephant.entity.ProjectEntity
import com.garnelio.flyelephant.entity.event.ModuleRefreshEvent
import com.garnelio.flyelephant.http.api.ProjectListApi
import com.garnelio.flyelephant.http.easy.HttpListResult
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.handlerMoreAdapter
import com.garnelio.flyelephant.util.port.FragmentRefresh
import com.garnelio.flyelephant.viewmodel.ProjectViewModel
import com.garnelio.flyelephant.widget.CustomEmptyView
import com.garnelio.flyelephant.widget.dialog.FeedBackDialog
import com.garnelio.flyelephant.widget.dialog.ModuleListMenuDialog
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.over
import com.garnelio.tool.myLog
import com.garnelio.weiget.CustomPopupWindow
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.Call
import org.greenrobot.eventbus.Subscribe

@AndroidEntryPoint
class ProjectCardNormalFragment :
    BaseVBFragment<FragmentCustomerCardNormalBinding>(R.layout.fragment_customer_card_normal),
        FragmentRefresh {


    /**
     * Scoped to the activity, so every fragment created in the same activity gets the same
     * ProjectViewModel instance and sees the same search value.
     */
    private val mViewModel by lazy {
        ViewModelProvider(requireActivity())[ProjectViewModel::class.java]
    }
    /**
     * Read from the "type" argument and sent as projectStage. A value of 0 also selects the
     * create-a-project empty text.
     */
    private var type: Int = 0
    /**
     * 1-based page index. Page 1 replaces the adapter list and higher pages append to it.
     * Load-more increments it before the request, and onHttpEnd decrements it again if no success
     * arrived.
     */
    private var mPageNum = 1
    /**
     * These public filter values are copied into every ProjectListApi request, so a change takes
     * effect on the next getData.
     */
    var mSearchKey: String? = null
    var mStartTime:String? = null
    var mEndTime:String? = null
    var mCustomerCompanyId:String? = null
    var mCustomerStaffId:String? = null
    var mDutyManagerId:String? = null
    var mFeedbackFilter:String? = null
    var mInProjectStatus:String? = null

    val mAdapter by lazy { ProjectCardNormalAdapter2() }
    private val mCountAdapter by lazy { ModuleCountAdapter() }

    /**
     * initPopup and initListener both assign this popup's contentView, so whichever of them runs
     * last decides which layout it shows.
     */
    val mPopupWindow by lazy { CustomPopupWindow(requireActivity()) }

    private val mMenuDialog by lazy { ModuleListMenuDialog(requireActivity()) }

    @Subscribe
    fun onMessageEvent(refresh: ModuleRefreshEvent) {
        // Resets to page 1 so the reply replaces the list. targetId is passed on so the reply can
        // scroll to that project.
        mPageNum = 1
        myLog("过来的ID:${refresh.targetId}")
        getData(refresh.targetId)
    }

    companion object{
        fun getInstance(type:Int): ProjectCardNormalFragment {
            val bundle = Bundle()
            // The stage travels in the arguments Bundle, which initView reads back.
            bundle.putInt("type",type)
            val fragment = ProjectCardNormalFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView() {
        arguments?.let {
            type = it.getInt("type")
        }
        // Kept off until a response reports total 0, so the empty view is not shown before any
        // data arrives.
        mAdapter.isEmptyViewEnable = false
        val tip = if (type == 0) "暂无项目，快去创建一个吧～" else "暂无数据"
        mAdapter.emptyView = CustomEmptyView(requireContext()).apply { changeText(tip) }

        initPopup()

        mBinding.rv.handlerMoreAdapter(
            mAdapter,
            mCountAdapter
        )
        mBinding.refresh.setOnLoadMoreListener {
            mPageNum++
            getData()
        }
        mBinding.refresh.setOnRefreshListener {
            mPageNum = 1
            getData()
        }

        mAdapter.setOnItemClickListener { it, _, ps ->
            requireActivity().jumpToActivity(ProjectDetailActivity::class.java) { intent ->
                intent.putExtra("id", it.items[ps].id)
            }
        }


        // Each search value is stored and then autoRefresh is called, so the reload goes through
        // the refresh listener, which resets the page to 1.
        mViewModel.search.observe(this){
            mSearchKey = it
            mBinding.refresh.autoRefresh()
        }
        mPageNum = 1

    }

    private fun getData(targetId:String? = null) {
        EasyHttp.get(this).api(
            ProjectListApi().apply {
                pageNum = mPageNum
                projectStage = type
                searchKey = mSearchKey
                createTimeBegin = mStartTime
                createTimeEnd = mEndTime
                companyId = mCustomerCompanyId
                companyContactId = mCustomerStaffId
                dutyManagerId = mDutyManagerId
                feedbackFilter = mFeedbackFilter
                inProjectStatus = mInProjectStatus

            }
        ).request(object :
            HttpListResult<BaseResponseList<ProjectEntity>, ProjectEntity>() {
            // Set only in successCallback. onHttpEnd runs after success and failure alike and
            // reads this flag to decide whether to roll back mPageNum.
            private var mSucceeded = false
            override fun successCallback(result: ArrayList<ProjectEntity>?, total: Int) {
                mSucceeded = true
                if (total != 0) {
                    mAdapter.isEmptyViewEnable = false

                    // The item count includes the items of this response.
                    val loaded = if (mPageNum == 1) result?.size ?: 0 else mAdapter.items.size + (result?.size ?: 0)
                    // Example: total 25 with 20 items shown and page 2 returning 5 gives loaded =
                    // 25, so the row shows the total. If page 2 returned only 3, loaded = 23 and
                    // the row is blanked.
                    if (total == loaded) {
                        mCountAdapter.setItem("总计${total}条项目信息", null)
                    } else {
                        mCountAdapter.setItem("", null)
                    }

                } else {
                    // A total of 0 turns the empty view on and clears the count row.
                    mAdapter.isEmptyViewEnable = true
                    mCountAdapter.setItem("", null)
                }

                if (mPageNum == 1) {
                    mAdapter.submitList(result)

                    // With no targetId the list returns to the top. Otherwise it scrolls to each
                    // item whose id matches, so with duplicates the last match wins, and with no
                    // match it does not scroll.
                    if (targetId.isNullOrEmpty()){

                        mBinding.rv.smoothScrollToPosition(0)
                    }else{
                        mAdapter.items.forEach {entity ->
                            if (entity.id == targetId){
                                mBinding.rv.smoothScrollToPosition(mAdapter.items.indexOf(entity))
                            }
                        }
                    }

                } else {
                    // A null result on a later page leaves the list unchanged.
                    result?.let { mAdapter.addAll(result) }
                }
            }

            override fun onHttpEnd(call: Call) {
                super.onHttpEnd(call)
                // Only pages above 1 are rolled back. A failed load-more then retries the same
                // page next time, and a failed refresh stays at 1.
                if (!mSucceeded && mPageNum > 1) mPageNum--

                mBinding.refresh.over()

            }

        })
    }


    /**
     * The three menu entries in this layout only dismiss the popup.
     */
    private fun initPopup() {
        //布局
        val customPopView = DataBindingUtil.inflate<PopupCustomerCardMenuBinding>(
            LayoutInflater.from(
                requireActivity()
            ), R.layout.popup_customer_card_menu, null, false
        )
        customPopView.mCreateFeedback.setOnClickListener {
            mPopupWindow.dismiss()
        }
        customPopView.mCreateTodo.setOnClickListener {
            mPopupWindow.dismiss()
        }
        customPopView.mTopSetting.setOnClickListener {
            mPopupWindow.dismiss()
        }
        mPopupWindow.contentView = customPopView.root

    }


    override fun initListener() {
        super.initListener()
        mAdapter.addOnItemChildClickListener(R.id.mMenu) { it, _, position ->
            val data = it.items[position]
            // Passes 0 and the item's isTop, with null treated as 0. Choice 1 pins or unpins;
            // choice 2 opens feedback.
            this.mMenuDialog.show(0, data.isTop ?: 0) { t ->
                when (t) {
                    //置顶
                    1 -> {
                        this.topHandler(data.isTop ?: 0,data)
                    }
                    //反馈
                    2 -> {
                        // Feedback is offered only when hosted by ProjectHomeActivity, whose
                        // fileHelper the dialog needs. The list reloads after the dialog's
                        // callback runs.
                        if (requireActivity() is ProjectHomeActivity) {
                            FeedBackDialog(
                                requireActivity(),
                                (requireActivity() as ProjectHomeActivity).fileHelper,
                                1,
                                data.id ?: ""
                            ).show {
                                mBinding.refresh.autoRefresh()
                            }
                        }
                    }
                }
            }
        }

        val customPopView = DataBindingUtil.inflate<PopupZhiTipsBinding>(
            LayoutInflater.from(
                requireActivity()
            ), R.layout.popup_zhi_tips, null, false
        )
        mPopupWindow.contentView = customPopView.root
        // Fills the shared tips popup with this item's delayDays and anchors it to the tapped
        // icon, shifted left 40 and down 10.
        mAdapter.addOnItemChildClickListener(R.id.iv) { it, v, p ->
            val item = it.items[p]
            customPopView.text.text =
                "该项目有${item.delayDays}天没有更新反馈了,请及时更新进展"
            mPopupWindow.showAtBottomLeft(
                v,
                -40,
                10,
            )
        }
    }

    //置顶处理
    private fun topHandler(isTop: Int, mData: ProjectEntity){
        // isTop 0 means not pinned. On success the item is moved to index 0 locally with isTop set
        // to 1, without a server reload.
        if (isTop == 0){
            EasyHttp.post(this)
                .api("business/project/set/top/${mData.id}")
                .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading){
                    override fun successCallback(t: Any?) {


                        // remove then add(0) moves the same object to the front.
                        // notifyDataSetChanged then redraws every row.
                        mAdapter.remove(mData)
                        mData.isTop = 1
                        mAdapter.add(0,mData)
                        mAdapter.notifyDataSetChanged()
                        mBinding.rv.smoothScrollToPosition(0)
                    }

                })
        }else{
            EasyHttp.post(this)
                .api("business/project/cancel/top/${mData.id}")
                .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading){


                    override fun successCallback(t: Any?) {

                        // Unpinning does not reposition the item locally; the whole list is
                        // reloaded from page 1 instead.
                        mBinding.refresh.autoRefresh()
                    }

                })

        }
    }

    /**
     * Returns null; this fragment gets its view model through mViewModel instead.
     */
    override fun getViewModel(): Nothing? {
        return null
    }

    override fun onFragmentRefresh() {
        // The isAdded guard keeps mBinding from being touched when the fragment is not attached.
        if (isAdded){
            mBinding.refresh.autoRefresh()
        }
    }


}
