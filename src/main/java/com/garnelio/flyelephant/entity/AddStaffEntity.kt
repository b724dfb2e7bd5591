/*
 * Staff record with nullable ids, avatar and nickname; sex defaults to 0.
 */
package com.garnelio.flyelephant.entity

data class AddStaffEntity(
    val id: String?,
    val tenantUserId: String?,
    val avatar: String?,
    val nickName: String?,
    val sex: Int = 0
)
