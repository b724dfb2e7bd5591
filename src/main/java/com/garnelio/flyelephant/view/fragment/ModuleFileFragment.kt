/*
 * Shows a paged list of resource files for one module. beforeInit copies the type and relation id
 * into the view model's moduleRequest. refresh() and loadMore() change only pageNo and ask for a
 * page, and the observer in afterInit merges each result into mDataList, which the adapter reads
 * directly. Unlike the feedback list, it starts loading by itself in afterInit once a relation id
 * has been set.
 */
package com.garnelio.flyelephant.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.prilarex.core.utils.NormalUtil
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.FragmentModuleFileBinding
import com.garnelio.flyelephant.model.response.BasePage
import com.garnelio.flyelephant.model.response.ResourceFile
import com.garnelio.flyelephant.view.adapter.ResourceFileAdapter
import com.garnelio.flyelephant.viewmodel.FileViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ModuleFileFragment : com.garnelio.flyelephant.view.base.BaseViewBindingFragment<FragmentModuleFileBinding>() {

    val vm by viewModels<FileViewModel>()

    /**
     * Kept in the arguments, so a page the system re-creates keeps its module type.
     */
    var mType: Int
        get() = arguments?.getInt("type") ?: 0
        set(value) {
            arguments = (arguments ?: Bundle()).apply { putInt("type", value) }
        }
    /**
     * -1 means no relation id, and afterInit then skips the first load.
     */
    var mRelationId = -1
        set(value) {
            field = value
            // Before the fragment is added, beforeInit copies the stored value into the request
            // instead.
            if (isAdded){
                vm.moduleRequest.relationId = value
            }
        }

    lateinit var mAdapter: ResourceFileAdapter
    val mDataList = ArrayList<ResourceFile>()
    /**
     * Null marks that the next result is the first page and must replace the list.
     */
    var mPage: BasePage<ResourceFile, Any>? = null

    override fun beforeInit(savedInstanceState: Bundle?) {
        vm.moduleRequest.type = mType
        vm.moduleRequest.relationId = mRelationId
        mAdapter = ResourceFileAdapter(requireContext(), mDataList)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mAdapter.setFooter(layoutInflater.inflate(R.layout.footer_empty_vertical, m.recyclerView, false))
        m.recyclerView.adapter = mAdapter
        m.refreshView.setEnableRefresh(false)
        m.refreshView.setEnableLoadMore(false)
    }

    override fun initListener() {
        m.refreshView.setOnRefreshListener  { refresh() }
        m.refreshView.setOnLoadMoreListener { loadMore() }
    }

    override fun refresh() {
        mPage = null
        m.refreshView.setEnableLoadMore(false)
        vm.moduleRequest.pageNo = 0
        vm.getModulePage()
    }

    fun loadMore() {
        vm.moduleRequest.pageNo = vm.moduleRequest.pageNo + 1
        vm.getModulePage()
    }

    override fun afterInit() {
        // With a relation id, page 0 is requested at once; refresh() runs before the observer is
        // registered.
        if (mRelationId != -1) {
            refresh()
        }
        vm.modulePageResult.observe(this) {
            m.refreshView.finishRefresh()
            m.refreshView.finishLoadMore()
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }
            // After refresh() the list is cleared; later pages are appended after the rows already
            // shown.
            if (mPage == null) {
                mDataList.clear()
            }
            mPage = it.data
            // An empty page turns load-more off, so no further page is requested.
            if (NormalUtil.isNotEmpty(it.data?.content)) {
                mDataList.addAll(it.data?.content!!)
                m.refreshView.setEnableLoadMore(true)
            } else {
                m.refreshView.setEnableLoadMore(false)
            }
            mAdapter.notifyDataSetChanged()
        }
    }

}
