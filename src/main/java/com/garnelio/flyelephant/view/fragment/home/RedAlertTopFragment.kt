/*
 * Shows up to three red-alert entries from the HomeViewModel it shares with its parent fragment,
 * and offers a tip dialog. initView binds the adapter to mDataList, registers the result observer
 * and then calls refresh to ask the view model to load. Each successful result replaces the rows
 * and shows either the list or the empty view.
 */
package com.garnelio.flyelephant.view.fragment.home

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.kongzue.dialogx.dialogs.MessageDialog
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.getColorRes
import com.garnelio.flyelephant.databinding.FragmentRedAlertTopBinding
import com.garnelio.flyelephant.model.response.PickEntry
import com.garnelio.flyelephant.view.adapter.RedAlertAdapter
import com.garnelio.flyelephant.viewmodel.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 红色预警
 */
@AndroidEntryPoint
class RedAlertTopFragment :
    BaseFragment<FragmentRedAlertTopBinding>() {
    /**
     * Scoped to the parent fragment, so sibling fragments under the same parent use this same
     * HomeViewModel instance.
     */
    val vm: HomeViewModel by viewModels(ownerProducer = { requireParentFragment() })
    lateinit var mAdapter: RedAlertAdapter
    /**
     * The adapter holds this exact list, so it is changed in place and never reassigned.
     */
    val mDataList = ArrayList<PickEntry>()
    override fun initView(savedInstanceState: Bundle?) {
        mAdapter = RedAlertAdapter(requireContext(), mDataList)
        m.recyclerView.adapter = mAdapter
        vm.redAlertTopResult.observe(this) {
            // Only code 0 is handled; any other code, or null data, leaves the earlier rows and
            // visibility as they were.
            if (it.code == 0){
                it.data?.let { list->
                    mDataList.clear()
                    // 最多展示前三条
                    list.take(3).forEach { item->
                        mDataList.add(item)
                    }
                    mAdapter.notifyDataSetChanged()
                    m.recyclerView.isVisible = mDataList.isNotEmpty()
                    m.mEmpty.isVisible = mDataList.isEmpty()
                }
            }
        }
        refresh()
    }

    override fun refresh() {
        vm.getRedAlertTop()
    }

    override fun initListener() {
        m.tipView.setOnClickListener {
            MessageDialog.show(
                "提示",
                resources.getString(R.string.redAlertTip),
                "关闭"
            ).dialogImpl.btnSelectPositive.setTextColor(
                getColorRes(requireActivity(), R.color.blue)
            )
        }
    }
}
