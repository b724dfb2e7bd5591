package com.garnelio.flyelephant.entity

/**
 * Flag fields use 0 for normal and 1 for the flagged state. Amounts stay as strings. Every field
 * except fold is nullable with no default, so it must be passed.
 */
data class FinanceProjectEntity(
    var id: String?, //	项目ID
    var latestFeedback: LatestFeedback?, // 最新反馈
    var name: String?, // 项目名称
    var projectStage: Int?, //项目阶段 1 测量 2 一标 3 施工 4 竣工
    var projectStatus: Int?,//项目状态 0正常 1意向
    var badPlan: Int?, //无计划标志，当值为0时 为 0计划，当值为一时为无计划
    var lackContract: Int?, //合同不完整标志 ，当值为0时正常 当值为一时报缺少合同

    var overCost: Int?, //超支标志 当值为0时正常 当值为一时超支

    var errorPlan: Int?, //计划错误标志 当值为0时 正常 当值为一时 计划错误

    var overPlan: Int?, //计划超范围标志 当值为0时 正常 当值为一时 计划超范围


    var contractPrice: String?, //合同总价
    var remainingPrice: String?, //剩余计划
    var overPrice: String?, //超支金额
    var profitsPrice: String?, //毛利额

    var delay: Int?, //项目跟进时间 ，
    var isTop: Int?,  // 是否置顶 0 非置顶 ，1 置顶
    // 仅用于界面折叠状态，不参与序列化
    @Transient var fold: Boolean = false
)
