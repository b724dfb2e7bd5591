/*
 * Holds one join invitation's tenant and user fields; each is nullable with no default, so all
 * must be passed.
 */
package com.garnelio.flyelephant.entity

data class InviteJoinCompanyEntity(
    var id: String?,
    var tenantId: String?,
    var tagType: Int?,
    var userDictSex: Int?,
    var tenantCompanyName: String?,
    var userDictAvatar: String?,
    var createTime: String?,
    var tenantLogoUrl: String?,
    var userDictName: String?,
)
