/*
 * Shows one employee's project chances as a paged list. getData sends pageNo, type and userId to
 * the view model, and the joinProjectChance observer either replaces the adapter's rows when
 * pageNo is 0 or appends them otherwise. Pull-to-refresh resets pageNo to 0 and load-more raises
 * it by one, each before calling getData, so the page number is always set before the request goes
 * out.
 */
package com.garnelio.flyelephant.view.fragment.personnel

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.garnelio.flyelephant.Utils.handlerEmptyAdapter
import com.garnelio.flyelephant.Utils.handlerResultCode
import com.garnelio.flyelephant.databinding.FragmentPersonnelJoinProjectBinding
import com.garnelio.flyelephant.view.adapter.personnel.PersonnelJoinProjectAdapter
import com.garnelio.flyelephant.viewmodel.PersonnelViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PersonnelJoinProjectChanceFragment() : BaseFragment<FragmentPersonnelJoinProjectBinding>() {

    /**
     * Type and userId are kept in the arguments, so a page the system re-creates keeps both.
     */
    constructor(type: Int) : this() {
        arguments = Bundle().apply { putInt("type", type) }
    }

    /**
     * Read from the arguments on every access instead of cached; requireArguments throws if the
     * fragment was built with the no-arg constructor and nothing set arguments afterwards.
     */
    private val type get() = requireArguments().getInt("type")

    private val mViewModel by viewModels<PersonnelViewModel>()

    private var pageNo: Int = 0

    private val mAdapter by lazy { PersonnelJoinProjectAdapter() }

    /**
     * The setter writes into the existing arguments Bundle, so arguments must already exist (the
     * Int constructor creates them) before userId is assigned; while it stays null, getData shows
     * a toast and sends no request.
     */
    var userId: Int?
        get() = requireArguments().getSerializable("userId") as Int?
        set(value) = requireArguments().putSerializable("userId", value)

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mAdapter.handlerEmptyAdapter(requireContext())
        m.mRecyclerView.adapter = mAdapter
        getData()
    }

    override fun afterInit() {
        super.afterInit()
        mViewModel.joinProjectChance.observe(this@PersonnelJoinProjectChanceFragment) { responses ->
            responses.handlerResultCode(m.mRefresh) {
                // Page 0 means a first load or a refresh, so old rows are dropped; for example,
                // after two load-mores pageNo is 2, a refresh sets it to 0, and the list starts
                // over.
                if (pageNo == 0) {
                    mAdapter.setNewInstance(responses.data?.content)
                } else {
                    mAdapter.addData(responses.data?.content!!)
                }
            }
        }
    }

    override fun initListener() {
        super.initListener()
        m.mRefresh.setOnLoadMoreListener {
            pageNo += 1
            getData()
        }
        m.mRefresh.setOnRefreshListener {
            pageNo = 0
            getData()
        }
    }

    private fun getData() {
        if (userId == null) {
            showToast("员工ID异常")
            return
        }
        mViewModel.getChanceProjectDetail(pageNo, type, userId ?: 0)
    }
}
