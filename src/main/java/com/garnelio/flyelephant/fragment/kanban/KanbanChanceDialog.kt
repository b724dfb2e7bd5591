/*
 * Shows a full-window dialog that lists kanban items from a HomeKanbanDialogBean and opens a
 * detail screen when an item is tapped. Callers construct it and then call show(bean). The first
 * show triggers onCreate, which inflates the binding and wires the adapter and its click listener.
 * show(bean) then fills the list, header texts and empty view. The moduleType it stores is read
 * later by the click listener to pick the target activity.
 */
package com.garnelio.flyelephant.fragment.kanban

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.business.BusinessDetailActivity
import com.garnelio.flyelephant.activity.finance.FinanceProjectContactDetailActivity
import com.garnelio.flyelephant.activity.finance.FinanceProjectDetailActivity
import com.garnelio.flyelephant.activity.project.ProjectDetailActivity
import com.garnelio.flyelephant.adapter.HomeKanbanChanceAdapter
import com.garnelio.flyelephant.databinding.DialogKanbanChanceBinding
import com.garnelio.flyelephant.entity.HomeKanbanDialogBean
import com.garnelio.flyelephant.entity.ProjectDataBean
import com.garnelio.flyelephant.widget.CustomEmptyView
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.setImageResource
import com.garnelio.tool.expand.setTextColorResource

class KanbanChanceDialog(private val mActivity: FragmentActivity) :
    Dialog(mActivity, R.style.common_dialog2) {
    private lateinit var mBinding: DialogKanbanChanceBinding
    private val adapter by lazy { HomeKanbanChanceAdapter() }
    /**
     * The default 100 matches no branch in the click listener, so taps before a bean is applied
     * open nothing.
     */
    private var moduleType = 100
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflater = LayoutInflater.from(context)
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_kanban_chance, null, false)
        setContentView(mBinding.root)
        window?.setWindowAnimations(R.style.BottomDialog_Animation)
        // MATCH_PARENT for both width and height, making the dialog fill the window.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // initView reads mBinding, so it must run after the binding is assigned above.
        initView()
    }

    fun initView() {
        mBinding.dialog = this
        adapter.isEmptyViewEnable = true
        mBinding.recyclerView.adapter = adapter
        // The listener reads moduleType at tap time, so the most recently shown bean decides the
        // target. Items with a null targetId are ignored.
        adapter.setOnItemClickListener { adapter, view, position ->
            val targetId = (adapter.items[position] as ProjectDataBean).targetId ?: return@setOnItemClickListener
            // Only 0, 1, 4 and 99 launch a screen. For example, moduleType 4 with targetId "a"
            // opens FinanceProjectDetailActivity with extra id "a". Other values do nothing.
            when (moduleType) {
                0 -> mActivity.jumpToActivity(BusinessDetailActivity::class.java) {
                    it.putExtra("id", targetId)
                }

                1 -> mActivity.jumpToActivity(ProjectDetailActivity::class.java) {
                    it.putExtra("id", targetId)
                }

                4 -> mActivity.jumpToActivity(FinanceProjectDetailActivity::class.java) {
                    it.putExtra("id", targetId)
                }

                99 -> mActivity.jumpToActivity(FinanceProjectContactDetailActivity::class.java) {
                    it.putExtra("id", targetId)
                }
            }
        }
    }

    fun show(bean: HomeKanbanDialogBean) {
        // Dialog.show() runs onCreate on the first show, which creates mBinding. Setting views
        // before this would touch an uninitialized lateinit.
        show()
        // A null dataList becomes an empty list, so the empty view appears.
        adapter.submitList(bean.dataList ?: mutableListOf())
        moduleType = bean.moduleType
        mBinding.mTitle.text = bean.title ?: "项目"
        mBinding.mTitleLeft.text = bean.titleLeft ?: "项目"
        mBinding.mCount.text = bean.count ?: "0"
        mBinding.mCount.setTextColorResource(bean.countColor)
        mBinding.mUnit.text = bean.unit ?: "个"
        mBinding.mTimeTitle.text = bean.timeText ?: ""
        mBinding.mTimeTitle.isVisible = !bean.timeText.isNullOrEmpty()
        mBinding.image.setImageResource(bean.icon)
        // A new empty view is built on each call, so it carries this bean's icon and text.
        val emptyView = CustomEmptyView(mActivity)
        emptyView.changeImage(bean.emptyIcon)
        emptyView.changeText(bean.emptyText)
        emptyView.changeSmallText()
        adapter.emptyView = emptyView
    }
}
