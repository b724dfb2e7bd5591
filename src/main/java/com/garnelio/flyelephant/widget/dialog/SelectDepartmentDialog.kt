/*
 * Shows a full-screen bottom dialog that lists departments from the activity-scoped
 * StaffViewModel, filters them as the search text changes, and reports one tapped department to a
 * callback. The observer on allDepartResult fills two lists: mList, which the adapter displays,
 * and mCopyList, the full set that the search filters from. The search handler rebuilds mList from
 * mCopyList. A tap moves the select flag from the previous perSelect to the tapped item, invokes
 * select, and then dismisses after a delay. show(select) stores the callback before calling
 * show().
 */
package com.garnelio.flyelephant.widget.dialog

import android.annotation.SuppressLint
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.DepartmentSelectAdapter
import com.garnelio.flyelephant.databinding.DialogSelectDepartmentBinding
import com.garnelio.flyelephant.entity.DepartEntity
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.viewmodel.StaffViewModel
import com.garnelio.tool.expand.handlerText
import com.garnelio.tool.expand.removeAnim
import com.garnelio.tool.myLog
import com.garnelio.weiget.dialog.BaseBottomHasTitleFullScreenDialog

@SuppressLint("SetTextI18n")
class SelectDepartmentDialog(
    private val activity: FragmentActivity,
    var select: ((DepartEntity) -> Unit)? = null
) :
    BaseBottomHasTitleFullScreenDialog<DialogSelectDepartmentBinding>(
        activity,
        R.layout.dialog_select_department
    ) {

    private var currentSelectId = ""

    /**
     * Uses the activity as the ViewModelProvider owner, so the dialog shares the StaffViewModel
     * instance with anything else in that activity.
     */
    private val mViewModel by lazy {
        ViewModelProvider(activity)[StaffViewModel::class.java]
    }

    fun show(select: (DepartEntity) -> Unit) {
        this.select = select
        show()
    }

    private val mList = arrayListOf<DepartEntity>()

    private val mAdapter by lazy {
        DepartmentSelectAdapter {
            // Tapping the item that is already selected returns early, so the callback fires and
            // dismiss is scheduled only for a new choice.
            if (perSelect == it) return@DepartmentSelectAdapter
            perSelect?.select = false
            perSelect = it
            it.select = true
            refreshAdapter()
            // perSelect was assigned it two lines above, so the non-null assertion holds here.
            select?.invoke(perSelect!!)
            // The 200 ms delay lets the refreshed selection state draw before the dialog closes.
            mBinding.mRv.postDelayed({ dismiss() }, 200L)
        }
    }

    private val mCopyList = arrayListOf<DepartEntity>()

    private var perSelect: DepartEntity? = null

    private fun refreshAdapter() {
        mAdapter.notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initView() {
        mBinding.mRv.adapter = mAdapter
        mBinding.mRv.removeAnim()
        setTitle("选择部门")
        mViewModel.getAllDepart()

        mViewModel.allDepartResult.observe(activity) { result ->
            result.handlerResult {
                mList.clear()
                mList.addAll(it)
                mCopyList.clear()
                mCopyList.addAll(it)
                mAdapter.submitList(mList)
            }
        }

        val searchList = arrayListOf<DepartEntity>()
        mBinding.mSearchET.handlerText { search ->
            myLog("搜索内容:$search")
            searchList.clear()
            mCopyList.forEach {
                // A null deptName counts as empty, so it matches only an empty search; an empty
                // search matches every department and restores the full list.
                if ((it.deptName ?: "").contains(search)) {
                    if (it.id == currentSelectId) {
                        it.select = true
                    }
                    searchList.add(it)
                }
            }
            mList.clear()
            mList.addAll(searchList)
            mAdapter.notifyDataSetChanged()
        }
    }

}
