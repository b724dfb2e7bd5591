/*
 * Shows a paged list of live notifications and opens a detail screen for a chosen one. refresh and
 * loadMore set the page number on a view model owned by this fragment and trigger a load. The
 * livePageResult observer clears the list when mPage is null, appends the page and notifies the
 * adapter, which shares mDataList. A failed load-more steps the page number back so the same page
 * is requested again. Only taps on the view button start LiveNotificationActivity.
 */
package com.garnelio.flyelephant.view.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import com.prilarex.core.base.IRecyclerAdapter
import com.prilarex.core.utils.NormalUtil
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.model.response.BasePage
import com.garnelio.flyelephant.model.response.LiveExtra
import com.garnelio.flyelephant.model.response.LiveNotification
import com.garnelio.flyelephant.view.activity.LiveNotificationActivity
import com.garnelio.flyelephant.view.adapter.LiveNotificationAdapter
import com.garnelio.flyelephant.viewmodel.NotificationViewModel

import java.io.Serializable

class LiveNotificationFragment : LiveSubFragment(), IRecyclerAdapter.OnItemClickListener {
    lateinit var mAdapter: LiveNotificationAdapter
    /**
     * Scoped to this fragment alone, unlike a view model taken from the parent.
     */
    val vm by viewModels<NotificationViewModel>()
    val mDataList = mutableListOf<LiveNotification>()
    /**
     * Null until a first page arrives; refresh clears it so the next result replaces the list.
     */
    var mPage: BasePage<LiveNotification, LiveExtra>? = null

    override fun beforeInit(savedInstanceState: Bundle?) {
        super.beforeInit(savedInstanceState)
        mAdapter = LiveNotificationAdapter(requireActivity(), mDataList)
    }

    override fun initView(savedInstanceState: Bundle?) {
        m.recyclerView.adapter = mAdapter
    }

    override fun onResume() {
        super.onResume()
        // This also retries on each resume after a failed first load, because a failure leaves
        // mPage null.
        if (mPage == null) m.refreshView.autoRefresh()
    }

    override fun afterInit() {
        vm.livePageResult.observe(this) {
            m.refreshView.finishRefresh()
            m.refreshView.finishLoadMore()
            if (it.code != 0) {
                // Only a failed load-more is undone: if page 2 fails, the number goes back to 1,
                // so the next loadMore asks for 2 again.
                if (mPage != null) vm.livePageRequest.pageNo--
                showToast(it.msg ?: "Known error")
                return@observe
            }
            if (mPage == null) {
                mDataList.clear()
                val newCount = it.data?.extraInfo?.newCount ?: 0
                if (newCount > 0) {
                    showNewFind(newCount)
                }
                // The empty state is decided from the first page only, not from later appends.
                showEmpty(NormalUtil.isEmpty(it.data?.content))
            }
            mPage = it.data
            // Later pages are appended. Load more is switched off once a page comes back empty, and
            // stays off until the next refresh.
            mPage?.content?.let { list -> mDataList.addAll(list) }
            if (NormalUtil.isEmpty(it.data?.content)) m.refreshView.setEnableLoadMore(false)
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun initListener() {
        super.initListener()
        mAdapter.setOnItemClickListener(this)
    }

    override fun refresh() {
        mPage = null
        vm.livePageRequest.pageNo = 0
        vm.loadLivePage()
        // Re-enabled here because an earlier empty page may have switched load more off.
        m.refreshView.setEnableLoadMore(true)
    }

    override fun loadMore() {
        vm.livePageRequest.pageNo = vm.livePageRequest.pageNo + 1
        vm.loadLivePage()
    }

    override fun onItemClick(adapter: IRecyclerAdapter<*>, view: View?, position: Int) {
        val data = mAdapter.getBodyData(position)
        // Taps anywhere else on the row do nothing.
        if (view?.id == R.id.viewBtn) {
            // The whole item is passed under "data" as a Serializable extra.
            startActivity(
                Intent(requireContext(), LiveNotificationActivity::class.java).putExtra(
                    "data",
                    data
                )
            )
        }
    }
}
