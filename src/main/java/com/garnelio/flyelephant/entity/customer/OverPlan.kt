/*
 * Serializable project record pairing a list of plan date strings with a price; the list itself
 * may be null.
 */
package com.garnelio.flyelephant.entity.customer

import java.io.Serializable
import java.util.ArrayList

data class OverPlan(
    val planDate: ArrayList<String>?,
    val price: Double?,
    val projectId: Int?,
    val projectName: String?,
    val projectStatus: Int?,
    val showFlag: Boolean?,
) : Serializable
