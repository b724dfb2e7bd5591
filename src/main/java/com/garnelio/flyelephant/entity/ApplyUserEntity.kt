/*
 * Holds one user's profile, department, position and role data as mutable nullable properties,
 * with no behaviour of its own.
 */
package com.garnelio.flyelephant.entity

/**
 * Generated equality, hashCode and copy use all twenty properties, including both role lists, and
 * the flag-style fields accept any Int or null.
 */
data class ApplyUserEntity(
    var avatar: String?,
    var customerAndFollowRelationId: String?,
    var deptId: String?,
    var deptName: String?,
    var isEditable: Int?,
    var isGetMessage: Int?,
    var isHead: Int?,
    var isLookCost: Int?,
    var isSeeDetail: Int?,
    var masterUserId: String?,
    var phone: String?,
    var positionId: String?,
    var positionName: String?,
    var roleIds: List<String>?,
    var roleNames: List<String>?,
    var sex: Int?,
    var teamAdminFlag: Int?,
    var userId: String?,
    var username: String?,
    var nickName: String?
)
