package com.garnelio.flyelephant.entity

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * 项目. Ids are strings; flags use 0 for no and 1 for yes. latestFeedback is not carried when the
 * entity is passed between screens.
 */
@Parcelize
data class ProjectEntity(
    var id: String? = null,
    var name: String? = null, // 项目名称
    var projectStage: Int? = null, // 项目阶段
    var projectStatus: Int? = null, // 项目状态 0正常
    var customerCompanyId: String? = null,
    var customerCompanyName: String? = null,
    var customerManagerId: String? = null, // 客户联系人
    var customerManagerName: String? = null,
    var businessManagerId: String? = null, // 销售经理
    var businessManagerName: String? = null,
    var dutyManagerId: String? = null, // 项目经理
    var dutyManagerName: String? = null,
    var deptId: String? = null,
    var deptName: String? = null,
    var deptLevelOrder: String? = null,
    var noCostFlag: Int? = null,
    var noProfitsFlag: Int? = null,
    var isTop: Int? = null, // 是否置顶 0 非置顶 1 置顶
    var alertType: Int? = null, // 跟进提醒 0 无
    var delayDays: Int? = null, // 未更新反馈的天数
    var todoNumber: String? = null,
    var memberNumber: String? = null,
    var isEdit: Int? = null, // 1 可编辑
    var projectId: String? = null,
    var projectName: String? = null,
    var customerName: String? = null,
    var contactName: String? = null
) : Parcelable {
    @IgnoredOnParcel
    var latestFeedback: LatestFeedback? = null // 最新反馈
}
