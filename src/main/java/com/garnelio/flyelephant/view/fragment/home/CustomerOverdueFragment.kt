/*
 * Shows overdue customers as stacked swipeable pages and opens a detail dialog for the tapped one.
 * initView wires the adapter over mDataList to the pager, observes overdueTopResult on the
 * parent-scoped HomeViewModel and then requests data through refresh. A successful response
 * replaces the list in place and switches between the empty view and the container. Responses with
 * a non-zero code or null data leave the current pages and visibility as they were.
 */
package com.garnelio.flyelephant.view.fragment.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.prilarex.core.base.IRecyclerAdapter
import com.garnelio.flyelephant.Utils.gone
import com.garnelio.flyelephant.Utils.visible
import com.garnelio.flyelephant.databinding.FragmentCustomerOverdueBinding
import com.garnelio.flyelephant.model.response.CustomerOverdue
import com.garnelio.flyelephant.view.adapter.home.CustomerOverdueAdapter
import com.garnelio.flyelephant.view.dialog.home.CustomerOverdueDialog
import com.garnelio.flyelephant.viewmodel.HomeViewModel
import com.garnelio.flyelephant.widget.HomeStackTransform
import dagger.hilt.android.AndroidEntryPoint

/**
 * 逾期客户
 */
@AndroidEntryPoint
class CustomerOverdueFragment : BaseFragment<FragmentCustomerOverdueBinding>(),
    IRecyclerAdapter.OnItemClickListener {

    val vm: HomeViewModel by viewModels({ requireParentFragment() })

    lateinit var mAdapter: CustomerOverdueAdapter

    val mDataList = arrayListOf<CustomerOverdue>()

    val mDialog: CustomerOverdueDialog by lazy {
        CustomerOverdueDialog(requireActivity())
    }

    override fun initView(savedInstanceState: Bundle?) {
        mAdapter = CustomerOverdueAdapter(requireContext(), mDataList)
        m.viewPager.adapter = mAdapter
        // Keeps two pages on each side of the current one laid out, so neighbouring cards exist
        // for the stacked page transform to draw.
        m.viewPager.offscreenPageLimit = 2
        m.viewPager.setPageTransformer(HomeStackTransform())

        vm.overdueTopResult.observe(this, Observer { response ->
            if (response.code == 0 && response.data != null) {
                mDataList.clear()
                response.data?.let { mDataList.addAll(it) }
                mAdapter.notifyDataSetChanged()
                // Checked after the copy, so a successful but empty list hides the container and
                // shows the empty view instead.
                if (mDataList.isEmpty()) {
                    visible(m.mEmpty)
                    gone(m.mContainer)
                } else {
                    gone(m.mEmpty)
                    visible(m.mContainer)
                }
            }
        })
        refresh()
    }

    override fun refresh() {
        vm.getOverdueTop()
    }

    override fun initListener() {
        mAdapter.setOnItemClickListener(this)
    }

    override fun onItemClick(adapter: IRecyclerAdapter<out Any?>?, view: View?, position: Int) {
        val bodyData = mAdapter.getBodyData(position)
        mDialog.show(bodyData)
    }
}
