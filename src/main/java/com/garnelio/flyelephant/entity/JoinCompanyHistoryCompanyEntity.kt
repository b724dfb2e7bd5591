/*
 * Data holder carrying only a company name, used as the nested company details of a join-history
 * record.
 */
package com.garnelio.flyelephant.entity

data class JoinCompanyHistoryCompanyEntity(
    var companyName : String
)
