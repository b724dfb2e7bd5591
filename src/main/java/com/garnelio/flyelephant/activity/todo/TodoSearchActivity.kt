package com.garnelio.flyelephant.activity.todo

import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import androidx.activity.viewModels
import androidx.core.view.isGone
import androidx.lifecycle.MutableLiveData
import com.garnelio.base.BaseActivity
import com.garnelio.base.BaseViewModel
import com.garnelio.base.IRecyclerAdapter
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.TodoListAdapter
import com.garnelio.flyelephant.databinding.ActivityTodoSearchBinding
import com.garnelio.flyelephant.entity.TodoTask
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.viewmodel.TodoListViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TodoSearchActivity :
    BaseActivity<ActivityTodoSearchBinding>(R.layout.activity_todo_search),
    IRecyclerAdapter.OnItemClickListener, IRecyclerAdapter.OnItemCheckedChangeListener {

    private val mViewModel: TodoListViewModel by viewModels()
    val mDataList = ArrayList<TodoTask>()
    /**
     * Built lazily on first use and registers this activity for both click and checked-change
     * callbacks.
     */
    val mAdapter: TodoListAdapter by lazy {
        TodoListAdapter(this, mDataList).apply {
            setOnItemClickListener(this@TodoSearchActivity)
            setOnItemCheckedChangeListener(this@TodoSearchActivity)
        }
    }

    override fun getViewModel(): BaseViewModel? {
        return mViewModel
    }

    var mSearchKey = MutableLiveData("")


    override fun initView() {
        mBinding.ac = this
        mBinding.rvResult.adapter = mAdapter
        // A missing extra falls back to the empty string. The key is set before the observer is
        // attached, so the first delivery searches with it.
        mSearchKey.value = intent.getStringExtra("searchKey") ?: ""

        // every change of the search key triggers a delayed search
        mSearchKey.observe(this) {
            mViewModel.searchListDelay(it)
        }

        mBinding.btnClear.setOnClickListener {
            mSearchKey.value = ""
        }

        mViewModel.listSearchResult.observe(this) {
            it.handlerResult {
                // The contents are replaced wholesale on each result. Exactly one of the list or
                // the empty view stays visible.
                mDataList.clear()
                mDataList.addAll(it)
                mAdapter.notifyDataSetChanged()
                mBinding.rvResult.isGone = mDataList.isEmpty()
                mBinding.emptyView.isGone = mDataList.isNotEmpty()
            }
        }
    }

    override fun onItemCheckedChange(
        adapter: IRecyclerAdapter<*>,
        view: CompoundButton,
        isChecked: Boolean,
        position: Int
    ) {
        val data = mAdapter.getBodyData(position)
        // A position with no task yields null and is ignored.
        if (data != null) {
            mViewModel.finishTodo(data, isChecked)
        }
    }

    override fun onItemClick(adapter: IRecyclerAdapter<*>, view: View, position: Int) {
        val data = mAdapter.getBodyData(position) ?: return
        val intent = Intent(this, TodoDetailActivity::class.java)
        intent.putExtra("entity", data)
        startActivity(intent)
    }
}
