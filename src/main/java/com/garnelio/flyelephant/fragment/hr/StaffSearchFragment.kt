/*
 * Shows staff in a list and filters them locally as the user types. On each resume it asks the
 * activity-scoped StaffViewModel for staff. The observer flattens the grouped result into mList
 * and submits it to the adapter. onFragmentSearch then filters mList by nickname or department
 * without a new request, or shows all of mList again when the query is empty. mList holds the
 * unfiltered cache, while the adapter may show only a filtered subset.
 */
package com.garnelio.flyelephant.fragment.hr

import androidx.lifecycle.ViewModelProvider
import com.garnelio.base.BaseFragment
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.staff.StaffInfoActivity
import com.garnelio.flyelephant.adapter.StaffHasPositionNoIndexAdapter
import com.garnelio.flyelephant.databinding.FragmentStaffBinding
import com.garnelio.flyelephant.entity.StaffEntity
import com.garnelio.flyelephant.entity.StaffParentEntity
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.util.port.FragmentSearch
import com.garnelio.flyelephant.viewmodel.StaffViewModel
import com.garnelio.flyelephant.widget.CustomEmptyView
import com.garnelio.tool.expand.jumpToActivity
import java.io.Serializable

class StaffSearchFragment : BaseFragment<FragmentStaffBinding>(R.layout.fragment_staff), FragmentSearch {
    private val mViewModel by lazy {
        // Scoped to the activity, so other fragments that use this activity as owner get the same
        // ViewModel instance.
        ViewModelProvider(requireActivity()).get(StaffViewModel::class.java)
    }

    private var searchStr = ""
    private val mAdapter by lazy {
        // Tapping a row opens StaffInfoActivity with the tapped entity as a Serializable extra and
        // its id, using an empty string when the id is null.
        StaffHasPositionNoIndexAdapter { bean ->
            requireActivity().jumpToActivity(StaffInfoActivity::class.java) {
                it.putExtra("data", bean as Serializable)
                it.putExtra("id", bean.id ?: "")
            }
        }
    }
    private val mList = arrayListOf<StaffEntity>()
    override fun initView() {
        initOnJob()

        mAdapter.isEmptyViewEnable = true
        mAdapter.emptyView = CustomEmptyView(requireActivity()).apply {
            changeText("没有数据")
            changeImage(R.drawable.png_empty_search)
        }
    }

    override fun onResume() {
        super.onResume()

        getData()
    }

    /**
     * Flattens every parent's emsList into one list and skips parents whose emsList is null. For
     * example, parents with 2 entries, null and 3 entries give 5 staff. Each kept entry gets the
     * active query in heightStr.
     */
    private fun handlerData(data: ArrayList<StaffParentEntity>): ArrayList<StaffEntity> {
        val list = arrayListOf<StaffEntity>()
        data.forEach { parent ->
            if (parent.emsList != null) {
                parent.emsList!!.forEach {
                    it.heightStr = searchStr
                }
                list.addAll(parent.emsList!!)
            }
        }
        return list
    }

    private fun initOnJob() {
        mBinding.mRv.adapter = mAdapter
        // The observer is bound to the fragment's view lifecycle.
        mViewModel.indexStaffResult.observe(viewLifecycleOwner) {
            handlerResult(it) { success ->
                mList.clear()
                mList.addAll(handlerData(success))
                mAdapter.submitList(mList)
            }
        }
    }

    override fun getViewModel(): StaffViewModel {
        return mViewModel
    }

    fun getData() {
        // searchStr is cleared by an empty search, so this refetch uses the current query.
        mViewModel.getIndexStaff(0, searchStr)
    }

    override fun onFragmentSearch(string: String) {
        // An empty query resets the search fields on every cached entry and shows the full cache
        // again.
        if (string.isEmpty()) {
            searchStr = ""
            mList.forEach {
                it.search = ""
                it.heightStr = ""
            }
            return mAdapter.submitList(mList)
        } else {
            searchStr = string
            val list = arrayListOf<StaffEntity>()
            mList.forEach {
                // Matching is a case-sensitive substring test, and a null name or department
                // counts as empty. For example, "市场" matches deptName "市场部". Matching entries are
                // changed in place inside mList.
                if ((it.nickName ?: "").contains(string) || (it.deptName ?: "").contains(string)) {
                    it.search = string
                    it.heightStr = string
                    list.add(it)
                }
            }
            mAdapter.submitList(list)
        }

    }

}
