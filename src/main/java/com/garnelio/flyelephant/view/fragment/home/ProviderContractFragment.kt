/*
 * Shows the top providers as a stacked pager of cards from the shared HomeViewModel and opens a
 * dialog for a tapped card. initView binds the adapter to mDataList, observes providerTopResult
 * and sends the first request, and refresh repeats that request. initListener uses mAdapter, which
 * is assigned only in initView.
 */
package com.garnelio.flyelephant.view.fragment.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.prilarex.core.base.IRecyclerAdapter
import com.garnelio.flyelephant.Utils.gone
import com.garnelio.flyelephant.Utils.visible
import com.garnelio.flyelephant.databinding.FragmentProviderContractBinding
import com.garnelio.flyelephant.model.response.ProviderContract
import com.garnelio.flyelephant.view.adapter.ProviderContractAdapter
import com.garnelio.flyelephant.view.dialog.home.ProviderContractDialog
import com.garnelio.flyelephant.viewmodel.HomeViewModel
import com.garnelio.flyelephant.widget.HomeStackTransform
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProviderContractFragment : BaseFragment<FragmentProviderContractBinding>(), IRecyclerAdapter.OnItemClickListener {
    val vm: HomeViewModel by viewModels({ requireParentFragment() })
    lateinit var mAdapter: ProviderContractAdapter
    val mDataList = ArrayList<ProviderContract>()
    /**
     * The dialog is built on the first tap and reused for every later item.
     */
    val mDialog by lazy {
        ProviderContractDialog(requireActivity())
    }

    override fun initView(savedInstanceState: Bundle?) {
        mAdapter = ProviderContractAdapter(requireContext(), mDataList)
        m.viewPager.adapter = mAdapter
        // Two pages on each side stay attached, so the stack transform can draw the neighbouring
        // cards behind the current one.
        m.viewPager.offscreenPageLimit = 2
        m.viewPager.setPageTransformer(HomeStackTransform())
        vm.providerTopResult.observe(this){
            // A failed response leaves the list and visibility as they were; a successful empty
            // list shows the empty view.
            if (it.code == 0 && it.data != null){
                mDataList.clear()
                it.data?.let { data -> mDataList.addAll(data) }
                mAdapter.notifyDataSetChanged()
                if (mDataList.isEmpty()){
                    m.mEmpty.visible()
                    m.mContainer.gone()
                }else{
                    m.mEmpty.gone()
                    m.mContainer.visible()
                }
            }
        }
        refresh()
    }

    override fun refresh() {
        vm.getProviderTop()
    }

    override fun initListener() {
        mAdapter.setOnItemClickListener(this)
    }

    override fun onItemClick(adapter: IRecyclerAdapter<*>, view: View, position: Int) {
        val item = mAdapter.getBodyData(position)
        // The same dialog instance is shown again with the tapped item.
        mDialog.show(item)
    }

}
