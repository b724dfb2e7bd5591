/*
 * Request for the contract company list, filtered by tenant and a type string.
 */
package com.garnelio.flyelephant.model

class ContractTargetRequest(
    var tenant: String? = null,
    var type: String? = null,
) : BaseRequest("tenant-server/contract/getCompanyList")
