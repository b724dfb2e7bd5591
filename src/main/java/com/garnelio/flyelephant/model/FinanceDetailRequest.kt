/*
 * Holds a nullable tenant and project id, and passes BaseRequest a fixed path string.
 */
package com.garnelio.flyelephant.model

class FinanceDetailRequest(
    var tenant: String? = null,
    var projectId: Int? = null,
) : BaseRequest("tenant-server/v3/finance/api/project/detail/")
