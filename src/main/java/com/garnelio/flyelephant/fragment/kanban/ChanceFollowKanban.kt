/*
 * Home-page kanban card that lists follow-up figures per row. getData fetches the rows over HTTP,
 * pads the list to at least three with a "暂无" placeholder row, and submits it to the adapter. A
 * tap on a real row builds a HomeKanbanDialogBean from that row's choicePop entries and shows it
 * in a dialog. A tap on a placeholder only shows a toast. Placeholders are recognised by their
 * name text alone.
 */
package com.garnelio.flyelephant.fragment.kanban

import com.hjq.http.EasyHttp
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.ChanceFollowKanbanAdapter
import com.garnelio.flyelephant.databinding.KanbanChanceFollowBinding
import com.garnelio.flyelephant.entity.HomeChanceFollowKanbanEntity
import com.garnelio.flyelephant.entity.HomeKanbanDialogBean
import com.garnelio.flyelephant.entity.ProjectDataBean
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.tool.showToast

class ChanceFollowKanban :
    HomeKanbanComponentFragment<KanbanChanceFollowBinding>(R.layout.kanban_chance_follow) {
    private val mAdapter by lazy {
        ChanceFollowKanbanAdapter()
    }
    private val mDialog by lazy {
        // Created on the first tap and reused for every later tap.
        KanbanChangeFollowDialog(requireActivity())
    }

    override fun initView() {
        mBinding.mRecyclerView.adapter = mAdapter
    }

    override fun getData() {
        EasyHttp.get(this)
            .api("business/welcome/homepage/follow")
            .request(object :
                HttpResult<BaseResponse<ArrayList<HomeChanceFollowKanbanEntity>>, ArrayList<HomeChanceFollowKanbanEntity>>() {
                override fun successCallback(result: ArrayList<HomeChanceFollowKanbanEntity>?) {
                    // A null result is treated as an empty list, so it ends up as three
                    // placeholder rows.
                    val list = arrayListOf<HomeChanceFollowKanbanEntity>().also {
                        if (result != null)
                            it.addAll(result)
                    }
                    // Pad the list with placeholder entries up to three items
                    val entity = HomeChanceFollowKanbanEntity()
                    // The same instance is added each time, and its name is the marker that the
                    // click listener checks for.
                    entity.name = "暂无"
                    entity.choiceNumber = "-"
                    entity.choiceMoney = "-"
                    // Lists with three or more rows are left unchanged. For example, one fetched
                    // row gets two placeholders, for three rows in total.
                    when (list.size) {
                        0 -> list.addAll(arrayListOf(entity, entity, entity))

                        1 -> list.addAll(arrayListOf(entity, entity))

                        2 -> list.addAll(arrayListOf(entity))
                    }
                    mAdapter.submitList(list)

                }
            })
    }

    override fun initListener() {
        super.initListener()
        mAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.items[position]
            // Any row whose name equals the placeholder text is treated as empty, including a real
            // row with that name.
            if (item.name == "暂无") {
                showToast("暂无数据")
                return@setOnItemClickListener
            }
            val bean = HomeKanbanDialogBean().apply {
                title = "${item.name ?: ""}跟进"
                titleLeft = "商机"
                // Counts the row's choicePop entries, giving "0" when the list is null.
                count = (item.choicePop?.size ?: 0).toString()
                countColor = R.color.orange
                icon = R.drawable.png_kanban_chance_follow
                moduleType = 0
                timeText = "客户单位"
                unit = "个商机"
                val list = arrayListOf<ProjectDataBean>()
                // Each choicePop entry becomes one dialog row. A missing name becomes "-", money
                // becomes "0", id becomes empty, and customerName falls back to fixed label text.
                item.choicePop?.forEach { info ->
                    list.add(ProjectDataBean().apply {
                        title = info.name ?: "-"
                        money = info.money ?: "0"
                        targetId = info.id ?: ""
                        time = info.customerName ?: "客户公司简称"
                    })
                }
                dataList = list
            }
            mDialog.show(bean)

        }
    }


}
