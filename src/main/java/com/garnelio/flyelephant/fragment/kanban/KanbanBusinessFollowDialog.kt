/*
 * Shows a full-screen dialog that slides in and lists kanban items, opening a detail screen when
 * an item is tapped. onCreate inflates the binding and calls initView, which wires the adapter,
 * its empty view and the click handler. show(bean) then opens the dialog and fills the list,
 * header texts, count colour and icon from the bean. The click handler reads moduleType, which
 * show sets, so the screen a tap opens depends on the last bean shown.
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
import com.garnelio.flyelephant.activity.project.ProjectDetailActivity
import com.garnelio.flyelephant.adapter.HomeKanbanProjectAdapter
import com.garnelio.flyelephant.databinding.DialogKanbanModuleBusinessFollowBinding
import com.garnelio.flyelephant.entity.HomeKanbanDialogBean
import com.garnelio.flyelephant.widget.CustomEmptyView
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.setImageResource
import com.garnelio.tool.expand.setTextColorResource

class KanbanBusinessFollowDialog(private val mActivity: FragmentActivity) : Dialog(mActivity, R.style.common_dialog2) {

    private lateinit var mBinding: DialogKanbanModuleBusinessFollowBinding
    private val adapter by lazy {
        HomeKanbanProjectAdapter()
    }

    /**
     * The default of 100 matches no branch in the click handler, so a tap before any show call
     * opens nothing.
     */
    private var moduleType = 100
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflater = LayoutInflater.from(context)
        mBinding = DataBindingUtil.inflate(inflater,
            R.layout.dialog_kanban_module_business_follow,
            null,
            false
        )
        setContentView(mBinding.root)
        window?.setWindowAnimations(R.style.BottomDialog_Animation)
        // MATCH_PARENT for width and height, so the dialog fills the screen.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        initView()
    }


    fun initView(){
        // Exposes this dialog to the layout's data-binding expressions.
        mBinding.dialog = this
        adapter.isEmptyViewEnable = true
        val emptyView = CustomEmptyView(mActivity)
        emptyView.changeText("暂无数据")
        adapter.emptyView = emptyView
        mBinding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { adapter, _, position ->
            val targetId = adapter.items[position].targetId
            // Items without a targetId are ignored, as are module types other than 0, 1 and 99.
            if (targetId != null) {
                // The module type decides which detail screen opens for the item
                when (moduleType) {
                    0 -> mActivity.jumpToActivity(BusinessDetailActivity::class.java) {
                        it.putExtra("id", targetId)
                    }
                    1 -> mActivity.jumpToActivity(ProjectDetailActivity::class.java) {
                        it.putExtra("id", targetId)
                    }
                    99 -> mActivity.jumpToActivity(FinanceProjectContactDetailActivity::class.java){
                        it.putExtra("id", targetId)
                    }
                }

            }
        }
    }

    fun show(bean: HomeKanbanDialogBean){
        // show() must come first: mBinding is lateinit and is only set in onCreate, which runs on
        // the first show, so touching the binding earlier would throw.
        show()
        // A null list becomes an empty one, so the adapter's empty view is shown.
        adapter.submitList(bean.dataList?: ArrayList())
        moduleType = bean.moduleType
        mBinding.mTitle.text = bean.title ?: "项目"
        mBinding.mTitleLeft.text = bean.titleLeft ?: "项目"
        mBinding.mCount.text = bean.count?:"0"
        mBinding.mCount.setTextColorResource(bean.countColor)
        mBinding.mUnit.text = bean.unit?:"个"
        mBinding.mTimeTitle.text = bean.timeText?:""
        // The time title is hidden when timeText is null or empty.
        mBinding.mTimeTitle.visibility = if (bean.timeText.isNullOrEmpty()) View.GONE else View.VISIBLE
        mBinding.image.setImageResource(bean.icon)
    }

}
