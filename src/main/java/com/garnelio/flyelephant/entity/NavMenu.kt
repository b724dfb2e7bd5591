package com.garnelio.flyelephant.entity

import android.app.Activity

/**
 *Description: 导航菜单 实体
 */
data class NavMenu(
    var jumpActivity: Class<out Activity>? = null,
    var appIcon: String? = null,
    var businessCode: String? = null,
    var companyType: Int? = null,
    var groupCode: String? =null,
    var groupName: String? =null,
    var groupSequence: Int? =null,
    var icon: String? =null,
    var id: String? =null,
    var route: String? =null,
    var sequence: Int?=null,
    var subTitle: String?=null,
    var title: String?=null,
)
