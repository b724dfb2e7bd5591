/*
 * Shows the top pending business-opportunity follow-ups as a fixed three-row list and opens a
 * detail dialog when a row is tapped. initView binds the adapter to mDataList, observes
 * chanceFollowTopResult on the HomeViewModel, then calls refresh to request data. Each successful
 * response replaces the list contents in place, since the adapter holds the same list object.
 * initListener uses the lateinit mAdapter, so it must run after initView.
 */
package com.garnelio.flyelephant.view.fragment.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.prilarex.core.base.IRecyclerAdapter
import com.garnelio.flyelephant.databinding.FragmentChanceFollowBinding
import com.garnelio.flyelephant.model.response.ChanceFollowTop
import com.garnelio.flyelephant.view.adapter.ChanceFollowAdapter
import com.garnelio.flyelephant.view.dialog.home.ChanceFollowDialog
import com.garnelio.flyelephant.viewmodel.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 商机待跟进
 */
@AndroidEntryPoint
class ChanceFollowFragment : BaseFragment<FragmentChanceFollowBinding>(),
    IRecyclerAdapter.OnItemClickListener {

    /**
     * Scoped to the parent fragment, so sibling home fragments observe and trigger the same view
     * model instance.
     */
    val vm: HomeViewModel by viewModels({ requireParentFragment() })

    lateinit var mAdapter: ChanceFollowAdapter

    val mDataList = arrayListOf<ChanceFollowTop>()

    val mDialog: ChanceFollowDialog by lazy {
        ChanceFollowDialog(requireActivity())
    }

    override fun initView(savedInstanceState: Bundle?) {
        mAdapter = ChanceFollowAdapter(requireContext(), mDataList)
        m.recyclerView.adapter = mAdapter
        vm.chanceFollowTopResult.observe(this, Observer { response ->
            if (response.code == 0 && response.data != null) {
                mDataList.clear()
                mDataList.addAll(response.data!!)
                if (mDataList.size < 3) {
                    handlerEmptyView()
                }
                mAdapter.notifyDataSetChanged()
            }
        })

        refresh()
    }

    // 不足3条时用空占位项补齐
    private fun handlerEmptyView() {
        // For example, two rows from the server give count 1, so one placeholder is added; an
        // empty response gives three.
        val count = 3 - mDataList.size
        for (i in 0 until count) {
            val top = ChanceFollowTop()
            top.emptyFlag = true
            mDataList.add(top)
        }
    }

    override fun refresh() {
        vm.getChanceFollowTop()
    }

    override fun initListener() {
        mAdapter.setOnItemClickListener(this)
    }

    override fun onItemClick(adapter: IRecyclerAdapter<out Any?>?, view: View?, position: Int) {
        val bodyData = mAdapter.getBodyData(position)
        mDialog.show(bodyData!!)
    }
}
