/*
 * Holds a salary record in nullable fields; createTime and effectiveDate are Dates, while
 * updateTime stays a String.
 */
package com.garnelio.flyelephant.entity.personnel

import java.util.Date

data class SalaryRecordInfo(
    var beforeSalary: Double?,
    var createTime: Date?,
    var deleteFlag: Boolean?,
    var effectiveDate: Date?,
    var id: Int?,
    var personnelId: Int?,
    var salary: Double?,
    var updateTime: String?
)
