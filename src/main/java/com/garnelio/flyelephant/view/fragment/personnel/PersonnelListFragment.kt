/*
 * Lists personnel page by page, taking search and filter text from a MiddleViewModel shared with
 * the host activity. Every request goes through getData, which shows loading and calls getPage
 * with pageNo, isQuit, search and filter. The pageResult observer hides loading, stamps each row
 * with isQuit, and replaces the list on page 0 or appends to it otherwise. New search text, a new
 * filter, a refresh and a RESULT_OK from the detail screen all reset pageNo to 0 before fetching,
 * while load-more adds one.
 */
package com.garnelio.flyelephant.view.fragment.personnel

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityOptionsCompat
import androidx.core.util.Pair
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.activityResultLaunch
import com.garnelio.flyelephant.Utils.handlerResultCode
import com.garnelio.flyelephant.databinding.FragmentChanceListBinding
import com.garnelio.flyelephant.entity.personnel.PersonnelEntity
import com.garnelio.flyelephant.view.activity.personnel.PersonnelDetailActivity
import com.garnelio.flyelephant.view.adapter.PersonnelAdapter
import com.garnelio.flyelephant.viewmodel.MiddleViewModel
import com.garnelio.flyelephant.viewmodel.PersonnelViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PersonnelListFragment : BaseFragment<FragmentChanceListBinding>() {

    private val mViewModel by viewModels<PersonnelViewModel>()

    /**
     * Obtained from the activity's ViewModelProvider, so search and filter values posted elsewhere
     * in the same activity reach this fragment.
     */
    private val searchVm: MiddleViewModel by lazy {
        requireActivity().run {
            ViewModelProvider(this)[MiddleViewModel::class.java]
        }
    }

    private var search: String = ""
    private var filter: String = ""

    var isQuit = 0
    var pageNo = 0

    private val mAdapter by lazy { PersonnelAdapter() }

    /**
     * A RESULT_OK from the detail screen reloads the list from page 0; any other result code
     * leaves the current rows untouched.
     */
    private val launch: ActivityResultLauncher<Intent> = activityResultLaunch {
        if (it.resultCode == Activity.RESULT_OK) {
            pageNo = 0
            getData()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        m.recyclerView.adapter = mAdapter
        getData()
    }

    override fun initListener() {
        super.initListener()
        mViewModel.pageResult.observe(this@PersonnelListFragment) { response ->
            hideLoading()
            response.handlerResultCode(m.refreshView) {
                // Every returned row gets the isQuit value that was sent with this request, so the
                // displayed rows match the list being paged.
                response.data?.content?.forEach { data ->
                    data.isQuit = isQuit
                }
                if (pageNo == 0) {
                    mAdapter.setNewInstance(response.data?.content!!)
                } else {
                    mAdapter.addData(
                        response.data?.content!!.toList()
                    )
                }
            }
        }

        m.refreshView.setOnLoadMoreListener {
            pageNo += 1
            getData()
        }

        m.refreshView.setOnRefreshListener {
            pageNo = 0
            getData()
        }

        // A new search term restarts paging but keeps the current filter; the filter observer
        // below does the same in reverse.
        searchVm.searchLD.observe(this) {
            pageNo = 0
            search = it
            getData()
        }

        mAdapter.setOnItemClickListener { adapter, view, position ->
            val entity: PersonnelEntity = mAdapter.data[position]
            val intent = Intent(requireActivity(), PersonnelDetailActivity::class.java)
            intent.putExtra("data", entity)
            // Pairs the tapped row's mImageView with the transition name "image" for the
            // shared-element animation into the detail screen.
            val compat = ActivityOptionsCompat.makeSceneTransitionAnimation(
                requireActivity(),
                Pair.create(adapter.getViewByPosition(position, R.id.mImageView), "image")
            )
            launch.launch(intent, compat)
        }
        searchVm.filterLD.observe(this) {
            hideLoading()
            pageNo = 0
            filter = it
            getData()
        }
    }

    /**
     * Reloads from the first page with the search and filter currently held, discarding any pages
     * loaded so far.
     */
    override fun refresh() {
        super.refresh()
        pageNo = 0
        getData()
    }

    private fun getData() {
        showLoading()
        mViewModel.getPage(pageNo, isQuit, search, filter)
    }
}
