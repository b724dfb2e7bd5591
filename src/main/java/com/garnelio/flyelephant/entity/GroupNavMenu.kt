/*
 * A named, ordered group of navigation menus; all fields start null.
 */
package com.garnelio.flyelephant.entity

data class GroupNavMenu (
    var groupCode : String?=null,//分组代码
    var groupName : String?=null,//分组名称
    var groupSequence : Int?=null,//分组序号
    var navMenus : List<NavMenu>?=null
)
