package com.garnelio.flyelephant.fragment.child

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.viewModels
import com.garnelio.base.IRecyclerAdapter
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.todo.TodoDetailActivity
import com.garnelio.flyelephant.adapter.TodoModuleAdapter
import com.garnelio.flyelephant.databinding.FragmentChildTodoBinding
import com.garnelio.flyelephant.entity.TodoTask
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.util.handlerResultNoData
import com.garnelio.flyelephant.util.port.FragmentRefresh
import com.garnelio.flyelephant.viewmodel.TodoListViewModel
import com.garnelio.tool.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TodoFragment :
    com.garnelio.base.BaseFragment<FragmentChildTodoBinding>(R.layout.fragment_child_todo),
    IRecyclerAdapter.OnItemClickListener,
    IRecyclerAdapter.OnItemCheckedChangeListener,
    FragmentRefresh {
    val mViewModel: TodoListViewModel by viewModels()
    val mType by lazy { arguments?.getInt("type") ?: -1 }
    val mId by lazy { arguments?.getString("id") ?: "-1" }

    companion object {
        /**
         * Builds the fragment with its arguments; if they are missing, mType falls back to -1 and
         * mId to "-1".
         */
        fun newInstants(type: Int, id: String): TodoFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            bundle.putString("id", id)
            val fragment = TodoFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    val mDataList = arrayListOf<TodoTask>()
    val mAdapter by lazy { TodoModuleAdapter(requireContext(), mDataList) }

    override fun initView() {
        mBinding.refresh.setEnableRefresh(true)
        mBinding.refresh.setEnableLoadMore(false)
        mBinding.rvList.adapter = mAdapter
        mViewModel.moduleData.observe(this) {
            hideLoading()
            mBinding.refresh.finishRefresh()
            mBinding.refresh.finishLoadMore()
            handlerResult(it) {
                handlerResult(it) { list, total ->
                    if (pageNum <= 1) {
                        // The first page replaces whatever was shown, so a refresh never
                        // duplicates rows.
                        mDataList.clear()
                        mDataList.addAll(list)
                        mAdapter.notifyDataSetChanged()
                        // Load-more is switched on only when the total exceeds one page, for
                        // example total 25 with pageSize 10.
                        if (mViewModel.pageSize < total) {
                            mBinding.refresh.setEnableLoadMore(true)
                        }
                    } else {
                        mDataList.addAll(list)
                        mAdapter.notifyDataSetChanged()
                        // Ceiling division gives the page count: total 25, pageSize 10 gives 2 + 1
                        // = 3, so load-more turns off once pageNum reaches 3.
                        val pageTotal =
                            total / mViewModel.pageSize + if (total % mViewModel.pageSize != 0) 1 else 0
                        if (pageNum >= pageTotal) {
                            mBinding.refresh.setEnableLoadMore(false)
                        }
                    }
                }
            }
        }
        mAdapter.setOnItemClickListener(this)
        mAdapter.setOnItemCheckedChangeListener(this)
    }

    override fun initListener() {
        mBinding.refresh.setOnRefreshListener {
            // Load-more stays off during a refresh until the first-page result decides whether to
            // turn it back on.
            it.setEnableLoadMore(false)
            pageNum = 1
            mViewModel.getModuleTodo(mType, mId, pageNum)
        }
        mBinding.refresh.setOnLoadMoreListener {
            pageNum++
            mViewModel.getModuleTodo(mType, mId, pageNum)
        }
        // After a task is finished or unfinished, the list reloads from page 1 to show the new
        // state.
        mViewModel.todoFinishResult.observe(this) {
            handlerResultNoData(it) {
                showToast("操作成功")
                pageNum = 1
                mViewModel.getModuleTodo(mType, mId, pageNum)
                showLoading()
            }
        }
    }

    /**
     * Reloads from page 1 each time the fragment resumes, including on return from the detail
     * screen.
     */
    override fun onResume() {
        super.onResume()
        pageNum = 1
        mViewModel.getModuleTodo(mType, mId, pageNum)
        showLoading()
    }

    override fun onItemClick(adapter: IRecyclerAdapter<*>?, view: View?, position: Int) {
        val item = mAdapter.getBodyData(position)
        val intent = Intent(requireContext(), TodoDetailActivity::class.java)
        intent.putExtra("entity", item as Parcelable?)
        startActivity(intent)
    }

    override fun onItemCheckedChange(
        adapter: IRecyclerAdapter<*>?,
        view: CompoundButton?,
        isChecked: Boolean,
        position: Int,
    ) {
        val item = mAdapter.getBodyData(position)
        mViewModel.finishTodo(item, isChecked)
    }

    override fun getViewModel(): TodoListViewModel {
        return mViewModel
    }

    var pageNum = 1

    override fun onFragmentRefresh() {
        // Skipped while the fragment is not added, so an outside refresh request cannot start a
        // load before the fragment is attached.
        if (isAdded) {
            pageNum = 1
            mViewModel.getModuleTodo(mType, mId, pageNum)
            showLoading()
        }
    }
}
