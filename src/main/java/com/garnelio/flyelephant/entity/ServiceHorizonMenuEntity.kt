package com.garnelio.flyelephant.entity

/**
 * 服务首页横向菜单项
 */
data class ServiceHorizonMenuEntity(
    var id: String? = null,
    var title: String? = null,
    var icon: String? = null,
    var advertPicture: String? = null
)
