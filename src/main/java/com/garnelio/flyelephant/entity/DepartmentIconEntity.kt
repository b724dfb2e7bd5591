/*
 * Pairs a department photo URL and its id with a selection flag.
 */
package com.garnelio.flyelephant.entity

data class DepartmentIconEntity(
        var id: String?,
        var deptPhotoUrl: String?,
        var select: Boolean = false,
)
