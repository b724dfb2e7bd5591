/*
 * Mutable data class holding nullable id, role and user fields.
 */
package com.garnelio.flyelephant.entity

data class RoleNameEntity(

	var id: Int?,

	var roleId: Int?,

	var roleName: String?,

	var userId: Int?
)
