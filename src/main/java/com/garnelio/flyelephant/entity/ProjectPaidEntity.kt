/*
 * Same fields as ProjectOverdueEntity, except overdueDay is typed Any?, so it accepts a value of
 * any type.
 */
package com.garnelio.flyelephant.entity

data class ProjectPaidEntity(
	var id: String?,
	var money: String?,
	var name: String?,
	var overdueDay: Any?,
	var time: String?
)
