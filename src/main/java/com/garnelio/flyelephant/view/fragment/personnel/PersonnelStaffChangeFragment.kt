/*
 * Shows one staff member's history as three timelines: employment status, salary changes and
 * department changes. Views bind one adapter per list and ask PersonnelViewModel for the user info
 * of userId. An observer on userinfoResult turns the returned UserExperienceEntity into FlowBean
 * rows for each timeline. Each handler replaces its adapter's whole contents. refresh fetches
 * again, so every list is rebuilt from the new result.
 */
package com.garnelio.flyelephant.view.fragment.personnel

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.garnelio.flyelephant.Utils.handlerNull
import com.garnelio.flyelephant.Utils.handlerResultCode
import com.garnelio.flyelephant.Utils.handlerTime
import com.garnelio.flyelephant.databinding.FragmentPersonnelStaffChangeBinding
import com.garnelio.flyelephant.entity.personnel.FlowBean
import com.garnelio.flyelephant.entity.personnel.UserExperienceEntity
import com.garnelio.flyelephant.view.adapter.personnel.PersonnelFlowAdapter
import com.garnelio.flyelephant.viewmodel.PersonnelViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PersonnelStaffChangeFragment :
    BaseFragment<FragmentPersonnelStaffChangeBinding>() {
    private val mViewModel by viewModels<PersonnelViewModel>()
    /**
     * Each timeline needs its own adapter instance, because setNewInstance swaps the entire data
     * set and a shared adapter would let the lists overwrite one another.
     */
    private val mInOutAdapter by lazy {
        PersonnelFlowAdapter()
    }
    private val mSalaryChangeAdapter by lazy {
        PersonnelFlowAdapter()
    }
    private val mPositionChangeAdapter by lazy {
        PersonnelFlowAdapter()
    }
    /**
     * Must be set before the view is initialised, since the first fetch reads it there; later
     * changes apply only on refresh. Kept in the arguments, so a page the system re-creates keeps
     * it.
     */
    var userId: Int?
        get() = arguments?.getSerializable("userId") as Int?
        set(value) { arguments = Bundle().apply { putSerializable("userId", value) } }
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        m.mInOutRV.adapter = mInOutAdapter
        m.mSalaryChangeRV.adapter = mSalaryChangeAdapter
        m.mPositionChangeRV.adapter = mPositionChangeAdapter
        getData()
    }

    override fun afterInit() {
        super.afterInit()
        // The observer is tied to this fragment's lifecycle. Null data skips all three handlers,
        // so the lists keep their previous rows.
        mViewModel.userinfoResult.observe(this) {
            handlerResultCode(it) {
                it.data?.let {
                    handlerInOut(it)
                    handlerPositionChange(it)
                    salaryChange(it)
                }
            }
        }

    }

    /**
     * Builds one row per salary record, in the list's order. A null list yields an empty list,
     * which clears the adapter.
     */
    private fun salaryChange(data: UserExperienceEntity) {
        //前端展示的数据结构
        var list = arrayListOf<FlowBean>()
        data.salaryRecordInfoList?.forEach {
            // A record with no beforeSalary, including a null record, is treated as the first
            // setting and shows only the new salary.
            if (it?.beforeSalary == null) {
                //首次
                list.add(
                    FlowBean(
                        handlerTime(it?.effectiveDate), "薪资设定为 ¥${handlerNull(it?.salary?.toInt())}"
                    )
                )
            } else {
                // Otherwise the row shows the old amount followed by the new one, both passed
                // through toInt before display.
                list.add(
                    FlowBean(
                        handlerTime(it?.effectiveDate),
                        "¥${handlerNull(it.beforeSalary?.toInt())} 调整为 ¥${handlerNull(it?.salary?.toInt())}"
                    )
                )

            }

        }
        mSalaryChangeAdapter.setNewInstance(list)
    }

    private fun handlerInOut(bean: UserExperienceEntity) {
        //添加入职信息
        //前端展示的数据结构
        var list = arrayListOf<FlowBean>()
        // Only quit == false gives the "currently employed" header. This header row has no time.
        list.add(FlowBean(if (bean.quit == false) "当前在职" else "当前离职"))
        list.add(
            FlowBean(
                handlerTime(bean.joinTime), "入职"
            )
        )
        // The leaving row, dated by outTime, follows the join row only when quit is exactly true.
        if (bean.quit == true) {
            list.add(
                FlowBean(
                    handlerTime(bean.outTime), "离职"
                )
            )
        }
        mInOutAdapter.setNewInstance(list)
    }

    /**
     * Builds one row per department log, dated by createTime. A null log list empties the adapter.
     */
    private fun handlerPositionChange(data: UserExperienceEntity) {
        //前端展示的数据结构
        var list = arrayListOf<FlowBean>()
        data.changeDeptLogs?.forEach {
            var descStr = "";
            // A null or empty old list reads as joining the new departments. Otherwise the row
            // names the old and new departments, e.g. old [A, B] and new [C] give "从 A,B 转入 C".
            if (it?.oldDeptList.isNullOrEmpty()) {
                //加入
                descStr = "加入 ${
                    StringBuilder().apply {
                        it?.newDeptList?.forEachIndexed { index, bean ->
                            this.append(handlerNull(bean?.deptName))
                            if (index != it?.newDeptList!!.size - 1) {
                                append(",")
                            }
                        }
                    }
                }"
            } else {
                //变动
                descStr = "从 ${
                    StringBuilder().apply {
                        it?.oldDeptList?.forEachIndexed { index, bean ->
                            this.append(handlerNull(bean?.deptName))
                            if (index != it?.oldDeptList!!.size - 1) {
                                append(",")
                            }
                        }
                    }
                } 转入 ${
                    StringBuilder().apply {
                        it?.newDeptList?.forEachIndexed { index, bean ->
                            this.append(handlerNull(bean?.deptName))
                            if (index != it?.newDeptList!!.size - 1) {
                                append(",")
                            }
                        }
                    }
                }"
            }
            list.add(
                FlowBean(
                    handlerTime(it?.createTime), descStr
                )
            )
        }

        mPositionChangeAdapter.setNewInstance(list)
    }

    override fun refresh() {
        super.refresh()
        getData()
    }

    fun getData() {
        // An unset userId is sent as 0.
        mViewModel.getUserinfo(userId ?: 0)
    }
}
