/*
 * Delete request for one contract, identified by tenant and id.
 */
package com.garnelio.flyelephant.model

class ContractDeleteRequest(
    var tenant: String? = null,
    var id: Int? = null,
) : BaseRequest("tenant-server/contract/")
