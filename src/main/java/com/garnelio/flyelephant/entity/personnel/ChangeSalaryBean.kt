/*
 * A serializable carrier for a personnel salary change, with amounts and date kept as strings.
 */
package com.garnelio.flyelephant.entity.personnel

import java.io.Serializable

data class ChangeSalaryBean(
    var personnelId: Int,
    var effectiveDate: String,
    var personnelCost: String,
    var salary: String
) : Serializable
