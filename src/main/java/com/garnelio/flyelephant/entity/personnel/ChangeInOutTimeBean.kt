/*
 * A serializable, immutable, non-null carrier of a user id, date string and type code.
 */
package com.garnelio.flyelephant.entity.personnel

import java.io.Serializable

data class ChangeInOutTimeBean(
    val date: String,
    val type: Int,
    val userId: Int
): Serializable
