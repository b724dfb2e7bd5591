package com.garnelio.flyelephant.entity

import com.garnelio.flyelephant.R

/**
 * 看板详情弹窗的内容: 标题、数量 (颜色为颜色资源)、单位、图标与列表, 列表为空时显示 emptyIcon 与 emptyText.
 * moduleType 决定点击列表项打开的详情页
 */
class HomeKanbanDialogBean(
    var title: String? = null,
    var titleLeft: String? = null,
    var count: String? = null,
    var countColor: Int = R.color.text_main,
    var unit: String? = null,
    var timeText: String? = null,
    var icon: Int = 0,
    var emptyIcon: Int = R.drawable.png_common_empty,
    var emptyText: String = "暂无数据",
    var moduleType: Int = 100,
    var dataList: MutableList<ProjectDataBean>? = null
)
