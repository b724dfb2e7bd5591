package com.garnelio.flyelephant.fragment.home

import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.gyf.immersionbar.ImmersionBar
import com.garnelio.base.IRecyclerAdapter
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.todo.TodoCreateActivity
import com.garnelio.flyelephant.activity.todo.TodoDetailActivity
import com.garnelio.flyelephant.activity.todo.TodoSearchActivity
import com.garnelio.flyelephant.adapter.TodoListAdapter
import com.garnelio.flyelephant.databinding.FragmentHomeTodoBinding
import com.garnelio.flyelephant.entity.TodoTask
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.util.handlerResultNoData
import com.garnelio.flyelephant.viewmodel.TodoListViewModel
import com.garnelio.flyelephant.widget.dialog.TodoFilterDialog
import com.garnelio.tool.showToast
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

@AndroidEntryPoint
class HomeTodoFragment : HomeBaseFragment<FragmentHomeTodoBinding>(R.layout.fragment_home_todo),
    IRecyclerAdapter.OnItemClickListener, IRecyclerAdapter.OnItemCheckedChangeListener {

    /**
     * Scoped to this fragment, so the state and filters survive only as long as the fragment does.
     */
    private val mViewModel by viewModels<TodoListViewModel>()
    internal val mGroup get() = mBinding.mGroupList
    /**
     * Each list is handed to its adapter by reference and refilled in place, so the adapters never
     * need replacing.
     */
    private val mOverList = ArrayList<TodoTask>()
    private val mGoingList = ArrayList<TodoTask>()
    private val mCompletedList = ArrayList<TodoTask>()
    /**
     * Lazy because createAdapter calls requireContext, which only works once the fragment is
     * attached; initView is the first access.
     */
    private val mOverAdapter by lazy { createAdapter(mOverList) }
    private val mGoingAdapter by lazy { createAdapter(mGoingList) }
    private val mCompletedAdapter by lazy { createAdapter(mCompletedList) }
    /**
     * Lazy because requireActivity fails before the fragment is attached.
     */
    private val mFilterDialog by lazy { TodoFilterDialog(requireActivity()) }

    override fun initView() {
        mBinding.vm = mViewModel
        mGroup.vm = mViewModel
        mGroup.rvOver.adapter = mOverAdapter
        mGroup.rvGoing.adapter = mGoingAdapter
        mGroup.rvCompleted.adapter = mCompletedAdapter

        mBinding.mSearchBtn.setOnClickListener {
            startActivity(Intent(requireContext(), TodoSearchActivity::class.java))
        }

        mBinding.mFilterIv.setOnClickListener {
            mFilterDialog.show { relationTypes, executorIds ->
                mViewModel.filterRelationTypes = relationTypes
                mViewModel.filterExecutorIds = executorIds
                mViewModel.refresh()
            }
        }

        mBinding.refreshView.setOnRefreshListener {
            mViewModel.refresh()
        }

        mBinding.mAddBtn.setOnClickListener {
            startActivity(Intent(requireContext(), TodoCreateActivity::class.java))
        }

        mViewModel.listData.observe(this) {
            // Called before the result is handled, so every emission stops the refresh animation.
            mBinding.refreshView.finishRefresh()
            it.handlerResult { entity ->
                mOverList.clear()
                mGoingList.clear()
                mCompletedList.clear()
                entity.overdue?.let { mOverList.addAll(it) }
                entity.normal?.let { mGoingList.addAll(it) }
                entity.completed?.let { mCompletedList.addAll(it) }
                mOverAdapter.notifyDataSetChanged()
                mGoingAdapter.notifyDataSetChanged()
                mCompletedAdapter.notifyDataSetChanged()

                // The labels use the entity's count fields, not the list sizes, so the two can
                // differ.
                mGroup.tvCountOver.text = entity.overdueNum.toString()
                mGroup.tvCountGoing.text = entity.normalNum.toString()
                mGroup.tvCountCompleted.text = entity.completedNum.toString()
            }
        }

        mViewModel.todoFinishResult.observe(this) { result ->
            result.handlerResultNoData {
                showToast("操作成功")
                // Reloads so the finished task moves into its new group and the counts update.
                mViewModel.refresh()
            }
        }
    }

    // Reloads the list whenever the selected type changes
    private val _typeObs = Observer<Int> {
        mBinding.refreshView.autoRefresh()
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()

        // Re-register so the observer is attached only once
        mViewModel.type.removeObserver(_typeObs)
        // A re-added observer counts as new, so LiveData redelivers any existing type value and
        // each resume reloads the list once.
        mViewModel.type.observe(this, _typeObs)
    }

    override fun getViewModel(): Nothing? = null

    override fun onItemClick(adapter: IRecyclerAdapter<*>?, view: View?, position: Int) {
        // Reads the item through the adapter that fired, because all three adapters share this
        // listener; a null adapter or item returns early.
        val entity = adapter?.getBodyData(position) as TodoTask? ?: return
        val intent = Intent(requireContext(), TodoDetailActivity::class.java)
        intent.putExtra("entity", entity)
        startActivity(intent)
    }

    override fun onItemCheckedChange(
        adapter: IRecyclerAdapter<*>?,
        view: CompoundButton?,
        isChecked: Boolean,
        position: Int,
    ) {
        val item = adapter?.getBodyData(position) as TodoTask? ?: return
        mViewModel.finishTodo(item, isChecked)
    }

    /**
     * Every adapter gets this fragment as both click and check listener.
     */
    private fun createAdapter(dataList: ArrayList<TodoTask>): TodoListAdapter {
        val adapter = TodoListAdapter(requireContext(), dataList)
        adapter.setOnItemClickListener(this)
        adapter.setOnItemCheckedChangeListener(this)
        return adapter
    }
}
