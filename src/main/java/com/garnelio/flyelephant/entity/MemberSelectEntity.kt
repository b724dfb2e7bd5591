package com.garnelio.flyelephant.entity

/**
 * 添加成员 选中成员列表
 */
data class MemberSelectEntity(
    var id: String,
    var name: String,
    var avatar: String,
    var select: Boolean = false,
)
