/*
 * Holds a staff join request's ID, creation time and the applicant's user info.
 */
package com.garnelio.flyelephant.entity

data class StaffApplyJoinEntity(
        val id: String?,
        val createTime: String?,
        val userInfo: AddStaffEntity?
)
