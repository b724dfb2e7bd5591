/*
 * Serializable, immutable role record with a permission string, a selection flag and an optional
 * list of menus.
 */
package com.garnelio.flyelephant.entity.customer

import java.io.Serializable

data class Authority(
    val description: String?,
    val id: Int?,
    val isSelect: Boolean?,
    val menus: List<Menu>?,
    val permission: String?,
    val roleName: String?
) : Serializable
