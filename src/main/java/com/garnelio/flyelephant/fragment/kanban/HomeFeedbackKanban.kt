/*
 * Shows one day's feedback entries in a paged list, 50 rows per page, where currentType picks
 * today (0), yesterday (1) or two days ago (2). refresh resets pageNum to 1 and loadMore
 * increments it; both then call getData, whose request either replaces the list (page 1) or
 * appends to it. A failed or rejected request steps pageNum back. Replying through the dialog and
 * toggling an upvote both end in refresh, so the list always reloads from page 1 after a change.
 */
package com.garnelio.flyelephant.fragment.kanban

import androidx.lifecycle.MutableLiveData
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.garnelio.base.BaseActivity
import com.garnelio.entity.BaseResponse
import com.garnelio.entity.BaseResponseList
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.FeedbackHomeAdapter
import com.garnelio.flyelephant.databinding.FragmentHomeFeedbackKanbanBinding
import com.garnelio.flyelephant.entity.FeedBackEntity
import com.garnelio.flyelephant.entity.FileEntity
import com.garnelio.flyelephant.entity.StaffEntity
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.LocalConstants
import com.garnelio.flyelephant.util.ModuleHelper
import com.garnelio.flyelephant.widget.CustomEmptyView
import com.garnelio.flyelephant.widget.FeedbackEditContainerForHome
import com.garnelio.flyelephant.widget.dialog.HomeInputFeedbackDialog
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.handlerTime
import com.garnelio.tool.expand.showImage
import com.garnelio.tool.expand.visible
import com.garnelio.tool.myLog
import okhttp3.Call

class HomeFeedbackKanban : HomeKanbanComponentFragment<FragmentHomeFeedbackKanbanBinding>(R.layout.fragment_home_feedback_kanban) {

    /**
     * Set from each response: true only when the latest page returned at least one row, and false
     * when rows is null.
     */
    var enableLoadMore = false
    private var pageNum = 1
    /**
     * 0 = today, 1 = yesterday, 2 = two days ago; any other value is treated as today by getData.
     */
    val currentType = MutableLiveData<Int>(0)

    /**
     * The last loadMore callback is kept after use. Requests started by refresh therefore also
     * call it, with true, once they end.
     */
    var finishLoadMore: (Boolean) -> Unit = {}

    override fun initView() {
        val emptyView = CustomEmptyView(requireContext()).also {
            it.changeText("暂无数据")
            it.changeImage(R.drawable.png_common_empty_dark)
            it.changeMarginTop(50f)
        }
        mAdapter.also {
            it.isEmptyViewEnable = true
            it.emptyView = emptyView
        }
        mBinding.mRecyclerView.adapter = mAdapter
        // Hands the fragment to the layout binding so the layout can reach changeType and
        // currentType.
        mBinding.fm = this
    }

    override fun enableLoadMore(): Boolean {
        return enableLoadMore
    }

    override fun loadMore(onLoadFinish: (Boolean) -> Unit) {
        finishLoadMore = onLoadFinish
        // pageNum moves forward before the request. onHttpFail and a non-success code step it
        // back, so the next loadMore asks for the same page again.
        pageNum++
        getData()
    }

    override fun refresh() {
        pageNum = 1
        getData()
    }

    fun changeType(type: Int) {
        // Choosing the type already shown does nothing, which avoids a duplicate reload.
        if (currentType.value == type) return
        currentType.value = type
        refresh()
    }

    override fun getData() {
        mBinding.mLoading.visible()
        mBinding.mLoading.showImage(R.drawable.loading)

        val getDate: () -> String = {
            when (currentType.value) {
                1 -> DateEntity.dayOnFuture(-1).handlerTime()
                2 -> DateEntity.dayOnFuture(-2).handlerTime()
                else -> DateEntity.today().handlerTime()
            }
        }
        // Start and end are the same date, so each query covers a single day. For example, type 1
        // gives yesterday's date for both startDate and endDate.
        val startTime = getDate.invoke()
        val endTime = startTime
        EasyHttp.get(this@HomeFeedbackKanban)
                .api("feedback/feedBack/page/list/v1?pageSize=50&pageNum=$pageNum&startDate=${startTime}&endDate=$endTime")
                .request(object :
                        OnHttpListener<BaseResponse<BaseResponseList<FeedBackEntity>>> {
                    override fun onHttpSuccess(result: BaseResponse<BaseResponseList<FeedBackEntity>>?) {
                        if (result?.code != LocalConstants.RESULT_SUCCESS) {
                            // The guard keeps pageNum from dropping below 1 when the first page
                            // fails.
                            if (pageNum > 1) pageNum--
                            return
                        }
                        val dataList = result.data?.rows
                        // Null rows stop paging but leave the list already shown untouched.
                        if (dataList == null) {
                            enableLoadMore = false
                            return
                        }
                        // An empty page ends paging. For example, if page 3 returns 0 rows,
                        // enableLoadMore becomes false and nothing is added.
                        enableLoadMore = dataList.isNotEmpty()
                        if (pageNum <= 1) {
                            mAdapter.submitList(dataList)
                        } else {
                            mAdapter.addAll(dataList)
                        }
                        mAdapter.notifyDataSetChanged()
                    }

                    // Runs after both success and failure, so the loading image is always hidden
                    // and the load-more callback always fires.
                    override fun onHttpEnd(call: Call?) {
                        super.onHttpEnd(call)
                        finishLoadMore(true)
                        mBinding.mLoading.gone()
                    }

                    override fun onHttpFail(e: Throwable?) {
                        if (pageNum > 1) pageNum--
                    }
                })
    }

    /**
     * Holds the last reply dialog opened, so the send callback can clear and close it.
     */
    var talkDialog: HomeInputFeedbackDialog? = null
    /**
     * The people picked in the dialog, passed along with the message. It is cleared each time a
     * dialog opens, so picks don't carry over between replies.
     */
    var remarkList: List<StaffEntity>? = null

    /**
     * Created on first use in initView; it needs the fragment to be attached to an activity.
     */
    private val mAdapter by lazy {
        FeedbackHomeAdapter(requireActivity(),
                talk = { parentId, targetUserName, targetUserId, relationId, type ->
                    remarkList = null
                    HomeInputFeedbackDialog(requireActivity(), object : FeedbackEditContainerForHome.FeedbackEditContainerCallback {
                        override fun remarkPerson(personList: List<StaffEntity>) {
                            remarkList = personList
                        }

                        override fun sendMessage(msg: String, files: ArrayList<FileEntity>) {
                            myLog("发送信息中......")
                            // Once sent, the dialog is cleared and closed, and the list is
                            // reloaded from the first page.
                            ModuleHelper.sendFeedBack(requireActivity() as BaseActivity<*>, relationId, msg, type, files, remarkList, parentId, targetUserId) {
                                talkDialog?.resetTalkView()
                                talkDialog?.dismiss()
                                refresh()
                            }
                        }

                        override fun addImage() {
                        }
                    }).also {
                        it.show(parentId, targetUserName, targetUserId, relationId, type)
                        talkDialog = it
                    }
                },
                like = { id, status ->
                    EasyHttp.post(this)
                            .api(if (status == 1) "feedback/upvote/cancel/$id" else "feedback/upvote/add/$id")
                            .request(object : HttpResult<BaseResponse<Any>, Any>() {
                                override fun successCallback(result: Any?) {
                                    refresh()
                                }
                            })
                }
        )
    }

    override fun getViewModel(): Nothing? {
        return null
    }
}
