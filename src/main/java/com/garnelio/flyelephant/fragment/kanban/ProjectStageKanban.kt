/*
 * Loads the project phase summary from the homepage phase endpoint, keeps it, and binds it to the
 * layout, then builds list dialogs from the stored data when a detail method is called. Data flows
 * from getData's success callback into showData, which sets mData. The showDetail methods only
 * read mData, so before a response arrives they find no rows and show a toast instead of a dialog.
 * Each detail method maps one list into ProjectDataBean rows and hands a HomeKanbanDialogBean to a
 * single KanbanModuleDialog that all of them share.
 */
package com.garnelio.flyelephant.fragment.kanban

import com.hjq.http.EasyHttp
import com.garnelio.base.BaseViewModel
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.KanbanProjectStageBinding
import com.garnelio.flyelephant.entity.HomeKanbanDialogBean
import com.garnelio.flyelephant.entity.ProjectDataBean
import com.garnelio.flyelephant.entity.ProjectStageBean
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.tool.showToast

class ProjectStageKanban :
    HomeKanbanComponentFragment<KanbanProjectStageBinding>(R.layout.kanban_project_stage) {

    /**
     * Returns null because this fragment keeps its state in mData rather than in a view model.
     */
    override fun getViewModel(): BaseViewModel? {
        return null
    }

    /**
     * Holds the last successful response. It stays null until getData's callback runs, and the
     * detail methods treat null as an empty list.
     */
    private var mData: ProjectStageBean? = null
    /**
     * Built on first use and then reused by every detail method. requireActivity throws if the
     * fragment is not attached at that moment.
     */
    private val mDialog by lazy {
        KanbanModuleDialog(requireActivity())
    }

    override fun initView() {
        mBinding.fg = this
    }

    override fun getData() {
        EasyHttp.get(viewLifecycleOwner).api("business/choices/homepage/phase")
            .request(object : HttpResult<BaseResponse<ProjectStageBean>, ProjectStageBean>() {
                override fun successCallback(result: ProjectStageBean?) {
                    // A null result is ignored, which leaves any earlier mData and binding in
                    // place.
                    result?.let {
                        showData(it)
                    }
                }
            })
    }

    private fun showData(data: ProjectStageBean) {
        mData = data
        mBinding.data = data
    }

    fun showDetailGoing() {
        val list = mutableListOf<ProjectDataBean>()
        // If mData or projectProceed is null, list stays empty and the toast branch runs.
        mData?.projectProceed?.forEach {
            list.add(ProjectDataBean(it.name, it.money.toString()))
        }
        if (list.isEmpty()) {
            showToast("暂无数据")
        } else {
            val bean = HomeKanbanDialogBean()
            bean.title = "进行中项目"
            bean.unit = "个"
            // The count shown is the number of rows built, so three proceed entries give "3".
            bean.count = "${list.size}"
            bean.icon = R.drawable.svg_kanban_detail_project_going
            bean.dataList = list
            mDialog.show(bean)
        }
    }

    fun showDetailWait() {
        val list = mutableListOf<ProjectDataBean>()
        mData?.projectReturn?.forEach {
            // Only this list passes a time, with "-" used when it is null. timeText below labels
            // that column.
            val bean = ProjectDataBean(it.name, "${it.money}", it.time ?: "-")
            list.add(bean)
        }
        if (list.isEmpty()) {
            showToast("暂无数据")
        } else {
            val bean = HomeKanbanDialogBean()
            bean.title = "待回款项目"
            bean.unit = "个"
            bean.count = "${list.size}"
            bean.icon = R.drawable.svg_kanban_detail_project_wait
            bean.timeText = "计划回款时间"
            bean.dataList = list
            mDialog.show(bean)
        }
    }

    fun showDetailBlock() {
        val list = mutableListOf<ProjectDataBean>()
        mData?.projectHang?.forEach {
            list.add(ProjectDataBean(it.name, "${it.money}"))
        }
        if (list.isEmpty()) {
            showToast("暂无数据")
        } else {
            val bean = HomeKanbanDialogBean()
            bean.title = "阻塞中项目"
            bean.unit = "个"
            bean.count = "${list.size}"
            bean.icon = R.drawable.svg_kanban_detail_project_block
            // Only the block dialog overrides countColor, here with the error colour.
            bean.countColor = R.color.error
            bean.dataList = list
            mDialog.show(bean)
        }
    }
}
