package com.garnelio.flyelephant.entity.customer

import java.io.Serializable

/**
 * 新增或编辑供应商联系人的提交内容; subcontractIds 为所属供应商 id (逗号分隔)
 */
data class ProviderAddLinkmanBean(
    var id: Int? = null,
    var managerId: Int? = null,
    var managerName: String? = null,
    var phone: String? = null,
    var positionName: String? = null,
    var remark: String? = null,
    var subcontractIds: String? = null
) : Serializable
