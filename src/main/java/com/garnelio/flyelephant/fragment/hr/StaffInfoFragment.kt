/*
 * Binds the activity-scoped StaffViewModel to the staff info layout as vm, so the layout reads the
 * same employee data that StaffHistoryFragment loads its history for.
 */
package com.garnelio.flyelephant.fragment.hr

import androidx.lifecycle.ViewModelProvider
import com.garnelio.base.BaseFragment
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.FragmentStaffInfoBinding
import com.garnelio.flyelephant.viewmodel.StaffViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StaffInfoFragment :
    BaseFragment<FragmentStaffInfoBinding>(R.layout.fragment_staff_info) {

    private val mViewModel: StaffViewModel by lazy {
        ViewModelProvider(requireActivity())[StaffViewModel::class.java]
    }

    override fun initView() {
        mBinding.vm = mViewModel
    }

    override fun getViewModel() = mViewModel

}
