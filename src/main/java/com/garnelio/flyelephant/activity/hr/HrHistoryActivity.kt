/*
 * Shows a paged history list from HrViewModel in a RecyclerView with pull-to-refresh and
 * load-more. Refresh sets historyPage to 0 and load-more increments it, each before calling
 * getHistory. The historyResult observer stops the refresh or load animation, then replaces or
 * extends the adapter list based on that same page counter. Because of this, the counter must be
 * set before each request is made.
 */
package com.garnelio.flyelephant.activity.hr

import androidx.lifecycle.ViewModelProvider
import com.garnelio.base.BaseActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.HrHistoryAdapter
import com.garnelio.flyelephant.databinding.ActivityHrHistoryBinding
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.viewmodel.HrViewModel
import com.garnelio.tool.expand.over
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HrHistoryActivity:
    BaseActivity<ActivityHrHistoryBinding>(R.layout.activity_hr_history) {
    val mViewModel: HrViewModel by lazy { ViewModelProvider(this)[HrViewModel::class.java] }
    val mAdapter by lazy { HrHistoryAdapter() }

    override val viewModel: HrViewModel
        get() = mViewModel

    override fun initView() {
        mBinding.recyclerView.adapter = mAdapter
        mViewModel.getHistory()
        mAdapter.submitList(arrayListOf("", "", "", "")) //todo 测试数据
    }

    override fun initListener() {
        super.initListener()
        mViewModel.historyResult.observe(this) {
            // over() runs before handlerResult for every emitted result, so the refresh or
            // load-more indicator stops even when no data is delivered.
            mBinding.fresh.over()
            it.handlerResult { data ->
                // First page replaces the list, later pages are appended
                if (mViewModel.historyPage == 0) {
                    mAdapter.submitList(data)
                } else {
                    mAdapter.addAll(data)

                }
            }
        }
        mBinding.fresh.setOnLoadMoreListener {
            // Incrementing first means the observer sees a page above 0 and appends instead of
            // replacing.
            mViewModel.historyPage += 1
            mViewModel.getHistory()
        }
        mBinding.fresh.setOnRefreshListener{
            mViewModel.historyPage = 0
            mViewModel.getHistory()
        }
    }

}
