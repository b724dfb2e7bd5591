/*
 * Serializable, immutable contract summary for one project; the price is kept as a String, and the
 * status has both a numeric code and a description.
 */
package com.garnelio.flyelephant.entity.customer

import java.io.Serializable

data class ContractTotalInfo(
    val price: String?,
    val projectId: Int?,
    val projectName: String?,
    val choicesName: String?,
    val projectStatus: Int?,
    val choicesStage: Int?,
    val projectStatusDesc: String?,
    val showFlag: Boolean?,
    val type: Int?
) : Serializable
