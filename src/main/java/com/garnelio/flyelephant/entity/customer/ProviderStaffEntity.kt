package com.garnelio.flyelephant.entity.customer

import com.garnelio.flyelephant.model.response.UserInfo
import java.io.Serializable

/**
 * 供应商的团队成员及其权限 (flag 1 为有)
 */
data class ProviderStaffEntity(
    var id: Int? = null,
    var subcontractId: Int? = null,
    var userId: Int? = null,
    var userInfo: UserInfo? = null,
    var creatorFlag: Int? = null,
    var dutyFlag: Int? = null,
    var teamAdminFlag: Int? = null,
    var editFlag: Int? = null,
    var messageFlag: Int? = null,
    var showFlag: Int? = null
) : Serializable
