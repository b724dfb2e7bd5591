/*
 * Finance edit request for a contract choice, carrying ids, serial, invoice content, remark, tax
 * rate, total price and ResourceFile attachments.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.ResourceFile

class ContractChanceEditRequest(
    @Transient var tenant: String? = null,
    var choicesId: Int? = null,
    var choicesName: String? = null,
    var companyId: Int? = null,
    var contractSerial: String? = null,
    var id: Int? = null,
    var invoiceContent: String? = null,
    var remark: String? = null,
    var resourceList: List<ResourceFile>? = null,
    var taxRate: Double? = null,
    var totalPrice: Double? = null
) : BaseRequest("tenant-server/contract/choices/finance/edit")
