/*
 * Fetches the same phase summary as ProjectStageKanban and covers a fourth status,
 * projectComplete. It also sizes the status cards by their counts. showData compares the cards in
 * pairs: cards 0 and 1 by the proceed and return numbers, and cards 2 and 3 by the hang and
 * complete numbers. In each pair the larger count gets LinearLayout weight 5 and the other gets 4.
 * The detail methods always open the shared KanbanModuleDialog, even with no rows, and rely on
 * emptyText for that case. Their count comes from the server's *Number field rather than from the
 * row count, and each row carries the item id.
 */
package com.garnelio.flyelephant.fragment.kanban

import android.view.View
import android.widget.LinearLayout
import com.hjq.http.EasyHttp
import com.garnelio.base.BaseViewModel
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.KanbanProjectStage2Binding
import com.garnelio.flyelephant.entity.HomeKanbanDialogBean
import com.garnelio.flyelephant.entity.ProjectDataBean
import com.garnelio.flyelephant.entity.ProjectStageBean
import com.garnelio.flyelephant.http.easy.HttpResult

class ProjectStageKanban2 :
    HomeKanbanComponentFragment<KanbanProjectStage2Binding>(R.layout.kanban_project_stage2) {

    override fun getViewModel(): BaseViewModel? {
        return null
    }

    private var mData: ProjectStageBean? = null
    private val mDialog by lazy {
        KanbanModuleDialog(requireActivity())
    }

    override fun initView() {
        mBinding.fg = this
        // Clips the group's children to its outline, so the content follows the outline's shape.
        mBinding.group.clipToOutline = true
    }

    override fun getData() {
        EasyHttp.get(viewLifecycleOwner).api("business/choices/homepage/phase")
            .request(object : HttpResult<BaseResponse<ProjectStageBean>, ProjectStageBean>() {
                override fun successCallback(result: ProjectStageBean?) {
                    result?.let {
                        showData(it)
                    }
                }
            })
    }

    private fun showData(data: ProjectStageBean) {
        mData = data
        mBinding.data = data
        // Example: with proceed 7 and return 3, card0 gets weight 5 and card1 gets 4; with 3 and
        // 3, both get 4. Each branch writes both cards, so weights from an earlier response never
        // linger.
        val num1 = data.projectProceedNumber
        val num2 = data.projectReturnNumber
        val num3 = data.projectHangNumber
        val num4 = data.projectCompleteNumber
        if (num1 > num2) {
            setLong(mBinding.statusCard0)
            setShort(mBinding.statusCard1)
        } else if (num1 < num2) {
            setLong(mBinding.statusCard1)
            setShort(mBinding.statusCard0)
        } else {
            setShort(mBinding.statusCard1)
            setShort(mBinding.statusCard0)
        }
        if (num3 > num4) {
            setLong(mBinding.statusCard2)
            setShort(mBinding.statusCard3)
        } else if (num3 < num4) {
            setLong(mBinding.statusCard3)
            setShort(mBinding.statusCard2)
        } else {
            setShort(mBinding.statusCard3)
            setShort(mBinding.statusCard2)
        }
    }

    private fun setLong(view: View) {
        // The view's parent must give it LinearLayout.LayoutParams, or this cast throws
        // ClassCastException. Assigning layoutParams back requests a new layout, which is how the
        // changed weight takes effect.
        val lp = view.layoutParams as LinearLayout.LayoutParams
        lp.weight = 5f
        view.layoutParams = lp
    }

    private fun setShort(view: View) {
        val lp = view.layoutParams as LinearLayout.LayoutParams
        lp.weight = 4f
        view.layoutParams = lp
    }

    fun showDetailGoing() {
        val list = mutableListOf<ProjectDataBean>()
        mData?.projectProceed?.forEach {
            // The third argument is null because only the wait list has a time. The id is passed
            // on so each dialog row can carry it.
            list.add(ProjectDataBean(it.name, it.money.toString(), null, it.id))
        }
        val bean = HomeKanbanDialogBean()
        bean.title = "进行中项目"
        bean.emptyText = "暂无进行中项目"
        bean.unit = "个"
        // This uses projectProceedNumber, not list.size, so the count shown can differ from the
        // number of rows. It falls back to 0 before any data arrives.
        bean.count = "${mData?.projectProceedNumber ?: 0}"
        bean.icon = R.drawable.svg_kanban_detail_project_going
        bean.dataList = list
        // All four detail dialogs here set moduleType to 1, while ProjectStageKanban never sets
        // it.
        bean.moduleType = 1
        mDialog.show(bean)
    }

    fun showDetailWait() {
        val list = mutableListOf<ProjectDataBean>()
        mData?.projectReturn?.forEach {
            // A null time becomes "-". The dialog's timeText labels that column.
            val bean = ProjectDataBean(it.name, "${it.money}", it.time ?: "-", it.id)
            list.add(bean)
        }
        val bean = HomeKanbanDialogBean()
        bean.title = "待回款项目"
        bean.emptyText = "暂无待回款项目"
        bean.unit = "个"
        bean.count = "${mData?.projectReturnNumber ?: 0}"
        bean.icon = R.drawable.svg_kanban_detail_project_wait
        bean.timeText = "计划回款时间"
        bean.dataList = list
        bean.moduleType = 1
        mDialog.show(bean)
    }

    fun showDetailBlock() {
        val list = mutableListOf<ProjectDataBean>()
        mData?.projectHang?.forEach {
            list.add(ProjectDataBean(it.name, "${it.money}", null, it.id))
        }
        val bean = HomeKanbanDialogBean()
        bean.title = "阻塞中项目"
        bean.emptyText = "暂无阻塞中项目"
        bean.unit = "个"
        bean.count = "${mData?.projectHangNumber ?: 0}"
        bean.icon = R.drawable.svg_kanban_detail_project_block
        // Block items use the error colour for their count, as in ProjectStageKanban.
        bean.countColor = R.color.error
        bean.dataList = list
        bean.moduleType = 1
        mDialog.show(bean)
    }

    fun showDetailFinish() {
        val list = mutableListOf<ProjectDataBean>()
        mData?.projectComplete?.forEach {
            list.add(ProjectDataBean(it.name, it.money.toString(), null, it.id))
        }
        val bean = HomeKanbanDialogBean()
        bean.title = "已结项项目"
        bean.emptyText = "暂无已结项项目"
        bean.unit = "个"
        bean.count = "${mData?.projectCompleteNumber ?: 0}"
        // Unlike the other three dialogs, this one uses a PNG drawable, and its count uses the
        // project_finish colour.
        bean.icon = R.drawable.png_kanban_detail_project_finish
        bean.countColor = R.color.project_finish
        bean.dataList = list
        bean.moduleType = 1
        mDialog.show(bean)
    }
}
