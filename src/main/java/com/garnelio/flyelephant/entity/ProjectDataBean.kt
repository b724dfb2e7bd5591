package com.garnelio.flyelephant.entity

/**
 * A plain class, not a data class, so equality compares identity rather than field values.
 */
class ProjectDataBean(
	var title: String? = null,  // 标题
	var money: String? = null, // 金额
	var time: String? = null, // 时间
	var targetId: String? = null,//跳转详情id
	var personName: String? = null, //昵称
	var personAvatar: String? = null,//头像
	var personGender: Int? = null //0 女 1 男
)
