/*
 * Carries an optional tenant and id for the finance complete project path given to BaseRequest.
 */
package com.garnelio.flyelephant.model

class FinanceCompletedRequest(
    var tenant: String? = null,
    var id: Int? = null,
) : BaseRequest("tenant-server/v3/finance/api/complete/project/")
