/*
 * Shows a full-screen, bottom-animated dialog that lists kanban contract items from a
 * HomeKanbanDialogBean and opens a detail screen for a tapped item. Dialog runs onCreate on the
 * first show(), and onCreate inflates the binding, so show(bean) calls show() before it writes to
 * the binding. show(bean) fills the header, list and empty view and stores moduleType. The click
 * listener set up in initView reads moduleType to choose the target activity. Each later
 * show(bean) replaces the list, the labels and the empty view.
 */
package com.garnelio.flyelephant.fragment.kanban

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.business.BusinessDetailActivity
import com.garnelio.flyelephant.activity.finance.FinanceProjectContactDetailActivity
import com.garnelio.flyelephant.activity.finance.FinanceProjectDetailActivity
import com.garnelio.flyelephant.activity.project.ProjectDetailActivity
import com.garnelio.flyelephant.adapter.HomeKanbanSigContractAdapter
import com.garnelio.flyelephant.databinding.DialogKanbanModuleSigContarctBinding
import com.garnelio.flyelephant.entity.HomeKanbanDialogBean
import com.garnelio.flyelephant.widget.CustomEmptyView
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.setImageResource
import com.garnelio.tool.expand.setTextColorResource

class KanbanSigContractDialog(
    private val mActivity: FragmentActivity,
) : Dialog(mActivity, R.style.common_dialog2) {
    /**
     * Assigned only in onCreate, so any access before the dialog is first shown throws, because
     * the lateinit is still unset.
     */
    private lateinit var mBinding: DialogKanbanModuleSigContarctBinding

    private val adapter: HomeKanbanSigContractAdapter by lazy {
        HomeKanbanSigContractAdapter()
    }

    /**
     * Starts at a value that no click branch handles, so item taps do nothing until show(bean)
     * sets the real type.
     */
    private var moduleType = 100

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layoutInflater = LayoutInflater.from(context)
        mBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.dialog_kanban_module_sig_contarct,
                null,
                false,
            )
        setContentView(mBinding.root)
        window?.setWindowAnimations(R.style.BottomDialog_Animation)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        initView()
    }

    fun initView() {
        mBinding.dialog = this
        adapter.isEmptyViewEnable = true
        mBinding.recyclerView.setAdapter(adapter)
        // A row whose targetId is null is ignored; otherwise the id is passed under the "id"
        // extra. For example, moduleType 4 opens FinanceProjectDetailActivity, while 100 falls to
        // the empty else branch.
        adapter.setOnItemClickListener { adapter, _, position ->
            val id = adapter.items[position].targetId ?: return@setOnItemClickListener
            // Open the detail page that matches the current module type
            when (moduleType) {
                1 ->
                    mActivity.jumpToActivity(ProjectDetailActivity::class.java) { intent ->
                        intent.putExtra("id", id)
                    }

                0 ->
                    mActivity.jumpToActivity(BusinessDetailActivity::class.java) { intent ->
                        intent.putExtra("id", id)
                    }

                4 -> mActivity.jumpToActivity(FinanceProjectDetailActivity::class.java) { intent ->
                    intent.putExtra(
                        "id",
                        id,
                    )
                }

                99 -> mActivity.jumpToActivity(FinanceProjectContactDetailActivity::class.java) { intent ->
                    intent.putExtra(
                        "id",
                        id,
                    )
                }

                else -> {}
            }
        }
    }

    fun show(bean: HomeKanbanDialogBean) {
        // Must run first, because the first call triggers onCreate, which creates the mBinding
        // used below.
        show()
        // A null dataList becomes an empty list, so the adapter shows its empty view.
        adapter.submitList(bean.dataList ?: arrayListOf())
        moduleType = bean.moduleType
        mBinding.mTitle.text = bean.title ?: "项目"
        mBinding.mTitleLeft.text = bean.titleLeft ?: "项目"
        mBinding.mCount.text = bean.count ?: "0"
        mBinding.mCount.setTextColorResource(bean.countColor)
        mBinding.mUnit.text = bean.unit ?: "个"
        mBinding.mTimeTitle.text = bean.timeText ?: ""
        // The time label is hidden when timeText is null or empty, so a blank row takes no space.
        mBinding.mTimeTitle.visibility =
            if (bean.timeText.isNullOrEmpty()) View.GONE else View.VISIBLE
        mBinding.image.setImageResource(bean.icon)
        // A new empty view is built on each call, so its image and text match the current bean.
        val emptyView = CustomEmptyView(mActivity)
        emptyView.changeImage(bean.emptyIcon)
        emptyView.changeText(bean.emptyText)
        emptyView.changeSmallText()
        adapter.emptyView = emptyView
    }


}
