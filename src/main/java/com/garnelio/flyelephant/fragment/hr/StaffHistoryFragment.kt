/*
 * Shows an employee's change history as three lists: joining and leaving, department moves, and
 * position changes. It reads the employee from the activity-scoped StaffViewModel and requests the
 * history on every resume. When the result arrives, each log group is turned into
 * StaffHistoryEntity rows and submitted to its own adapter. The layout reaches those adapters
 * through the fragment, which is bound as fm.
 */
package com.garnelio.flyelephant.fragment.hr

import androidx.lifecycle.ViewModelProvider
import com.garnelio.base.BaseFragment
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.StaffHistoryAdapter
import com.garnelio.flyelephant.adapter.StaffHistoryBlueAdapter
import com.garnelio.flyelephant.databinding.FragmentStaffHistoryBinding
import com.garnelio.flyelephant.entity.StaffHistoryEntity
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.viewmodel.StaffViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 员工异动信息
 */
@AndroidEntryPoint
class StaffHistoryFragment :
    BaseFragment<FragmentStaffHistoryBinding>(R.layout.fragment_staff_history) {

    /**
     * Scoped to the activity, so the staffEntity and the history result come from the same
     * instance that StaffInfoFragment uses.
     */
    private val mViewModel: StaffViewModel by lazy {
        ViewModelProvider(requireActivity())[StaffViewModel::class.java]
    }
    /**
     * Public so the layout can reach the adapters through fm; the in/out and department lists use
     * the blue adapter, and positions use the plain one.
     */
    val mInOutAdapter by lazy {
        StaffHistoryBlueAdapter()
    }
    val mDepartmentAdapter by lazy {
        StaffHistoryBlueAdapter()
    }
    val mPositionAdapter by lazy {
        StaffHistoryAdapter()
    }

    /**
     * Refetches on every resume, so returning to the screen reloads all three lists.
     */
    override fun onResume() {
        super.onResume()
        getData()
    }

    /**
     * Does nothing until the shared ViewModel holds an employee with an id; the answer comes back
     * later through staffHistoryResult.
     */
    fun getData() {
        mViewModel.staffEntity.value?.id?.let {
            mViewModel.staffHistory(it)
        }
    }

    override fun initView() {
        mBinding.fm = this
        // Observed with the fragment as lifecycle owner. A null group in the result leaves that
        // adapter's earlier list unchanged.
        mViewModel.staffHistoryResult.observe(this) { result ->
            result.handlerResult {
                it.deptLogVos?.let { deptLogVos ->
                    val mList = arrayListOf<StaffHistoryEntity>()
                    deptLogVos.forEach { deptLog ->
                        StaffHistoryEntity().apply {
                            time = deptLog.updateTime ?: ""
                            // With no old department, the row reads like "加入 Sales"; with one, it
                            // reads like "从 Sales 转入 Support".
                            if (deptLog.oldDepts.isNullOrEmpty()) {
                                from = "加入"
                                fromText = deptLog.newDeptName ?: "未知部门"
                            } else {
                                to = "转入"
                                from = "从"
                                fromText = deptLog.oldDeptName ?: "未知部门"
                                toText = deptLog.newDeptName ?: "未知部门"
                            }
                        }.let { history ->
                            mList.add(history)
                        }
                    }
                    mDepartmentAdapter.submitList(mList)
                }
                it.jobStateNewVos?.let { jobStateNewVos ->
                    val mList = arrayListOf<StaffHistoryEntity>()
                    jobStateNewVos.forEachIndexed { index, newVosBean ->
                        // An unknown quit state counts as having left
                        mList.add(StaffHistoryEntity().apply {
                            time = if (newVosBean.isQuit?.toInt() ?: 1 != 0) newVosBean.outTime else newVosBean.joinTime
                            fromText = if (newVosBean.isQuit?.toInt() ?: 1 != 0) "离职" else "入职"
                        })
                        // After the last record, a summary row based on that record's state goes
                        // to index 0 and gets no time. For example, records [joined, quit] become
                        // [当前离职, 入职, 离职].
                        if (index == jobStateNewVos.size - 1) {
                            StaffHistoryEntity().apply {
                                fromText =
                                    if (newVosBean.isQuit?.toInt() ?: 1 != 0) "当前离职" else "当前在职"
                            }
                                .let { entity ->
                                    mList.add(0, entity)
                                }
                        }
                    }
                    mInOutAdapter.submitList(mList)
                }
                it.positionLogVos?.let { positionLogVos ->
                    val mList = arrayListOf<StaffHistoryEntity>()
                    // Only the new position name is shown; the earlier position is not used.
                    positionLogVos.forEach { positionLog ->
                        StaffHistoryEntity().apply {
                            time = positionLog.updateTime ?: ""
                            fromText = positionLog.newPositionName ?: "未知职位"
                        }.let { history ->
                            mList.add(history)
                        }
                    }
                    mPositionAdapter.submitList(mList)
                }
            }
        }

    }

    override fun getViewModel() = mViewModel

}
