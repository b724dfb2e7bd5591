/*
 * Serializable project record holding rate text, project ID, name, status code and show flag;
 * every field may be null.
 */
package com.garnelio.flyelephant.entity.customer

import java.io.Serializable

data class InTimeRate(
    val inTimeRate: String?,
    val projectId: Int?,
    val projectName: String?,
    val projectStatus: Int?,
    val showFlag: Boolean?,
) :Serializable
