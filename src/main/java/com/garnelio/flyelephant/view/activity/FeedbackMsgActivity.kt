/*
 * Shows the "TO_FEEDBACK" push messages in a paged, pull-to-refresh list and keeps their read
 * flags in step with the server. Refresh resets the paging state and asks the view model for page
 * 0, and load-more bumps the page number. The pageResult observer then fills the shared mDataList,
 * which the adapter draws. Tapping an item stores its id in needReadId and opens its related
 * screen. On return, onResume asks for that message to be marked read, and the readSingleResult
 * observer sets its flag.
 */
package com.garnelio.flyelephant.view.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.prilarex.core.base.IRecyclerAdapter
import com.prilarex.core.utils.NormalUtil
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.handlerResultCode
import com.garnelio.flyelephant.Utils.removeAnim
import com.garnelio.flyelephant.databinding.ActivityFeedbackMsgBinding
import com.garnelio.flyelephant.model.response.BasePage
import com.garnelio.flyelephant.model.response.PushMessage
import com.garnelio.flyelephant.view.adapter.FeedbackMsgAdapter
import com.garnelio.flyelephant.viewmodel.MessageViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class FeedbackMsgActivity : BaseActivity<ActivityFeedbackMsgBinding>(), IRecyclerAdapter.OnItemClickListener {
    val vm: MessageViewModel by viewModels()
    lateinit var mAdapter: FeedbackMsgAdapter
    val mDataList = ArrayList<PushMessage>()
    var mPage: BasePage<PushMessage, Any>? = null
    /**
     * Unread count passed in the "count" extra, defaulting to 0; the "全部已读" button is enabled only
     * when it is above zero.
     */
    private var mCount = 0
    override fun toolbarType(): Int {
        return IToolbarActivity.TOOLBAR_CUSTOM
    }

    override fun beforeInit(savedInstanceState: Bundle?) {
        vm.mType = "TO_FEEDBACK"
        mCount = intent.getIntExtra("count", 0)
        // The adapter holds this same list, so rows change only through edits to mDataList
        // followed by a notify call.
        mAdapter = FeedbackMsgAdapter(this, mDataList)
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.1f).init()
        title = "待我反馈"
        m.toolbar.rightTv.setTextColor(this@FeedbackMsgActivity.resources.getColorStateList(R.color.enable_toolbar_right2, null))
        m.toolbar.rightTv.text = "全部已读"
        m.toolbar.rightTv.isEnabled = mCount > 0
        // Load-more stays off until a page arrives with content.
        m.refreshView.setEnableLoadMore(false)
        mAdapter.setFooter(layoutInflater.inflate(R.layout.footer_empty_vertical, m.recyclerView, false))
        m.recyclerView.adapter = mAdapter
        m.recyclerView.removeAnim()
    }

    override fun initListener() {
        m.toolbar.rightTv.setOnClickListener(this)
        mAdapter.setOnItemClickListener(this)
        m.refreshView.setOnRefreshListener { refresh() }
        m.refreshView.setOnLoadMoreListener { loadMore() }
    }

    override fun afterInit() {
        vm.readSingleResult.observe(this) {
            it.handlerResultCode(block = {
                mDataList.forEachIndexed { index, pushMessage ->
                    val id = pushMessage.id
                    // needReadId is not cleared here; onResume's readFlag == 0 check stops an
                    // already-read message from being sent again.
                    if (needReadId != null && id == needReadId) {
                        pushMessage.readFlag = 1
                        mAdapter.notifyItemChanged(index)
                    }
                }

            })
        }
        vm.pageResult.observe(this) {
            m.refreshView.finishRefresh()
            m.refreshView.finishLoadMore()
            // On failure the list is left as it was, and a failed load-more page is asked for again next time.
            if (it.code != 0) {
                if (mPage != null) vm.request.pageNo--
                showToast(it.msg)
                return@observe
            }
            // A null mPage marks the first page after refresh, so old rows are replaced; later
            // pages, such as pageNo 1 after 0, are appended.
            if (mPage == null) mDataList.clear()
            mPage = it.data
            if (NormalUtil.isNotEmpty(it.data?.content)) {
                mDataList.addAll(it.data?.content!!)
                m.refreshView.setEnableLoadMore(true)
            } else {
                // An empty page ends paging, so pageNo is not bumped past the last page.
                m.refreshView.setEnableLoadMore(false)
            }
            mAdapter.notifyDataSetChanged()
        }
        vm.readAllResult.observe(this) {
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }
            // Once everything is read, the button stays disabled.
            m.toolbar.rightTv.isEnabled = false
            mDataList.forEach {
                it.readFlag = 1
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun refresh() {
        mPage = null
        m.refreshView.setEnableLoadMore(false)
        vm.request.pageNo = 0
        vm.getPage()
    }

    fun loadMore() {
        // Incremented before the request; the pageResult observer steps it back if this page
        // fails.
        vm.request.pageNo++
        vm.getPage()
    }

    override fun onClick(v: View?) {
        when (v) {
            m.toolbar.rightTv -> {
                vm.readAll()
            }
        }
    }

    /**需要标记已读的id*/
    var needReadId: Int? = null
    override fun onItemClick(adapter: IRecyclerAdapter<*>?, itemView: View?, position: Int) {
        val bean = mAdapter.getBodyData(position)
        // Remembered so onResume can mark this message read after the opened screen returns.
        needReadId = bean.id
        vm.jumpRelation(this, bean)
    }

    override fun onResume() {
        super.onResume()
        if (needReadId != null) {
            mDataList.forEach { pushMessage ->
                if (pushMessage.id == needReadId && pushMessage.readFlag == 0) {
                    vm.readSingleMessage(needReadId!!)
                }
            }
        }
    }
}
