/*
 * Holds one file record as mutable nullable fields that all default to null, so any subset can be
 * set; equality, copy and toString cover every field.
 */
package com.garnelio.flyelephant.entity

data class MyFileEntity(
    var createBy: String? = null,
    var createDept: String? = null,
    var createTime: String? = null,
    var fileAddress: String? = null,
    var fileName: String? = null,
    var fileSize: String? = null,
    var fileType: String? = null,
    var id: String? = null,
    var relationId: String? = null,
    var relationType: Int? = null,
    var tenantId: String? = null,
    var updateBy: String? = null,
    var updateTime: String? = null,
)
