/*
 * Holds a name, an icon Int and a class; count defaults to 0.
 */
package com.garnelio.flyelephant.entity

data class CompanySettingBean(
    var name: String,
    var icon: Int,
    var clazz: Class<*>,
    var count: Int? = 0
)
