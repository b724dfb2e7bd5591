package com.garnelio.flyelephant.entity

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * 商机. Ids are strings; flags use 0 for no and 1 for yes; the budget stays a string. latestFeedback
 * is not carried when the entity is passed between screens.
 */
@Parcelize
data class BusinessEntity(
    var id: String? = null,
    var name: String? = null, // 商机名称
    var budget: String? = null, // 预算
    var choicesStage: Int? = null, // 商机阶段
    var signDate: String? = null, // 预计签约日期
    var remark: String? = null, // 冻结原因
    var frozenStartTime: String? = null,
    var frozenEndTime: String? = null,
    var customerCompanyId: String? = null,
    var customerCompanyName: String? = null,
    var customerCompanyNameAll: String? = null,
    var customerManagerId: String? = null, // 客户联系人
    var customerManagerName: String? = null,
    var customerManagerPhone: String? = null,
    var businessManagerId: String? = null, // 销售经理
    var businessManagerName: String? = null,
    var dutyManagerId: String? = null, // 售前经理
    var dutyManagerName: String? = null,
    var deptId: String? = null,
    var deptName: String? = null,
    var noCostFlag: Int? = null,
    var noProfitsFlag: Int? = null,
    var isTop: Int? = null, // 是否置顶 0 非置顶 1 置顶
    var alertType: Int? = null, // 跟进提醒 0 无
    var delayDays: Int? = null, // 未更新反馈的天数
    var todoNumber: String? = null,
    var memberNumber: String? = null,
    var isEdit: Int? = null // 1 可编辑
) : Parcelable {
    @IgnoredOnParcel
    var latestFeedback: LastFeedbackEntity? = null // 最新反馈
}
