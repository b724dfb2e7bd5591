package com.garnelio.flyelephant.view.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.viewModels
import com.prilarex.core.base.IRecyclerAdapter
import com.prilarex.core.utils.NormalUtil
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.FragmentModuleTodoBinding
import com.garnelio.flyelephant.model.response.BasePage
import com.garnelio.flyelephant.model.response.TodoTask
import com.garnelio.flyelephant.view.activity.TodoEditActivity
import com.garnelio.flyelephant.view.adapter.ModuleTodoAdapter
import com.garnelio.flyelephant.viewmodel.TodoListViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ModuleTodoFragment : BaseFragment<FragmentModuleTodoBinding>(), IRecyclerAdapter.OnItemClickListener,
    IRecyclerAdapter.OnItemCheckedChangeListener {

    val vm by viewModels<TodoListViewModel>()
    lateinit var mAdapter: ModuleTodoAdapter
    /**
     * Null means the next result is a first page, so the observer clears the list before adding to
     * it.
     */
    var mPage: BasePage<TodoTask, Any>? = null
    /**
     * Kept in the arguments, so a page the system re-creates keeps its module type.
     */
    var mType: Int
        get() = arguments?.getInt("type") ?: 0
        set(value) {
            arguments = (arguments ?: Bundle()).apply { putInt("type", value) }
        }
    /**
     * -1 means no relation yet, and afterInit only loads when it has been set.
     */
    var mRelationId = -1
        set(value) {
            field = value
            // Before the fragment is added, only the field is stored; beforeInit copies it into
            // the request later.
            if (isAdded)
                vm.moduleRequest.relationId = value
        }
    /**
     * The adapter is given this same list instance, so changes here show up after
     * notifyDataSetChanged.
     */
    val mDataList = arrayListOf<TodoTask>()

    override fun beforeInit(savedInstanceState: Bundle?) {
        vm.moduleRequest.type = mType
        vm.moduleRequest.relationId = mRelationId
        mAdapter = ModuleTodoAdapter(requireContext(), mDataList)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mAdapter.setFooter(layoutInflater.inflate(R.layout.footer_empty_vertical, m.recyclerView, false))
        m.recyclerView.adapter = mAdapter
        // Load more stays off until a non-empty page arrives in the observer.
        m.refreshView.setEnableRefresh(false)
        m.refreshView.setEnableLoadMore(false)
    }

    override fun initListener() {
        m.refreshView.setOnRefreshListener { refresh() }
        m.refreshView.setOnLoadMoreListener { loadMore() }
        mAdapter.setOnItemClickListener(this)
        mAdapter.setOnItemCheckedChangeListener(this)
    }

    override fun refresh() {
        mPage = null
        m.refreshView.setEnableLoadMore(false)
        vm.moduleRequest.pageNo = 0
        vm.getModulePage()
    }

    fun loadMore() {
        // If this request fails, the observer rolls pageNo back, for example from 2 to 1.
        vm.moduleRequest.pageNo++
        vm.getModulePage()
    }

    override fun onItemClick(adapter: IRecyclerAdapter<*>, view: View, position: Int) {
        val data = mAdapter.getBodyData(position) ?: return
        val i = Intent(requireContext(), TodoEditActivity::class.java)
        i.putExtra("data", data)
        startActivity(i)
    }

    override fun onItemCheckedChange(adapter: IRecyclerAdapter<*>, view: CompoundButton, isChecked: Boolean, position: Int) {
        val data = mAdapter.getBodyData(position) ?: return
        vm.completeTodo(data.id, isChecked)
        // The loading indicator is hidden by the completeResult observer, whether the call
        // succeeds or fails.
        showLoading()
    }

    override fun afterInit() {
        if (mRelationId != -1) {
            refresh()
        }

        vm.modulePageResult.observe(this) {
            m.refreshView.finishRefresh()
            m.refreshView.finishLoadMore()
            if (it.code != 0) {
                // A failed first page leaves pageNo at 0, because mPage is still null then.
                if (mPage != null) vm.moduleRequest.pageNo--
                showToast(it.msg)
                return@observe
            }
            if (mPage == null) mDataList.clear()
            mPage = it.data
            // An empty or missing page turns load more off, which ends paging.
            if (NormalUtil.isNotEmpty(mPage?.content)) {
                mDataList.addAll(mPage!!.content!!)
                m.refreshView.setEnableLoadMore(true)
            } else m.refreshView.setEnableLoadMore(false)
            mAdapter.notifyDataSetChanged()
        }

        vm.completeResult.observe(this) {
            hideLoading()
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }
            // Reloads from page zero so the list reflects the changed task.
            refresh()
        }
    }
}
