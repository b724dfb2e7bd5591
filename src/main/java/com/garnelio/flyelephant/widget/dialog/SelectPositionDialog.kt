/*
 * Shows a full-screen bottom sheet listing every position from StaffViewModel, plus a leading
 * "none" entry, and returns the tapped one. show() stores the preselected id and callback. Both
 * the load observer and show() mark rows whose id equals that id.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.PositionSelectAdapter
import com.garnelio.flyelephant.databinding.LayoutRecyclerViewBinding
import com.garnelio.flyelephant.entity.PositionEntity
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.viewmodel.StaffViewModel
import com.garnelio.weiget.dialog.BaseBottomHasTitleFullScreenDialog

class SelectPositionDialog(private val activity: FragmentActivity) :
    BaseBottomHasTitleFullScreenDialog<LayoutRecyclerViewBinding>(
        activity,
        R.layout.layout_recycler_view
    ) {
    private var currentSelect: PositionEntity? = null
    private val mViewModel = ViewModelProvider(activity).get(StaffViewModel::class.java)
    private var select: ((PositionEntity) -> Unit)? = null
    val mAdapter = PositionSelectAdapter() {
        select?.invoke(it)
        // The callback fires first. Dismissal waits 500 ms so the tapped row's new state stays
        // visible briefly.
        mBinding.mRecyclerView.postDelayed({ dismiss() }, 500)
    }
    var mPreSelect = ""
    fun show(preselect: String, select: (PositionEntity) -> Unit) {
        this.mPreSelect = preselect
        this.select = select
        show()
        // Re-flags rows that are already loaded, so reopening with another id moves the highlight.
        // For example, preselect "3" leaves only the row with id "3" selected.
        mAdapter.items.forEach {
            it.select = it.id == mPreSelect
        }
        mAdapter.notifyDataSetChanged()
    }

    override fun initView() {
        mBinding.mRecyclerView.adapter = mAdapter
        setTitle("选择职位")
        mViewModel.getAllPosition()
        mViewModel.mAllPositionResult.observe(activity) {
            it.handlerResult {
                it.forEach {
                    it.select = it.id == mPreSelect
                }
                // Prepended after the flagging pass, with only positionName set.
                it.add(0, PositionEntity().apply { positionName = "暂无" })
                mAdapter.submitList(it)
            }
        }
    }
}
