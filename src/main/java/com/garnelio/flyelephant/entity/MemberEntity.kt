package com.garnelio.flyelephant.entity

/**
 * 跟进人/参与人. Permission and role flags use 1 for yes and 0 for no; userHasEditPermission is set by
 * the page (whether the current user may change this member).
 */
class MemberEntity(
    var id: String? = null,
    var userId: String? = null,
    var nickName: String? = null,
    var avatar: String? = null,
    var sex: Int? = null,
    var deptName: String? = null,
    var positionName: String? = null,
    var isPush: Int? = null, // 接收消息
    var isShow: Int? = null, // 查看详情
    var isEdit: Int? = null, // 编辑
    var isCost: Int? = null, // 查看成本
    var isGetMessage: Int? = null,
    var isSeeDetail: Int? = null,
    var isEditable: Int? = null,
    var isLookCost: Int? = null,
    var isHead: Int? = null,
    var isCreatBy: Int? = null,
    var createFlag: Int? = null,
    var businessFlag: Int? = null,
    var dutyFlag: Int? = null,
    var customerAndFollowRelationId: String? = null,
    var userHasEditPermission: Boolean = false
)
