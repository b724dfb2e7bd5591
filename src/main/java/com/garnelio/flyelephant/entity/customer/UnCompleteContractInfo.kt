/*
 * Serializable project record with price, numeric status alongside its description text, and a
 * show flag; all nullable.
 */
package com.garnelio.flyelephant.entity.customer

import java.io.Serializable

data class UnCompleteContractInfo(
    val price: Double?,
    val projectId: Int?,
    val projectName: String?,
    val projectStatus: Int?,
    val projectStatusDesc: String?,
    val showFlag: Boolean?
) : Serializable
