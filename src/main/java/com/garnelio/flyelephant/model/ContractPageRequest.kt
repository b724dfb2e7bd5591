/*
 * Paged contract-list query adding nullable tenant, choice, project, company, serial and type
 * filters to BasePageRequest.
 */
package com.garnelio.flyelephant.model

class ContractPageRequest(
    var tenant: String? = null,
    var choicesId: Int? = null,
    var projectId: Int? = null,
    var companyId: Int? = null,
    var contractSerial: String? = null,
    var contractType: String? = null,
) : BasePageRequest("tenant-server/contract/list")
