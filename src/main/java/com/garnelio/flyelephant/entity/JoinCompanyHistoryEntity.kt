/*
 * Data record pairing a nullable integer status and update-time string with optional company
 * details.
 */
package com.garnelio.flyelephant.entity

data class JoinCompanyHistoryEntity(
    var status:Int?,
    var updateTime:String?,
    var companyInfo: JoinCompanyHistoryCompanyEntity?
)
