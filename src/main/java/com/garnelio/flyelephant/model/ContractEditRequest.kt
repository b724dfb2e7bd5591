/*
 * Contract edit request pairing a tenant with the FinanceContract being saved.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.FinanceContract

class ContractEditRequest(
    var tenant: String? = null,
    var body: FinanceContract? = null,
) : BaseRequest("tenant-server/contract/edit")
