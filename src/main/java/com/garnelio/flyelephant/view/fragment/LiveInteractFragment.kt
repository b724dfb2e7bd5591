/*
 * Shows a paged list of live interaction items and reacts to taps on them. refresh and loadMore
 * set the page number on a view model shared with the parent fragment and ask it to load. The
 * pageResult observer then fills mDataList, which the adapter reads directly. A null mPage marks
 * the next result as a first page, so the list is cleared and the new-item count and empty state
 * are shown. Tapping an item of type 1 records its position, shows loading and sends a confirm
 * request, and callbackResult then updates that one row.
 */
package com.garnelio.flyelephant.view.fragment

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.prilarex.core.base.IRecyclerAdapter
import com.prilarex.core.utils.GsonUtil
import com.prilarex.core.utils.NormalUtil
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.event.PageEvent
import com.garnelio.flyelephant.model.response.BasePage
import com.garnelio.flyelephant.model.response.InteractExtras
import com.garnelio.flyelephant.model.response.LiveExtra
import com.garnelio.flyelephant.model.response.LiveInteract
import com.garnelio.flyelephant.view.adapter.LiveInteractAdapter
import com.garnelio.flyelephant.viewmodel.InteractViewModel

class LiveInteractFragment : LiveSubFragment(), IRecyclerAdapter.OnItemClickListener {
    val mDataList: MutableList<LiveInteract> = mutableListOf()
    lateinit var mAdapter: LiveInteractAdapter
    lateinit var vm: InteractViewModel
    /**
     * Null until a first page arrives, and refresh resets it; while null, the next result replaces
     * the list instead of being appended to it.
     */
    var mPage: BasePage<LiveInteract, LiveExtra>? = null

    /**
     * Position of the row whose confirm request is in flight, read when callbackResult arrives.
     */
    var mPosition: Int? = null

    override fun beforeInit(savedInstanceState: Bundle?) {
        super.beforeInit(savedInstanceState)
        // Scoped to the parent fragment, so the page request and results are the ones seen by
        // anything else using that parent's scope.
        vm = ViewModelProvider(requireParentFragment())[InteractViewModel::class.java]
        mAdapter = LiveInteractAdapter(requireActivity(), mDataList)
    }

    override fun initView(savedInstanceState: Bundle?) {
        m.recyclerView.adapter = mAdapter
    }

    override fun initListener() {
        super.initListener()
        mAdapter.setOnItemClickListener(this)
    }

    override fun onResume() {
        super.onResume()
        // This also retries on each resume after a failed first load, because a failure leaves
        // mPage null.
        if (mPage == null) m.refreshView.autoRefresh()
    }

    override fun afterInit() {
        vm.pageResult.observe(this) {
            m.refreshView.finishRefresh()
            m.refreshView.finishLoadMore()
            if (it.code != 0) {
                // Undoes the increment made by loadMore so a retry asks for the same page; a
                // failed refresh keeps page 0.
                if (mPage != null) vm.pageRequest.pageNo--
                showToast(it.msg ?: "Known error")
                return@observe
            }
            if (mPage == null) {
                mDataList.clear()
                val newCount = it.data?.extraInfo?.newCount ?: 0
                if (newCount > 0) {
                    showNewFind(newCount)
                }
                showEmpty(NormalUtil.isEmpty(it.data?.content))
            }
            mPage = it.data
            it.data?.content?.let { list -> mDataList.addAll(list) }
            // For example, a page with isIsLast false keeps load more on, while a result with null
            // data turns it off.
            m.refreshView.setEnableLoadMore(mPage != null && !mPage!!.isIsLast)
            mAdapter.notifyDataSetChanged()
        }
        vm.callbackResult.observe(this) {
            hideLoading()
            if (it.code != 0) {
                showToast(it.msg ?: "Known error")
                return@observe
            }
            mPosition?.let { p ->
                mAdapter.getBodyData(p).callbackData = it.data?.toString()
                mAdapter.notifyItemChanged(p)
            }
        }
    }

    override fun refresh() {
        mPage = null
        m.refreshView.setEnableLoadMore(true)
        vm.pageRequest.pageNo = 0
        vm.loadPage(vm.pageRequest)
    }

    override fun loadMore() {
        vm.pageRequest.pageNo = vm.pageRequest.pageNo + 1
        vm.loadPage(vm.pageRequest)
    }

    override fun onItemClick(adapter: IRecyclerAdapter<*>, view: View?, position: Int) {
        val data = mAdapter.getBodyData(position)
        when (data.interactionType) {
            0 -> {
                if (NormalUtil.isEmpty(data.extraInfo)) return
                val extras: InteractExtras =
                    GsonUtil.fromJson(data.extraInfo, InteractExtras::class.java) ?: return
                extras.let { atJump(it) }
            }
            1 -> {
                mPosition = position
                showLoading()
                // The reject button sends 2; any other clicked view, including the row itself,
                // sends 1.
                if (view?.id == R.id.rejectBtn) {
                    vm.applyConfirm(data, 2)
                } else {
                    vm.applyConfirm(data, 1)
                }
            }
            2, 3 -> {
                // Types 2 and 3 publish the item's targetId on the shared event without parsing
                // extraInfo.
                PageEvent.INTERACT_SHOW_TODO.value = data.targetId
            }
            else -> {}
        }
    }

    private fun atJump(extra: InteractExtras) {
        when (extra.type) {
            7 ->// 跳转待办详情
                PageEvent.INTERACT_SHOW_TODO.value = extra.relationId
            else ->{}
        }
    }
}
