/*
 * Data class of nullable String fields id, money, name, overdueDay and time, with value-based
 * equality.
 */
package com.garnelio.flyelephant.entity

data class ProjectOverdueEntity(
	var id: String?,
	var money: String?,
	var name: String?,
	var overdueDay: String?,
	var time: String?,
)
