/*
 * Nullable data holder for one person's work history: departments, company, position, contacts,
 * join and exit times, quit flag, and lists of department changes, choices, projects and salary
 * records.
 */
package com.garnelio.flyelephant.entity.personnel

import java.util.Date

data class UserExperienceEntity(
    var changeDeptLogs: List<ChangeDeptLog>?,//: [],
    var choicesInfoList: List<ChoicesInfo>?,//: []
    var companyInfo: CompanyInfo?,//: {},
    var deptNames: String?,//:"人力资源部",
    var email: String?,//:"",
    var id: Int?,//:4,
    var joinTime: Date?,//:1559397832000,
    var outTime: Date?,//:"",
    var personnelName: String?,
    var phone: String?,//:"",
    var photoUrl: String?,
    var positionName: String?,//:"测试岗位123",
    var projectInfoList: List<ProjectInfo>?,//: [],
    var quit: Boolean?,//:false,
    var salaryRecordInfoList: List<SalaryRecordInfo>?//: [],
)
