/*
 * Holds a nullable tenant and id, and passes BaseRequest a fixed path string.
 */
package com.garnelio.flyelephant.model

class FinanceUnCompletedRequest(
    var tenant: String? = null,
    var id: Int? = null,
) : BaseRequest("tenant-server/v3/finance/api/cancelComplete/project/")
