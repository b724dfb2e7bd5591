/*
 * Holds one personnel record as a mutable data class in which every field is nullable, so a record
 * can be built with any field left as null.
 */
package com.garnelio.flyelephant.entity.hour

/**
 * Equality, hashCode, toString and copy are derived from all constructor properties, so two
 * records are equal only when each field is equal, with nested values compared by their own
 * equals.
 */
data class PersonnelId(
    var authorities: List<Authority>?,
    var contractExpirationTime: String?,
    var createTime: String?,
    var deleteFlag: Boolean?,
    var deptLeaderText: String?,
    var depts: List<Dept>?,
    var dingId: String?,
    var editPersonnelId: Int?,
    var editPersonnelName: String?,
    var email: String?, 
    var employeeNo: String?,
    var gender: Int?,
    var id: Int?, 
    var idCard: String?, 
    var joinTime: String?, 
    var leader: Boolean?,
    var masterUserId: Int?, 
    var outTime: String?, 
    var passWord: String?, 
    var phone: String?, 
    var photoUrl: String?, 
    var positionId: PositionId?, 
    var positiveDate: String?, 
    var probationCost: Int?,
    var quit: Boolean?, 
    var quitReason: String?, 
    var regularCost: Int?,
    var selectRoleIds: List<Any>?,
    var teamAdminFlag: Int?,
    var tenant: String?, 
    var updateTime: String?, 
    var userAccount: String?, 
    var userName: String?,
    var workNature: Int?,
    var writeTimeSheet: Boolean?,
)
