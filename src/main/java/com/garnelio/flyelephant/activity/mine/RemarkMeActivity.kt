/*
 * Shows a paged list of feedback entries in which the user was mentioned, and lets the user reply
 * to them. A pull-to-refresh resets pageNum to 1, and a load-more increments it. getData then
 * requests that page, and its callback replaces the list for page 1 or appends to it for later
 * pages. A second adapter shows a total line once every item is loaded. Loading page 1 also calls
 * redPoint. The reply button on an item opens FeedBackDialog, and a successful reply triggers a
 * fresh refresh.
 */
package com.garnelio.flyelephant.activity.mine

import com.hjq.http.EasyHttp
import com.garnelio.entity.BaseResponse
import com.garnelio.entity.BaseResponseList
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.FeedbackRemarkMeAdapter
import com.garnelio.flyelephant.adapter.ModuleCountAdapter
import com.garnelio.flyelephant.databinding.ActivityRemarkMeBinding
import com.garnelio.flyelephant.entity.FeedBackEntity
import com.garnelio.flyelephant.http.easy.HttpListResult
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.FileHelper
import com.garnelio.flyelephant.util.handlerEmptyView
import com.garnelio.flyelephant.util.handlerMoreAdapter
import com.garnelio.flyelephant.widget.dialog.FeedBackDialog
import com.garnelio.tool.expand.over
import com.garnelio.tool.showToast
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.Call

@AndroidEntryPoint
class RemarkMeActivity : com.garnelio.base.BaseActivity<ActivityRemarkMeBinding>(R.layout.activity_remark_me) {
    /**
     * Shared paging state: it is read when the request URL is built and again inside the success
     * callback to choose between replacing and appending.
     */
    private var pageNum = 1
    private val mAdapter by lazy {
        FeedbackRemarkMeAdapter(this@RemarkMeActivity)
    }
    /**
     * Created with the activity, registered as a lifecycle observer in initView, and handed to
     * each FeedBackDialog.
     */
    private val fileHelper = FileHelper(this@RemarkMeActivity)
    private val mCountAdapter by lazy {
        ModuleCountAdapter()
    }

    override fun getViewModel(): Void? {
        return null
    }

    override fun initView() {
        mAdapter.handlerEmptyView(this@RemarkMeActivity, "暂无数据")
        // Stays hidden until a response reports total 0, so the empty view does not show before
        // the first load finishes.
        mAdapter.isEmptyViewEnable = false
        lifecycle.addObserver(fileHelper)
        mBinding.mRefresh.autoRefresh()
        mBinding.mRv.handlerMoreAdapter(mAdapter, mCountAdapter)
        mBinding.mRefresh.setOnLoadMoreListener {
            pageNum++
            getData()
        }
        mBinding.mRefresh.setOnRefreshListener {
            pageNum = 1
            getData()
        }
        mAdapter.addOnItemChildClickListener(R.id.mFastFeedbackBtn) { adapter, view, position ->
            val item = adapter.items[position]
            val type = item.type
            // Known feedback types pass through unchanged, anything else becomes 100
            val typeInt = when (type) {
                0 -> {
                    0
                }

                1 -> {
                    1
                }

                3 -> {
                    3
                }

                4 -> {
                    4
                }

                5 -> {
                    5
                }

                6 -> {
                    6
                }

                7 -> {
                    7
                }

                else -> {
                    100
                }
            }
            val level = item.level

            // A level-0 entry is replied to under its own id, and any deeper entry under its
            // parent. For example, a level-1 reply whose parentId is "a" sends "a".
            val parentId = when (level) {
                0 -> {
                    item.id
                }

                else -> {
                    item.parentId
                }
            }
            // A null relationId is passed as an empty string, as are null ids and user fields in
            // show below.
            val feedBackDialog = FeedBackDialog(
                this@RemarkMeActivity,
                fileHelper,
                typeInt,
                item.relationId ?: ""
            )
            // The trailing lambda runs only after a successful reply, and the refresh reloads page
            // 1 so the new reply appears.
            feedBackDialog.show(
                parentId ?: "",
                item.feedUserId ?: "",
                item.feedUserName ?: ""
            ) {
                showToast("回复成功")
                mBinding.mRefresh
                    .autoRefresh()
            }
        }
    }

    private fun getData() {
        EasyHttp.get(this)
            .api("feedback/feedBack/at?pageSize=20&pageNum=$pageNum")
            .request(object : HttpListResult<BaseResponseList<FeedBackEntity>, FeedBackEntity>() {
                // Captures the page this request asked for, so onHttpEnd can tell whether a later
                // refresh or load has moved pageNum since.
                private val requestedPage = pageNum
                // Becomes true only in successCallback, so it stays false when the request fails.
                private var loaded = false

                override fun successCallback(
                    result: ArrayList<FeedBackEntity>?,
                    total: Int
                ) {
                    super.successCallback(result, total)
                    loaded = true
                    // When the result is null, a later page appends nothing.
                    if (pageNum == 1) {
                        mAdapter.submitList(result)
                        redPoint()
                    } else {
                        result?.let {
                            mAdapter.addAll(it)
                        }
                    }
                    if (total != 0) {
                        mAdapter.isEmptyViewEnable = false
                        // With pages of 20 and a total of 45, the line appears only after page 3
                        // brings the list to 45 items, and stays blank before that.
                        if (total == mAdapter.items.size) {
                            mCountAdapter.setItem("总计${total}条@我的消息", null)
                        } else {
                            mCountAdapter.setItem("", null)
                        }

                    } else {
                        mAdapter.isEmptyViewEnable = true
                        mCountAdapter.setItem("", null)
                    }
                }

                override fun onHttpEnd(call: Call) {
                    super.onHttpEnd(call)
                    // A failed load-more steps pageNum back so the same page is requested again.
                    if (!loaded && requestedPage > 1 && pageNum == requestedPage) {
                        // For example, a failed load of page 3 sets pageNum back to 2, so the next
                        // load-more asks for page 3 again. If a refresh has already reset pageNum,
                        // it is left alone.
                        pageNum--
                    }
                    // Runs whether or not successCallback ran, so the refresh or load animation
                    // always stops.
                    mBinding.mRefresh.over()
                }
            })
    }

    /**
     * Sends a PUT with no body and ignores the result.
     */
    private fun redPoint() {
        EasyHttp.put(this)
            .api("feedback/feedBackAt/modify")
            .request(object : HttpResult<BaseResponse<Any>, Any>() {
                override fun successCallback(result: Any?) {
                }
            })
    }
}
