package com.garnelio.flyelephant.entity

/**
 * 历史在职公司人员对象
 */
data class HistoryJoinCompanyPersonEntity(
    var confirmTime: String?,
    var id: String?,
    var phone: String?,
    var remark: String?,
    var status: Int?,
    var tagType: Int?,
    var tenantCompanyName: String?,
    var tenantCompanySimpleName: String?,
    var tenantId: String?,
    var tenantUserId: Int?,
    var gender: Int?,
    var userDictAvatar: String?,
    var userDictId: String?,
    var userDictName: String?
)
