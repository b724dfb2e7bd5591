/*
 * Shows join applications in a paged list with pull-to-refresh and load-more, where each row can
 * open a detail screen or be agreed or rejected. mPage set to null marks the next result as a
 * first page: refresh clears it and resets pageNo to 0, and the observer clears the list only in
 * that case and appends otherwise. Load-more stays disabled until a page with items arrives. A
 * successful decision reloads from page 0 and sends an agreed application on to job assignment.
 * STAFF_CHANGED also triggers a reload.
 */
package com.garnelio.flyelephant.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.prilarex.core.base.IRecyclerAdapter
import com.prilarex.core.utils.NormalUtil
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityJoinApplyBinding
import com.garnelio.flyelephant.databinding.FooterEmptyVerticalBinding
import com.garnelio.flyelephant.event.PageEvent
import com.garnelio.flyelephant.model.response.BasePage
import com.garnelio.flyelephant.model.response.JoinApply
import com.garnelio.flyelephant.view.adapter.JoinApplyAdapter
import com.garnelio.flyelephant.viewmodel.JoinApplyViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class JoinApplyActivity : HiltBaseActivity<ActivityJoinApplyBinding>(ActivityJoinApplyBinding::class.java),
    IRecyclerAdapter.OnItemClickListener {
    val vm by viewModels<JoinApplyViewModel>()
    lateinit var mAdapter: JoinApplyAdapter
    val mDataList = ArrayList<JoinApply>()
    /**
     * Null until a page arrives after a refresh. The observer uses it to tell a first page from a
     * following one.
     */
    var mPage: BasePage<JoinApply, Any>? = null

    override fun beforeInit(savedInstanceState: Bundle?) {
        mAdapter = JoinApplyAdapter(this, mDataList)
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.1f).init()
        setTitle("新成员申请")
        val footer = FooterEmptyVerticalBinding.inflate(layoutInflater, m.recyclerView, false)
        mAdapter.setFooter(footer.root)
        m.recyclerView.adapter = mAdapter
        // Kept off until a page with items comes back, so no load-more can run before there is a
        // first page.
        m.refreshView.setEnableLoadMore(false)
    }

    override fun initListener() {
        m.refreshView.setOnRefreshListener {
            refresh()
        }
        m.refreshView.setOnLoadMoreListener {
            loadMore()
        }
        mAdapter.setOnItemClickListener(this)
    }

    override fun refresh() {
        mPage = null
        vm.pageRequest.pageNo = 0
        // Turned off while reloading, so a load-more cannot ask for a later page before page 0 has
        // returned.
        m.refreshView.setEnableLoadMore(false)
        vm.getPage()
    }

    fun loadMore() {
        // Incremented before the request. The observer rolls it back if a following page fails,
        // for example 1 to 2, then back to 1.
        vm.pageRequest.pageNo += 1
        vm.getPage()
    }

    override fun onItemClick(adapter: IRecyclerAdapter<*>?, v: View?, position: Int) {
        val data = mAdapter.getBodyData(position)
        // The clicked child view's id picks the action: the row root opens details, and the two
        // buttons send a decision for that application.
        when (v?.id) {
            R.id.root -> {
                val intent = Intent(this, JoinApplyDetailActivity::class.java)
                intent.putExtra("data", data)
                startActivity(intent)
            }
            R.id.rejectBtn -> {
                showLoading()
                // 2 = reject
                vm.confirmApply(data.id, 2)
            }
            R.id.agreeBtn -> {
                showLoading()
                // 1 = agree
                vm.confirmApply(data.id, 1)
            }
        }
    }

    override fun afterInit() {
        vm.pageResult.observe(this) {
            // Both are finished because one observer serves both refresh and load-more results.
            m.refreshView.finishRefresh()
            m.refreshView.finishLoadMore()
            if (it.code != 0) {
                // A non-null mPage means the failed request was a load-more, so its page number is
                // undone. A failed refresh leaves pageNo at 0.
                if (mPage != null) {
                    vm.pageRequest.pageNo -= 1
                }
                showToast(it.msg)
                return@observe
            }
            // Clearing only on a first page makes refresh replace the rows and load-more append to
            // them.
            if (mPage == null) {
                mDataList.clear()
            }
            mPage = it.data
            it.data?.content?.let { it1 ->
                mDataList.addAll(it1)
            }

            // An empty or missing page switches load-more off. For example, if page 3 returns no
            // items, no page 4 is requested.
            m.refreshView.setEnableLoadMore(NormalUtil.isNotEmpty(it.data?.content))
            mAdapter.notifyDataSetChanged()
        }

        vm.confirmResult.observe(this) {
            hideLoading()
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }
            // Reloads from page 0 so the decided application's new state shows in the list.
            refresh()
            val apply = it.data
            // An agreed application (status 1) goes on to job assignment
            if (apply != null && apply.applyStatus == 1) {
                val intent = Intent(this, JoinApplyJobActivity::class.java)
                intent.putExtra("data", apply)
                startActivity(intent)
            }
        }

        // Each STAFF_CHANGED emission passed through deferRx reloads the list from page 0.
        deferRx(PageEvent.STAFF_CHANGED) {
            refresh()
        }
    }

    override fun toolbarType(): Int = IToolbarActivity.TOOLBAR_CUSTOM
}
