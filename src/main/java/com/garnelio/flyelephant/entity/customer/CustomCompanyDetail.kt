/*
 * Holds one customer company's full detail record: contact, registration and bank fields, contract
 * totals, and lists of contract, rate, plan and uncompleted-contract entries. Java serialization
 * of this object also needs DutyInfo and every list's element type to be serializable.
 */
package com.garnelio.flyelephant.entity.customer

import java.io.Serializable
import java.util.Date

/**
 * Every property is nullable, so any field may be null. Only forbiddenFlag and editFlag are var
 * and can change after construction, and editFlag defaults to null so callers may omit it. The
 * totals are strings, except contractOverTotal, which is a Double.
 */
data class CustomCompanyDetail(
    val address: String?,
    val area: String?,
    val bankAccount: String?,
    val choicesNum: Int?,
    val city: String?,
    val companyId: Int?,
    val companyManager: String?,
    val companyName: String?,
    val companyNameAll: String?,
    val contractFinishTotal: String?,//客户总成交额
    val contractOverTotal: Double?,
    val contractPayTotal: String?,//客户总回款额
    val contractTotal: String?,//客户总成交额进入回款基数
    val contractTotalInfoList: ArrayList<ContractTotalInfo>?,
    val createTime: Date?,
    val creator: String?,
    val creatorId: Int?,
    val dutyId: Int?,
    val dutyInfo: DutyInfo?,
    var forbiddenFlag: Boolean?,
    val id: Int?,
    val inTimeRate: String?,
    val inTimeRateList: ArrayList<InTimeRate>?,
    val openingBank: String?,
    val overPlanList: ArrayList<OverPlan>?,
    val phone: String?,
    val projectNum: Int?,
    val projectOverNum: Int?,
    val province: String?,
    val registrationPhone: String?,
    val remark: String?,
    val taxpayerNum: String?,
    val unCompleteContractInfoList: ArrayList<UnCompleteContractInfo>?,
    val unCompletePrice: String?,
    val updateTime: Date?,
    var editFlag: Int? = null
) : Serializable
