/*
 * Lists messages of type AT_MESSAGE in pages from MessageViewModel and lets the user mark one or
 * all of them as read. refresh and loadMore adjust vm.request.pageNo and call vm.getPage, and the
 * pageResult observer merges each page into mDataList, treating a null mPage as a first page. A
 * tapped item's id is kept in needReadId; on resume, an unread match triggers readSingleMessage,
 * whose result flips readFlag in the list. The toolbar button calls readAll, and its result marks
 * every loaded item read.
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
import com.garnelio.flyelephant.databinding.ActivityAtMeBinding
import com.garnelio.flyelephant.model.response.BasePage
import com.garnelio.flyelephant.model.response.PushMessage
import com.garnelio.flyelephant.view.adapter.AtMessageAdapter
import com.garnelio.flyelephant.view.base.BaseViewBindingActivity
import com.garnelio.flyelephant.viewmodel.MessageViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class AtMeActivity : BaseViewBindingActivity<ActivityAtMeBinding>(), IRecyclerAdapter.OnItemClickListener{

    override fun toolbarType(): Int {
        return IToolbarActivity.TOOLBAR_CUSTOM
    }

    val vm : MessageViewModel by viewModels()
    /**
     * Id of the last tapped item. It is never cleared, so onResume keeps checking it, but it sends
     * no request once that item's readFlag is 1.
     */
    private var needReadId: Int? = null
    val mDataList = ArrayList<PushMessage>()
    /**
     * Null means the next pageResult is a first page: a success clears mDataList first, and an
     * error leaves pageNo untouched.
     */
    var mPage: BasePage<PushMessage, Any>? = null

    lateinit var mAdapter: AtMessageAdapter
    var mCount: Int = 0

    /**
     * mAdapter is lateinit, so this must run before initView and initListener use it. The count
     * extra defaults to 0, which leaves the read-all button disabled.
     */
    override fun beforeInit(savedInstanceState: Bundle?) {
        vm.mType = "AT_MESSAGE"
        mCount = intent.getIntExtra("count", 0)
        mAdapter = AtMessageAdapter(this, mDataList)
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true, 0.1f)
            .init()
        title = "@我的消息"
        m.toolbar.rightTv.setTextColor(resources.getColorStateList(R.color.enable_toolbar_right2, null))
        m.toolbar.rightTv.text = "全部已读"
        m.toolbar.rightTv.isEnabled = mCount > 0
        m.refreshView.setEnableLoadMore(false)
        mAdapter.setFooter(layoutInflater.inflate(R.layout.footer_empty_vertical, m.recyclerView, false))
        m.recyclerView.adapter = mAdapter
    }

    override fun initListener() {
        m.toolbar.rightTv.setOnClickListener(this)
        mAdapter.setOnItemClickListener(this)
        m.refreshView.setOnRefreshListener {
            refresh()
        }
        m.refreshView.setOnLoadMoreListener {
            loadMore()
        }
    }

    override fun refresh() {
        mPage = null
        m.refreshView.setEnableLoadMore(false)
        vm.request.pageNo = 0
        vm.getPage()
    }

    fun loadMore(){
        vm.request.pageNo++
        vm.getPage()
    }

    override fun onClick(v: View) {
        if (v == m.toolbar.rightTv) {
            vm.readAll()
        }
    }

    override fun afterInit() {
        vm.readSingleResult.observe(this) {
            it.handlerResultCode {
                mDataList.forEachIndexed { index, pushMessage ->
                    if (pushMessage.id == needReadId) {
                        pushMessage.readFlag = 1
                        mAdapter.notifyItemChanged(index)
                    }
                }
            }
        }
        vm.pageResult.observe(this) {
            m.refreshView.finishRefresh()
            m.refreshView.finishLoadMore()
            if (it.code != 0) {
                // Undoes loadMore's increment so that a retry asks for the same page; for example,
                // a failed request for page 2 resets pageNo to 1. After refresh mPage is null, so
                // pageNo stays 0.
                if (mPage != null) vm.request.pageNo--
                showToast(it.msg)
                return@observe
            }
            val firstPage = mPage == null
            if (firstPage) {
                mDataList.clear()
            }
            mPage = it.data
            val list = it.data?.content
            // Load more stays enabled only while pages come back non-empty; an empty or null
            // content list switches it off.
            if (NormalUtil.isNotEmpty(list)) {
                mDataList.addAll(list!!)
                m.refreshView.setEnableLoadMore(true)
            } else {
                m.refreshView.setEnableLoadMore(false)
            }
            mAdapter.notifyDataSetChanged()
        }
        vm.readAllResult.observe(this) {
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }
            mDataList.forEach {
                it.readFlag = 1
            }
            mAdapter.notifyDataSetChanged()
            m.toolbar.rightTv.isEnabled = false
        }
    }

    override fun onResume() {
        super.onResume()
        // Also runs on the first resume, when needReadId is still null and nothing happens. After
        // returning from a tapped item, only an entry with a matching id that still has readFlag 0
        // is sent to readSingleMessage.
        needReadId?.let { id ->
            mDataList.forEach {
                if (it.id == id && it.readFlag == 0) {
                    vm.readSingleMessage(id)
                }
            }
        }
    }

    override fun onItemClick(adapter: IRecyclerAdapter<*>?, itemView: View, position: Int) {
        val data = mAdapter.getBodyData(position)
        needReadId = data.id
        vm.jumpRelation(this, data)
    }

}
