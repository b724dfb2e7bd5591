/*
 * Shows the month's join and quit counts from the parent fragment's shared HomeViewModel. Tapping
 * the root view opens a PersonChangeDialog with the last successful result. Until a result with
 * code 0 and data arrives, mData stays null and taps do nothing.
 */
package com.garnelio.flyelephant.view.fragment.home

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.garnelio.flyelephant.databinding.FragmentPersonChangeBinding
import com.garnelio.flyelephant.model.response.MonthPersonChange
import com.garnelio.flyelephant.view.dialog.home.PersonChangeDialog
import com.garnelio.flyelephant.viewmodel.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PersonChangeFragment : BaseBindFragment<FragmentPersonChangeBinding>() {
    /**
     * Holds the data last passed to showData, so the click listener can hand the full result to
     * the dialog.
     */
    var mData:MonthPersonChange ?=null
    val vm: HomeViewModel by viewModels(ownerProducer = {requireParentFragment()})
    /**
     * Lazy, so requireActivity is first called on a tap, after the fragment is attached.
     */
    val mDialog by lazy { PersonChangeDialog(requireActivity()) }
    override fun initView(savedInstanceState: Bundle?) {
        vm.monthPersonChangeResult.observe(this) { it ->
            if (it.code == 0) {
                it.data?.let {data->
                    showData(data)
                }
            }
        }

        refresh()
    }

    override fun refresh() {
        vm.getMonthPersonChange()
    }

    override fun initListener() {
        m.root.setOnClickListener {
            mData?.let{data->
                mDialog.show(data)
            }
        }
    }

    private fun showData(data: MonthPersonChange) {
        mData = data
        m.joinTv.text = data.joinCount.toString()
        m.leaveTv.text = data.quitCount.toString()
    }

}
