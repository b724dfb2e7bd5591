package com.garnelio.flyelephant.entity.customer

import java.io.Serializable

/**
 * 客户/供应商联系人
 */
data class CustomerLinkmanEntity(
    var id: Int? = null,
    var managerId: Int? = null,
    var managerName: String? = null,
    var phone: String? = null,
    var positionName: String? = null,
    var remark: String? = null,
    var companyId: Int? = null,
    var companyIds: String? = null
) : Serializable
