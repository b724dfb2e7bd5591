/*
 * Summarises a project: name, status code and name, member count, days and feedDayCountList.
 */
package com.garnelio.flyelephant.entity

data class ProjectBoardEntity(
    var days: String?,
    var feedDayCountList: MutableList<Int>?,
    var id: String?,
    var memberCount: String?,
    var name: String?,
    var projectStatus: Int?,
    var projectStatusName: String?
)
