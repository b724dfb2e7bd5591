/*
 * Lists idle staff from the parent-scoped HomeViewModel and opens a detail dialog when a row is
 * tapped. initView attaches the adapter to mDataList, observes freeStaffResult and requests data
 * through refresh. Each successful response replaces the list contents in place before notifying
 * the adapter. The dialog is created lazily on the first tap that passes the check in onItemClick.
 */
package com.garnelio.flyelephant.view.fragment.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.prilarex.core.base.IRecyclerAdapter
import com.garnelio.flyelephant.databinding.FragmentFreeStaffBinding
import com.garnelio.flyelephant.model.response.FreeStaff
import com.garnelio.flyelephant.view.adapter.FreeStaffAdapter
import com.garnelio.flyelephant.view.dialog.home.FreeStaffDialog
import com.garnelio.flyelephant.viewmodel.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 闲置员工
 */
@AndroidEntryPoint
class FreeStaffFragment : BaseFragment<FragmentFreeStaffBinding>(),
    IRecyclerAdapter.OnItemClickListener {

    val vm: HomeViewModel by viewModels({ requireParentFragment() })

    lateinit var mAdapter: FreeStaffAdapter

    val mDataList = arrayListOf<FreeStaff>()

    val mDialog: FreeStaffDialog by lazy {
        FreeStaffDialog(requireActivity())
    }

    override fun initView(savedInstanceState: Bundle?) {
        mAdapter = FreeStaffAdapter(requireContext(), mDataList)
        m.recyclerView.adapter = mAdapter

        vm.freeStaffResult.observe(this, Observer { response ->
            if (response.code == 0 && response.data != null) {
                mDataList.clear()
                mDataList.addAll(response.data!!)
                mAdapter.notifyDataSetChanged()
            }
        })
        refresh()
    }

    override fun refresh() {
        vm.getFreeStaff()
    }

    override fun initListener() {
        mAdapter.setOnItemClickListener(this)
    }

    override fun onItemClick(adapter: IRecyclerAdapter<out Any?>?, view: View?, position: Int) {
        val bodyData = mAdapter.getBodyData(position)
        // A row whose freeCount and leaveCount are both 0 opens no dialog; if either is non-zero,
        // for example freeCount 2 and leaveCount 0, the dialog is shown.
        if (bodyData.freeCount == 0 && bodyData.leaveCount == 0) return
        mDialog.show(bodyData)
    }
}
