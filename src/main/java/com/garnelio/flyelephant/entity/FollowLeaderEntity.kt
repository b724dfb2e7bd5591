/*
 * Holds one leader's identity, contact, department and position fields, all nullable, plus the
 * integer flags sex, isBoss and teamAdminFlag.
 */
package com.garnelio.flyelephant.entity

data class FollowLeaderEntity (
        var avatar: String?,
        var deptId: String?,
        var deptName: String?,
        var masterUserId: String?,
        var nickName: String?,
        var phone: String?,
        var positionId: String?,
        var positionName: String?,
        var sex: Int?,
        var isBoss: Int?,
        var teamAdminFlag: Int?,
        var userId:String?,
        var username: String?
)
