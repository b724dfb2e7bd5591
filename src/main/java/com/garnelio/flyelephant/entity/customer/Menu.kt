/*
 * Serializable menu record carrying name, path, icon, permission, level, sort and pid values;
 * every field may be null.
 */
package com.garnelio.flyelephant.entity.customer

import java.io.Serializable

data class Menu(
    val description: String?,
    val icon: String?,
    val id: Int?,
    val level: Int?,
    val name: String?,
    val path: String?,
    val permission: String?,
    val pid: Int?,
    val sort: Int?
) : Serializable
