/*
 * Tenant-only request for the top-five red alert component endpoint.
 */
package com.garnelio.flyelephant.model

class ReadAlertTopRequest(
    var tenant: String? = null,
) : BaseRequest("tenant-server/welcome/v3/api/component/redAlert/top5")
