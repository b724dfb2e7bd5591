/*
 * Shows the signed-contract amount and count from the HomeViewModel shared with the parent
 * fragment. Tapping the root view opens MonthSignDialog with the last loaded data. initView
 * registers the observer before refresh requests the count, and showData stores each successful
 * result in mData.
 */
package com.garnelio.flyelephant.view.fragment.home

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.prilarex.core.utils.NumberUtil
import com.garnelio.flyelephant.databinding.FragmentSignContractBinding
import com.garnelio.flyelephant.model.response.SignContractCount
import com.garnelio.flyelephant.view.dialog.home.MonthSignDialog
import com.garnelio.flyelephant.viewmodel.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 合同签约
 */
@AndroidEntryPoint
class SignContractFragment :
    BaseFragment<FragmentSignContractBinding>() {
    val vm: HomeViewModel by viewModels(ownerProducer = { requireParentFragment() })
    /**
     * Stays null until the first successful load, so taps before then do nothing.
     */
    var mData: SignContractCount? = null
    /**
     * Built lazily on the first tap that has data, since it needs the host activity.
     */
    val mDialog: MonthSignDialog by lazy { MonthSignDialog(requireActivity()) }
    override fun initView(savedInstanceState: Bundle?) {
        vm.signContractCountResult.observe(this) {
            // Results with a non-zero code or null data keep the values already on screen.
            if (it.code == 0) {
                it.data?.let { showData(it) }
            }
        }
        refresh()
    }

    override fun refresh() {
        vm.getSignContractCount()
    }

    override fun initListener() {
        m.root.setOnClickListener {
            mData?.let { mDialog.show(it) }
        }
    }

    private fun showData(data: SignContractCount) {
        mData = data
        // 金额以万为单位展示
        m.priceTv.text = NumberUtil.accurate(data.contractPrice / 10000, 1).toString()
        m.numberTv.text = data.count.toString()
    }
}
