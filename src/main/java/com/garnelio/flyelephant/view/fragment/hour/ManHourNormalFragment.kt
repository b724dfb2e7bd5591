/*
 * Shows a paged man-hour list for the date kept in the arguments, with the server path chosen by
 * the type argument. onViewCreated binds the adapter, requests page 0 and observes normalListLD;
 * page 0 replaces the rows and later pages append. Pull-to-refresh resets pageNo to 0 and
 * load-more increments it. Both then call getData, which passes path, date and pageNo to
 * ManHourViewModel.
 */
package com.garnelio.flyelephant.view.fragment.hour

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.garnelio.flyelephant.Utils.handlerEmptyAdapter
import com.garnelio.flyelephant.Utils.handlerResultCode
import com.garnelio.flyelephant.Utils.removeAnim
import com.garnelio.flyelephant.databinding.FragmentManHourNormailBinding
import com.garnelio.flyelephant.entity.hour.ManHourEnum
import com.garnelio.flyelephant.view.adapter.hour.ManHourListAdapter
import com.garnelio.flyelephant.viewmodel.ManHourViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ManHourNormalFragment() : androidx.fragment.app.Fragment() {
    /**
     * Type and date are kept in the arguments, so a fragment the system re-creates keeps both.
     */
    constructor(@ManHourEnum type: Int) : this() {
        arguments = Bundle().apply { putInt("type", type) }
    }
    /**
     * Read from the arguments on each access; requireArguments throws if the fragment has no
     * arguments, as with the no-argument constructor alone.
     */
    @ManHourEnum private val type get() = requireArguments().getInt("type")
    private var _binding: FragmentManHourNormailBinding? = null
    private val mBinding: FragmentManHourNormailBinding get() = _binding!!
    var pageNo = 0
    private val mViewModel: ManHourViewModel by viewModels()
    val mAdapter by lazy {
        ManHourListAdapter(type)
    }
    /**
     * Also kept in the arguments Bundle, so the setter needs arguments to exist; an unset date
     * reads as an empty string.
     */
    var date: String
        get() = requireArguments().getString("date") ?: ""
        set(value) = requireArguments().putString("date", value)
    /**
     * The property setter already takes the JVM name setDate, so this function is renamed to
     * dateSet to avoid the clash.
     */
    @JvmName("dateSet") fun setDate(value: String) { date = value }
    /**
     * Computed once on first use: types 1, 2 and 3 pick their own endpoints, and any other value,
     * including 0, uses getNormalListV4.
     */
    private val path by lazy {
        when (type) {
            1 -> {
                "tenant-server/reportWork/getMissFillListV4"
            }
            2 -> {
                "tenant-server/reportWork/getPoolListV4"
            }
            3 -> {
                "tenant-server/reportWork/getLeaveListV4"
            }
            else -> {
                "tenant-server/reportWork/getNormalListV4"
            }
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentManHourNormailBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.mRecyclerView.adapter = mAdapter
        mBinding.mRecyclerView.removeAnim()
        mAdapter.handlerEmptyAdapter(requireContext())
        refreshPage()
        mViewModel.normalListLD.observe(viewLifecycleOwner) {
            it.handlerResultCode(mBinding.mRefresh) {
                // pageNo at the time the reply arrives decides between replace and append; page 0
                // accepts null content, while later pages require data to be non-null.
                if (pageNo == 0)
                    mAdapter.setNewInstance(it.data?.content)
                else
                    mAdapter.addData(it.data!!.content)

            }
        }
        mBinding.mRefresh.setOnLoadMoreListener {
            pageNo++
            getData()
        }
        mBinding.mRefresh.setOnRefreshListener {
            pageNo = 0
            getData()
        }
    }

    fun refreshPage() {
        pageNo = 0
        getData()
    }

    private fun getData() {
        mViewModel.getList(path, date, pageNo)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, mBinding throws until onCreateView inflates a new binding.
        _binding = null
    }
}
