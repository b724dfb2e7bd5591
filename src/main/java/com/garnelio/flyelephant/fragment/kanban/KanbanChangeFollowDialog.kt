/*
 * Shows a full-screen, bottom-animated dialog that lists kanban follow-up items and opens a detail
 * screen when an item is tapped. onCreate inflates the binding and wires the adapter through
 * initView. Callers use show(bean), which fills the list, header texts, icon and empty view. It
 * also stores moduleType, which the click handler reads to pick the target activity.
 */
package com.garnelio.flyelephant.fragment.kanban

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter4.BaseQuickAdapter
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.business.BusinessDetailActivity
import com.garnelio.flyelephant.activity.finance.FinanceProjectContactDetailActivity
import com.garnelio.flyelephant.activity.finance.FinanceProjectDetailActivity
import com.garnelio.flyelephant.activity.project.ProjectDetailActivity
import com.garnelio.flyelephant.adapter.HomeKanbanChanceFollowAdapter
import com.garnelio.flyelephant.databinding.DialogKanbanModuleChanceFollowBinding
import com.garnelio.flyelephant.entity.HomeKanbanDialogBean
import com.garnelio.flyelephant.entity.ProjectDataBean
import com.garnelio.flyelephant.widget.CustomEmptyView
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.setImageResource
import com.garnelio.tool.expand.setTextColorResource

/**
 * 看板跟进列表弹窗
 *
 */
class KanbanChangeFollowDialog(private val mActivity: FragmentActivity) : Dialog(mActivity,
	R.style.common_dialog2) {

	/**
	 * Assigned only in onCreate, so reading it before the dialog is first shown throws.
	 */
	private lateinit var mBinding: DialogKanbanModuleChanceFollowBinding
	private val adapter: HomeKanbanChanceFollowAdapter by lazy { HomeKanbanChanceFollowAdapter() }

	/**
	 * The default 100 matches no branch in the click handler, so taps do nothing until show(bean)
	 * sets a type.
	 */
	private var moduleType = 100

	// =====================================================================================
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		val inflate = LayoutInflater.from(context)
		mBinding = DataBindingUtil.inflate(inflate, R.layout.dialog_kanban_module_chance_follow, null, false)
		setContentView(mBinding.root)

		window?.setWindowAnimations(R.style.BottomDialog_Animation)
		window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)

		initView()
	}

	fun initView() {
		mBinding.dialog = this
		adapter.isEmptyViewEnable = true
		mBinding.recyclerView.adapter = adapter
		adapter.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener<ProjectDataBean> {
			override fun onClick(adapter: BaseQuickAdapter<ProjectDataBean, *>, view: View, position: Int) {
				// Items with a null targetId are ignored.
				val id = adapter.items[position].targetId ?: return
				// For example, moduleType 4 opens FinanceProjectDetailActivity with that item's id
				// as the "id" extra; any type other than 0, 1, 4 or 99 does nothing.
				when (moduleType) {
					0 -> mActivity.jumpToActivity(BusinessDetailActivity::class.java,false) { it.putExtra("id", id) }

					1 -> mActivity.jumpToActivity(ProjectDetailActivity::class.java,false) { it.putExtra("id", id) }

					4 -> mActivity.jumpToActivity(FinanceProjectDetailActivity::class.java,false) { it.putExtra("id", id) }

					99 -> mActivity.jumpToActivity(FinanceProjectContactDetailActivity::class.java,false) { it.putExtra("id", id) }
				}
			}
		})
	}

	fun show(bean: HomeKanbanDialogBean) {
		// Must come first: the first show() runs onCreate, which creates mBinding and the adapter
		// wiring used below.
		super.show()

		// A null list becomes empty, so the empty view is displayed.
		adapter.submitList(bean.dataList ?: ArrayList())

		moduleType = bean.moduleType

		mBinding.mTitle.text = bean.title ?: "项目"
		mBinding.mTitleLeft.text = bean.titleLeft ?: "项目"
		mBinding.mCount.text = bean.count ?: "0"
		mBinding.mCount.setTextColorResource(bean.countColor)
		mBinding.mUnit.text = bean.unit ?: "个"
		mBinding.mTimeTitle.text = bean.timeText ?: ""

		// 图标
		mBinding.image.setImageResource(bean.icon)

		// A new empty view is built on each call and replaces the previous one.
		val emptyView = CustomEmptyView(mActivity)
		emptyView.changeImage(bean.emptyIcon)
		emptyView.changeText(bean.emptyText)
		emptyView.changeSmallText()
		adapter.emptyView = emptyView
	}

}
