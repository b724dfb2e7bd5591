package com.garnelio.flyelephant.entity

import java.io.Serializable

/**
 * 筛选项: value 为提交的值, desc 为显示的文字, extraInfo 为附加信息 (如头像地址)
 */
class PickEntryV2(
    var value: String? = null,
    var desc: String? = null,
    var extraInfo: String? = null,
    var isChecked: Boolean = false
) : Serializable
