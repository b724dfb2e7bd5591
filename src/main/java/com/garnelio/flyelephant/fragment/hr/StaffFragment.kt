/*
 * Shows one staff list in a RecyclerView, picked by an integer type read from the arguments in
 * onCreate. Type 0 groups staff by department in DepartAdapter; types 1 and 2 show a flat list in
 * StaffHasPositionAdapter. initView attaches the matching adapter and observes the matching result
 * from the activity-scoped StaffViewModel. getData runs on every resume and every search, and
 * sends the matching request. The search text is kept in searchStr, sent with the requests for
 * types 1 and 2, and copied onto each staff item before it is shown.
 */
package com.garnelio.flyelephant.fragment.hr

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.garnelio.base.BaseFragment
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.staff.StaffInfoActivity
import com.garnelio.flyelephant.adapter.DepartAdapter
import com.garnelio.flyelephant.adapter.StaffHasPositionAdapter
import com.garnelio.flyelephant.databinding.FragmentStaffBinding
import com.garnelio.flyelephant.entity.StaffEntity
import com.garnelio.flyelephant.entity.StaffParentEntity
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.util.port.FragmentSearch
import com.garnelio.flyelephant.viewmodel.StaffViewModel
import com.garnelio.flyelephant.widget.CustomEmptyView
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.removeAnim
import java.io.Serializable

class StaffFragment : BaseFragment<FragmentStaffBinding>(R.layout.fragment_staff), FragmentSearch {
    companion object {
        /**
         * The type goes into the arguments bundle so the framework keeps it when it recreates the
         * fragment; onCreate reads it back and defaults to 0.
         */
        fun createFragment(type: Int): StaffFragment {
            val fragment = StaffFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    //0 全部员工, 1 在职员工,  2 离职员工。

    private var type: Int = 0

    /**
     * The ViewModel is scoped to the host activity, so every StaffFragment under that activity
     * shares one StaffViewModel and its result streams.
     */
    private val mViewModel: StaffViewModel by lazy {
        ViewModelProvider(requireActivity()).get(
            StaffViewModel::class.java
        )
    }


    internal val mAllAdapter: DepartAdapter by lazy {
        DepartAdapter(StaffInfoActivity::class.java)
    }

    private var searchStr: String = ""
    internal val mAdapter: StaffHasPositionAdapter by lazy {
        // Tapping a row opens StaffInfoActivity with the item as "data" and its id as "id", or an
        // empty string when the id is null.
        StaffHasPositionAdapter { bean ->
            requireActivity().jumpToActivity(StaffInfoActivity::class.java) {
                it.putExtra("data", bean as Serializable)
                it.putExtra("id", bean.id ?: "")
            }
        }
    }

    override fun initView() {
        mBinding.mRv.removeAnim()
        // A type other than 0, 1 or 2 attaches no adapter and observes nothing, and getData then
        // sends no request.
        when (type) {
            0 -> {
                initAllStaff()
            }
            1 -> {
                initOnJob()
            }
            2 -> {
                initOffJob()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        getData()
    }

    /**
     * 离职员工
     */
    private fun initOffJob() {
        mAdapter.isEmptyViewEnable = true
        mAdapter.emptyView = CustomEmptyView(requireActivity()).apply {
            changeText("没有数据")
            changeImage(R.drawable.png_empty_search)
        }
        //设置适配器数据
        mBinding.mRv.adapter = mAdapter
        //离职员工
        mViewModel.indexStaffOutResult.observe(
            viewLifecycleOwner
        ) {
            handlerResult(it) { list ->
                //请求结果response
                mAdapter.submitList(handlerData(list))
            }

        }
    }

    /**
     * Flattens each parent's emsList into one list and skips parents whose emsList is null. For
     * example, parents with 3 staff, 2 staff and null give 5 items. Each item has heightStr set to
     * the current searchStr, and an empty input gives an empty list.
     */
    fun handlerData(arrayList: ArrayList<StaffParentEntity>): ArrayList<StaffEntity> {
        val mData = ArrayList<StaffEntity>()
        arrayList.forEach { parent ->
            parent.emsList?.let { staff ->
                staff.forEach {
                    it.heightStr = searchStr
                }
                mData.addAll(staff)
            }
        }
        return mData
    }

    /**
     * 在职员工
     */
    private fun initOnJob() {
        //设置适配器数据
        mBinding.mRv.adapter = mAdapter

        //在职员工
        mViewModel.indexStaffResult.observe(
            viewLifecycleOwner
        ) {
            handlerResult(it) { list ->
                //请求结果response
                mAdapter.submitList(handlerData(list))
            }
        }
    }

    /**
     * 所有员工
     */
    private fun initAllStaff() {
        //设置适配器数据
        mBinding.mRv.adapter = mAllAdapter
        mViewModel.allDepartStaffResult.observe(this) {
            handlerResult(it) { list ->
                //请求结果response
                mAllAdapter.submitList(list)
                mAllAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * This runs before onResume, so type is already set when getData first reads it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            type = it.getInt("type", 0)
        }
    }

    override fun getViewModel(): StaffViewModel {
        return mViewModel
    }

    fun getData() {
        when (type) {
            //所有员工
            0 -> mViewModel.getAllDepartStaff()
            //在职员工
            1 -> mViewModel.getIndexStaff(0, searchStr)
            //离职员工
            2 -> mViewModel.getIndexStaffOut(1, searchStr)
        }
    }

    /**
     * The text is stored before reloading so that both the request and handlerData see the new
     * value.
     */
    override fun onFragmentSearch(string: String) {
        searchStr = string
        getData()
    }

}
