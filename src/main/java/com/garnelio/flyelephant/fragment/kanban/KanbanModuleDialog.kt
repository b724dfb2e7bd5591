/*
 * Shows a full-screen dialog that lists the items of a HomeKanbanDialogBean and opens a detail
 * screen when an item is tapped. onCreate inflates the binding and calls initView, which attaches
 * the shared adapter and its click handler. Callers display the dialog through show(bean), which
 * fills the header and list and records moduleType. The click handler reads moduleType when a tap
 * happens, so each tap routes according to the most recent bean. The tapped item's targetId is
 * passed to the chosen activity as the "id" extra.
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
import com.garnelio.flyelephant.adapter.HomeKanbanProjectAdapter
import com.garnelio.flyelephant.databinding.DialogKanbanModuleBinding
import com.garnelio.flyelephant.entity.HomeKanbanDialogBean
import com.garnelio.flyelephant.widget.CustomEmptyView
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.setImageResource
import com.garnelio.tool.expand.setTextColorResource

class KanbanModuleDialog(private val mActivity: FragmentActivity) : Dialog(mActivity, R.style.common_dialog2) {
    private lateinit var mBinding: DialogKanbanModuleBinding

    // decides which detail page an item click opens
    private var moduleType = 100


    /**
     * Created once and kept, so every show call reuses the same adapter and the click listener set
     * in initView.
     */
    private val adapter by lazy {
        HomeKanbanProjectAdapter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_kanban_module,
            null,
            false
        )
        setContentView(mBinding.root)
        window?.setWindowAnimations(R.style.BottomDialog_Animation)
        // Set after setContentView so the window fills the screen in both directions.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        initView()
    }

    fun initView() {
        mBinding.dialog = this
        adapter.isEmptyViewEnable = true
        mBinding.recyclerView.adapter = adapter
        // The item is looked up by position in the adapter's current list; an item with a null
        // targetId is ignored.
        adapter.setOnItemClickListener { baseAdapter, _, position ->
            val id = baseAdapter.items[position].targetId
            id?.let {
                // For example, moduleType 1 opens ProjectDetailActivity with that id, while any
                // value other than 0, 1, 4 or 99 opens nothing.
                when (moduleType) {
                    0 -> {
                        mActivity.jumpToActivity(
                            BusinessDetailActivity::class.java,
                            false
                        ) {
                            it.putExtra("id", id)
                        }
                    }

                    1 -> {
                        mActivity.jumpToActivity(
                            ProjectDetailActivity::class.java,
                            false
                        ) {
                            it.putExtra("id", id)
                        }
                    }
                    4 -> {
                        mActivity.jumpToActivity(
                            FinanceProjectDetailActivity::class.java,
                            false
                        ) {
                            it.putExtra("id", id)
                        }
                    }
                    99 -> {
                        mActivity.jumpToActivity(
                            FinanceProjectContactDetailActivity::class.java,
                            false
                        ) {
                            it.putExtra("id", id)
                        }
                    }
                }
            }
        }


    }


    fun show(bean: HomeKanbanDialogBean) {
        // Must come first: the first show() runs onCreate, which assigns the lateinit mBinding
        // that the lines below read.
        show()
        // A null dataList becomes an empty list, so the empty view appears.
        adapter.submitList(bean.dataList ?: arrayListOf())
        moduleType = bean.moduleType
        mBinding.apply {
            mTitle.text = bean.title ?: "项目"
            mTitleLeft.text = bean.titleLeft ?: "项目"
            mCount.text = bean.count ?: "0"
            mCount.setTextColorResource(bean.countColor)
            mUnit.text = bean.unit ?: "个"
            mTimeTitle.text = bean.timeText ?: ""
            // Hidden when timeText is null or empty, so a blank row takes no space.
            mTimeTitle.visibility =
                if (bean.timeText.isNullOrEmpty()) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            image.setImageResource(bean.icon)
        }
        // A new empty view is built on every call and replaces the previous one, so its icon and
        // text always follow the latest bean.
        val emptyView = CustomEmptyView(mActivity)
        emptyView.changeImage(bean.emptyIcon)
        emptyView.changeText(bean.emptyText)
        emptyView.changeSmallText()
        adapter.emptyView = emptyView
    }



}
