/*
 * Holds one module record; each field is nullable, defaults to null, and stays mutable.
 */
package com.garnelio.flyelephant.entity

data class Component(
    var companyType: Int?=null,//企业模块权限控制
    var componentCode: String?=null,//模块标识
    var description: String?=null,//模块描述
    var id: String?=null,
    var sequence: Int?=null,
    var sizeType: Int?=null,//筛选控制
    var title: String?=null
)
