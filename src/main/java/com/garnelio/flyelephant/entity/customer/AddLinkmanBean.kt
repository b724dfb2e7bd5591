package com.garnelio.flyelephant.entity.customer

import java.io.Serializable

/**
 * 新增或编辑客户联系人的提交内容; companyIds 为所属客户 id (逗号分隔)
 */
data class AddLinkmanBean(
    var id: Int? = null,
    var managerId: Int? = null,
    var managerName: String? = null,
    var phone: String? = null,
    var positionName: String? = null,
    var remark: String? = null,
    var companyId: String? = null,
    var companyIds: String? = null
) : Serializable
