/*
 * Shows this month's staff join and quit counts and opens a detail dialog when the card is tapped.
 * getData stores each response in currentData and writes both counts. The click listener set in
 * initView reads currentData. A tap before any response arrives, or with no details, only shows a
 * toast.
 */
package com.garnelio.flyelephant.fragment.kanban

import com.hjq.http.EasyHttp
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.KanbanStaffChangeBinding
import com.garnelio.flyelephant.entity.KanbanStaffChangeEntity
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.tool.showToast

class StaffChangeKanban :
    HomeKanbanComponentFragment<KanbanStaffChangeBinding>(R.layout.kanban_staff_change) {

    private var currentData: KanbanStaffChangeEntity? = null

    private val mDialog by lazy { KanbanStaffDialog(requireActivity()) }

    override fun initView() {
        mBinding.mParent.setOnClickListener {
            // Null data, null details and an empty details list all count as no data.
            if (currentData?.joinOrQuitDetails.isNullOrEmpty()) {
                showToast("暂无数据")
                return@setOnClickListener
            }
            currentData?.apply {
                mDialog.show(this)
            }
        }
    }

    override fun getData() {
        EasyHttp
            .get(this)
            .api("orgnization/welcome/user/join/quit/thisMonth")
            .request(object : HttpResult<BaseResponse<KanbanStaffChangeEntity>, KanbanStaffChangeEntity>() {
                    override fun successCallback(result: KanbanStaffChangeEntity?) {
                        // A null result also clears data stored by an earlier response.
                        currentData = result
                        // A null result or a null count is shown as "0".
                        mBinding.topCount.text = result?.joinCount ?: "0"
                        mBinding.bottomCount.text = result?.quitCount ?: "0"
                    }
                })

    }
}
