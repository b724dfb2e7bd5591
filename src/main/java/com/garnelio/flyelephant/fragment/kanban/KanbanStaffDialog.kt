/*
 * Shows a full-screen dialog that lists staff who joined or left, with a header count taken from
 * the list size. onCreate runs on the first show() and wires the close button, the fixed empty
 * view and the adapter. For that reason show(bean) calls show() before it updates the list and the
 * count.
 */
package com.garnelio.flyelephant.fragment.kanban

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.HomeKanbanStaffAdapter
import com.garnelio.flyelephant.databinding.DialogKanbanModuleStaffBinding
import com.garnelio.flyelephant.entity.KanbanStaffChangeEntity
import com.garnelio.flyelephant.widget.CustomEmptyView

class KanbanStaffDialog(
    private val mActivity: FragmentActivity,
) : Dialog(mActivity, R.style.common_dialog2) {
    /**
     * Set in onCreate, so before the first show() it is unset and any access throws.
     */
    private lateinit var mBinding: DialogKanbanModuleStaffBinding

    private val adapter: HomeKanbanStaffAdapter by lazy {
        HomeKanbanStaffAdapter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layoutInflater = LayoutInflater.from(context)
        mBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.dialog_kanban_module_staff,
                null,
                false,
            )
        setContentView(mBinding.root)
        window?.setWindowAnimations(R.style.BottomDialog_Animation)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        initView()
        initListener()
    }

    fun initView() {
        mBinding.btn.setOnClickListener {
            dismiss()
        }
        adapter.isEmptyViewEnable = true
        // Built once here with fixed text and image, so the empty view stays the same across every
        // show(bean) call.
        adapter.emptyView =
            CustomEmptyView(mActivity).apply {
                changeText("本月没有人员入职或离职")
                changeSmallText()
                changeImage(R.drawable.png_empty_customer)
            }
        mBinding.recyclerView.setAdapter(adapter)
    }

    fun show(bean: KanbanStaffChangeEntity) {
        // Runs first so that onCreate has created mBinding before the count is written.
        show()
        adapter.submitList(bean.joinOrQuitDetails)
        // A null list gives a count of 0, and a list of three entries shows "3".
        mBinding.mCount.text = (bean.joinOrQuitDetails?.size ?: 0).toString()
    }

    private fun initListener() {
    }
}
