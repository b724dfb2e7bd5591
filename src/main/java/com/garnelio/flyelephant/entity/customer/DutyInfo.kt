/*
 * Holds one employee record, with contract, hiring, leaving and cost details, as a serializable
 * value object. Every field is nullable, so any of them may be absent.
 */
package com.garnelio.flyelephant.entity.customer

import java.io.Serializable

/**
 * Equality and hashCode come from all constructor fields, including the nested lists. Java
 * serialization succeeds only if the Authority, Dept and PositionId values, and every element of
 * selectRoleIds, are serializable too.
 */
data class DutyInfo(
    val authorities: List<Authority>?,
    val contractExpirationTime: String?, // 合同到期时间
    val createTime: String?,
    val deleteFlag: Boolean?,
    val deptLeaderText: String?,
    val depts: List<Dept>?,
    val dingId: String?,
    val editPersonnelId: Int?,
    val editPersonnelName: String?,
    val email: String?,
    val employeeNo: String?,
    val gender: Int?,
    val id: Int?,
    val idCard: String?,
    val joinTime: String?, // 入职日期
    val leader: Boolean?,
    val masterUserId: Int?,
    val outTime: String?,  // 离职日期
    val passWord: String?,
    val phone: String?,
    val photoUrl: String?,
    val positionId: PositionId?,
    val positiveDate: String?,  // 转正日期
    val probationCost: Int?, // 试用期成本
    val quit: Boolean?, // 是否离职
    val quitReason: String?,//离职原因
    val regularCost: Int?, // 正式工成本
    val selectRoleIds: List<Any>?,
    val teamAdminFlag: Int?,
    val tenant: String?,
    val updateTime: String?,
    val userAccount: String?,
    val userName: String?,
    val workNature: Int?, // 工作性质
    val writeTimeSheet: Boolean?, // 是否填写工时表
) : Serializable
