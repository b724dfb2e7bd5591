/*
 * Holds two optional lists, components and grouped nav menus, both null by default.
 */
package com.garnelio.flyelephant.entity

data class HomeWorkTableEntity(
    var components: List<Component>?=null,
    var groupNavMenus: List<GroupNavMenu>?=null,
)
