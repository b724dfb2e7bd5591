/*
 * Shows a searchable staff list from the address book. initView loads the staff through
 * AddressBookViewModel and stores the result twice: once as the full list and once as a separate
 * copy used for search. Each new search list is pushed into the adapter. Tapping a staff entry
 * opens StaffDetailActivity for that person.
 */
package com.garnelio.flyelephant.activity.staff

import androidx.lifecycle.ViewModelProvider
import com.garnelio.base.BaseActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.AddressBookStaffSearchAdapter
import com.garnelio.flyelephant.databinding.ActivityStaffSearchBinding
import com.garnelio.flyelephant.entity.StaffEntity
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.viewmodel.AddressBookViewModel
import com.garnelio.flyelephant.widget.CustomEmptyView
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.removeAnim
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddressBookSearchActivity :
    BaseActivity<ActivityStaffSearchBinding>(R.layout.activity_staff_search) {

    override val viewModel: AddressBookViewModel
        get() = mViewModel
    private val mViewModel by lazy {
        ViewModelProvider(this)[AddressBookViewModel::class.java]
    }

    private val adapter by lazy {
        // The tapped staff object goes under the "data" key, which StaffDetailActivity reads back
        // with getSerializableExtra.
        AddressBookStaffSearchAdapter { staff ->
            jumpToActivity(StaffDetailActivity::class.java) {
                it.putExtra("data", staff)
            }
        }
    }

    override fun initView() {
        mBinding.lifecycleOwner = this
        mBinding.vm = mViewModel
        mBinding.mRv.adapter = adapter
        // If the submitted list is empty, the adapter shows this custom "no data" view instead of
        // rows.
        adapter.isEmptyViewEnable = true
        val emptyView = CustomEmptyView(this).also {
            it.changeText("没有数据")
            it.changeImage(R.drawable.png_empty_search)
        }
        adapter.emptyView = emptyView
        removeAnim(mBinding.mRv)
        mViewModel.getStaff()
        // The handlerResult block receives the loaded list, shown below as the inner it.
        mViewModel.getStaffResult().observe(this) {
            it.handlerResult {
                mViewModel.getAllData().value = it
                // Wrapping the data in a new ArrayList gives the search data its own list object.
                // Changes made to it then leave the list held in allData unchanged.
                mViewModel.getSearchData().value = arrayListOf<StaffEntity>().also {tmp-> tmp.addAll(it) }
            }
        }
        // Every new search data value, including the first copy above, replaces the adapter's
        // current list.
        mViewModel.getSearchData().observe(this){
            adapter.submitList(it)
        }
    }

}
