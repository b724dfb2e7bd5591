/*
 * Groups the boss, shareholder and system staff lists; any list may be null.
 */
package com.garnelio.flyelephant.entity

data class CompanyManagerAllEntity(
    var bossList: List<StaffEntity>?,
    var shareholderList: List<StaffEntity>?,
    var systemList: List<StaffEntity>?
)
