/*
 * Sends a FinanceSetting nested under a body field to the finance enable endpoint, rather than
 * flattened into the request.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.FinanceSetting

class SetFinanceRequest(tenant: String? = null, body: FinanceSetting? = null): BaseRequest("tenant-server/v3/finance/api/set/enable/info") {
    var tenant : String? = tenant
    var body : FinanceSetting? = body
}
