/*
 * Holds a role's name, permission string, selection flag and menus, all nullable.
 */
package com.garnelio.flyelephant.entity.hour

import com.garnelio.flyelephant.entity.customer.Menu

data class Authority(
    var description: String?,
    var id: Int?,
    var isSelect: Boolean?,
    var menus: List<Menu?>?,
    var permission: String?,
    var roleName: String?
)
